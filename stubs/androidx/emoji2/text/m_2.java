// Stand-in for AndroidX Emoji2's MetadataListReader
package androidx.emoji2.text;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class m_2 {
    /**
     * Unlike Emoji2, which reads the data maps inside the matched table and parses the emoji one
     * as a metadata list, this stub returns the whole matched table, located by its offset and
     * length fields, as a slice.
     */
    public static ByteBuffer a(ByteBuffer font) throws IOException {
        ByteBuffer b = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        int tables = b.getShort(4) & 0xffff;
        for (int i = 0; i < tables; i++) {
            int record = 12 + 16 * i;
            if (b.getInt(record) == 0x6d657461) {
                b.position(b.getInt(record + 8));
                b.limit(b.position() + b.getInt(record + 12));
                return b.slice();
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
