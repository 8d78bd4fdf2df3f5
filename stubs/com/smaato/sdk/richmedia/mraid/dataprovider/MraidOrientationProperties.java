// Stand-in for Smaato SDK's richmedia.mraid.dataprovider.MraidOrientationProperties
package com.smaato.sdk.richmedia.mraid.dataprovider;

public final class MraidOrientationProperties {
    public final boolean allowOrientationChange;
    public final String forceOrientation;
    public MraidOrientationProperties(boolean allow, String force) { allowOrientationChange = allow; forceOrientation = force; }
}
