// Stand-in for AndroidX SavedState's SavedStateRegistry
package m1;

import android.os.Bundle;

public final class b_2 {
    public interface b_3 {
        Bundle a();
    }
}
