// Stand-in for AppCompat's Toolbar
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.view.menu.h_2;

/**
 * Unlike AppCompat's Toolbar, which extends ViewGroup and lays out its own title, menu and
 * navigation views, this stub is a bare FrameLayout.
 */
public class Toolbar extends FrameLayout {
    public f_2 N;
    public boolean O;

    public Toolbar(Context context) {
        super(context);
    }

    public void l() {
        O = true;
    }

    public static final class f_2 {
        public h_2 c;
    }
}
