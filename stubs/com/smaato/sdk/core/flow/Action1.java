// Stand-in for Smaato SDK's core.flow.Action1
package com.smaato.sdk.core.flow;

public interface Action1 { void invoke(Object value); }
