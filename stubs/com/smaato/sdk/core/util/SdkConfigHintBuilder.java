// Stand-in for Smaato SDK's core.util.SdkConfigHintBuilder
package com.smaato.sdk.core.util;

public final class SdkConfigHintBuilder {}
