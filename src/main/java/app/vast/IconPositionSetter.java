/*
 * Stores one Icon placement attribute in an Icon.Builder, with kind choosing the setter: 0 sets
 * the program, 1 the width, 2 the height, 3 the x position, and any other kind the y position.
 * Width and height must be Floats, while both positions stay Strings as read.
 */
package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Icon;

public final class IconPositionSetter implements Consumer {
    public final int kind;
    public final Icon.Builder builder;

    public IconPositionSetter(Icon.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                builder.setProgram((String) obj);
                return;
            case 1:
                builder.setWidth((Float) obj);
                return;
            case 2:
                builder.setHeight((Float) obj);
                return;
            case 3:
                builder.setXPosition((String) obj);
                return;
            default:
                builder.setYPosition((String) obj);
                return;
        }
    }
}
