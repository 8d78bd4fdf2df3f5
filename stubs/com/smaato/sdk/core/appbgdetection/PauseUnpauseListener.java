// Stand-in for Smaato SDK's core.appbgdetection.PauseUnpauseListener
package com.smaato.sdk.core.appbgdetection;

public interface PauseUnpauseListener { void onActionPaused(); void onBeforeActionUnpaused(); }
