// Stand-in for Smaato SDK's richmedia.mraid.presenter.MraidPresenterImpl
package com.smaato.sdk.richmedia.mraid.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;

public final class MraidPresenterImpl {
    public final OrientationHandler orientationHandler = new OrientationHandler();
    public EventListener eventListener;
    public ResizeListener resizeListener;

    public interface EventListener { void onExpand(MraidPresenterImpl p, String url); }
    public interface ResizeListener { void onResize(Rect a, Rect b); }

    public static final class MraidPresenterCallback {
        public final MraidPresenterImpl presenter;
        public MraidPresenterCallback(MraidPresenterImpl p) { presenter = p; }
    }

    public static final class OrientationHandler {
        public void applyOrientationProperties(Context c, MraidOrientationProperties p) {
            if (!(c instanceof Activity)) return;
            int o = "portrait".equals(p.forceOrientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : "landscape".equals(p.forceOrientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : p.allowOrientationChange ? ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED : ActivityInfo.SCREEN_ORIENTATION_LOCKED;
            ((Activity) c).setRequestedOrientation(o);
        }
    }
}
