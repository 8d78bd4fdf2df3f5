// Stand-in for Smaato SDK's image.ui.StaticImageAdContentView
package com.smaato.sdk.image.ui;

import android.content.Context;
import android.widget.ImageView;

public final class StaticImageAdContentView extends ImageView {
    public StaticImageAdContentView(Context c) { super(c); }
}
