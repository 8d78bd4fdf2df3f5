// Stand-in for the Alien ads library's banner loader
package alien;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;
import android.widget.TextView;

// Takes no listener: an empty ad unit id gets no banner.
public final class AlienAdLoader {
    public static void loadBanner(Activity activity, RelativeLayout container, String adUnitId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) return;
            TextView banner = new TextView(activity);
            banner.setText("Alien Ads"); banner.setTextColor(-1); banner.setGravity(17); banner.setBackgroundColor(0xFF2E7D32);
            banner.setMinHeight((int) (50 * activity.getResources().getDisplayMetrics().density));
            container.addView(banner, new RelativeLayout.LayoutParams(-1, -2));
        });
    }
}
