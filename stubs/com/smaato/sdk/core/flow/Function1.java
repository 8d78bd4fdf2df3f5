// Stand-in for Smaato SDK's core.flow.Function1
package com.smaato.sdk.core.flow;

public interface Function1 { Object apply(Object value); }
