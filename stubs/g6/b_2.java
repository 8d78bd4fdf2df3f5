// Stand-in for Smaato SDK's g6.b_2 (view consumers: 2 shows, 3 hides, 6 detaches, others click)
package g6;

import android.view.View;
import android.view.ViewGroup;
import com.smaato.sdk.core.util.fi.Consumer;

public final class b_2 implements Consumer<View> {
    public final int kind;
    public b_2(int k) { kind = k; }
    public void accept(View v) {
        switch (kind) {
            case 2: v.setVisibility(View.VISIBLE); break;
            case 3: v.setVisibility(View.GONE); break;
            case 6: if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v); break;
            default: v.performClick();
        }
    }
}
