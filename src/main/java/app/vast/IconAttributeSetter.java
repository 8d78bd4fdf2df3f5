/*
 * Stores one Icon attribute value in an Icon.Builder, with kind choosing the setter: 0 sets the
 * duration, 1 the offset, 2 the API framework, and any other kind the pixel ratio. Duration and
 * offset go in as raw Strings; the pixel ratio must arrive as a Float or the cast throws.
 */
package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Icon;

public final class IconAttributeSetter implements Consumer {
    public final int kind;
    public final Icon.Builder builder;

    public IconAttributeSetter(Icon.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                builder.setDuration((String) obj);
                return;
            case 1:
                builder.setOffset((String) obj);
                return;
            case 2:
                builder.setApiFramework((String) obj);
                return;
            default:
                builder.setPxRatio((Float) obj);
                return;
        }
    }
}
