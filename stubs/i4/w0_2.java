// Stand-in for Kotlin's CollectionsKt
package i4;

import java.util.Collections;
import java.util.List;

public final class w0_2 {
    public static <T> List<T> y(T element) {
        return Collections.singletonList(element);
    }
}
