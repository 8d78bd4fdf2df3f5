// Stand-in for Smaato SDK's core.log.LogDomain
package com.smaato.sdk.core.log;

public enum LogDomain { CORE, NETWORK, AD }
