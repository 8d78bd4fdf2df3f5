// Stand-in for AndroidX Activity's ComponentActivity
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class ComponentActivity extends Activity {
    static final String K = "android:support:activity-result";
    public final ComponentActivity$b g = new ComponentActivity$b(this);
    public Bundle h;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Unlike AndroidX, which restores the result registry through SavedStateRegistry once a
        // context is available, this stub reads it straight from the onCreate bundle under this
        // key, saves it straight into the outgoing bundle, and a ignores its context argument.
        h = state == null ? null : state.getBundle(K);
        a(this, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        out.putBundle(K, b(this));
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    public static void a(ComponentActivity activity, Context context) {
        if (activity.h != null) activity.g.d(activity.h);
    }

    public static Bundle b(ComponentActivity activity) {
        Bundle out = new Bundle();
        activity.g.c(out);
        return out;
    }
}
