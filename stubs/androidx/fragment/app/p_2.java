// Stand-in for AndroidX Fragment's FragmentActivity
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public class p_2 extends ComponentActivity {
    public final y_2 i = new y_2();
    public boolean j;

    public static void c(p_2 activity, Intent intent) {
        activity.i.d = false;
    }

    public static void e(p_2 activity, Context context) {
        activity.i.e = activity;
    }

    /**
     * Unlike FragmentActivity, which marks its fragments created and sends a stop event to its
     * fragment lifecycle here, this stub only sets a flag before returning the empty bundle.
     */
    public static Bundle f(p_2 activity) {
        activity.j = true;
        return new Bundle();
    }
}
