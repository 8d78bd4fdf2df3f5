/*
 * Stores one Wrapper attribute or child value in a Wrapper.Builder, with kind choosing the setter.
 * Kinds 0, 1 and 2 take Booleans for following more wrappers, allowing multiple ads and falling
 * back on no ad. Kinds 3 and 4 take Strings for the VAST ad tag URI and the blocked ad categories.
 */
package app.vast;

import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.video.vast.model.Wrapper;

import java.util.List;

public final class WrapperSetter implements Consumer {
    public final int kind;
    public final Wrapper.Builder builder;

    public WrapperSetter(Wrapper.Builder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                builder.setFollowAdditionalWrappers((Boolean) obj);
                return;
            case 1:
                builder.setAllowMultipleAds((Boolean) obj);
                return;
            case 2:
                builder.setFallbackOnNoAd((Boolean) obj);
                return;
            case 3:
                builder.setVastAdTagUri((String) obj);
                return;
            case 4:
                builder.setBlockedAdCategories((String) obj);
                return;
            // Any kind from 5 up, or below 0, lands here and expects the creatives List;
            // WrapperResultConsumer passes 5 for this.
            default:
                builder.setCreatives((List) obj);
                return;
        }
    }
}
