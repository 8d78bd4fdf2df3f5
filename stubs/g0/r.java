// Stand-in for AndroidX Core's TypefaceCompatUtil
package g0;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public final class r {
    public static MappedByteBuffer e(Context context, Uri uri) {
        try (FileInputStream in = (FileInputStream) context.getContentResolver().openInputStream(uri)) {
            FileChannel c = in.getChannel();
            return c.map(FileChannel.MapMode.READ_ONLY, 0, c.size());
        } catch (Exception e) {
            return null;
        }
    }
}
