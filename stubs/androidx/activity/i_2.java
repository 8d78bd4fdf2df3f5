// Stand-in for AndroidX Activity's ComponentDialog
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

/**
 * Unlike AndroidX's ComponentDialog, this stub has no back-pressed dispatcher and keeps Dialog's
 * own onBackPressed.
 */
public class i_2 extends Dialog {
    public i_2(Context context) {
        super(context);
    }

    public static void a(i_2 dialog) {
        dialog.onBackPressed();
    }
}
