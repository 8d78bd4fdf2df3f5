// Stand-in for AndroidX Emoji2's MetadataRepo
package androidx.emoji2.text;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

/**
 * Unlike Emoji2's MetadataRepo, nothing is parsed; both values are only held, with no emoji lookup
 * built.
 */
public final class n_2 {
    public final Typeface a;
    public final ByteBuffer b;

    public n_2(Typeface a, ByteBuffer b) {
        this.a = a;
        this.b = b;
    }
}
