// Stand-in for Smaato SDK's video.vast.model.StaticResource
package com.smaato.sdk.video.vast.model;

public final class StaticResource {}
