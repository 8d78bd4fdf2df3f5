// Stand-in for AndroidX Core's FontsContractCompat.FontInfo
package l0;

import android.net.Uri;

public final class m_2 {
    public final Uri a;
    public final int e;

    public m_2(Uri a, int e) {
        this.a = a;
        this.e = e;
    }
}
