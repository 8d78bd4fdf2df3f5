// Stand-in for AndroidX Activity's OnContextAvailableListener
package e;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
