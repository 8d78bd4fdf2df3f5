/*
 * One Consumer whose behaviour is picked by kind, with first, second and third holding captured
 * values whose types depend on kind, and the accepted object supplying the rest. Kinds 0 and 1
 * report load errors to an AdLoader.Listener, 2 and 3 forward MRAID orientation and resize
 * requests from a rich media content view, 4 forwards a clicked URL, and 5 and every other kind
 * drive VAST XML parsing. Callers must pair kind with matching argument types, since each branch
 * casts unchecked and a mismatch raises ClassCastException.
 */
package com.smaato.sdk.core.ad;

import android.content.Context;
import android.graphics.Rect;

import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.fi.Consumer;
import com.smaato.sdk.richmedia.mraid.dataprovider.MraidOrientationProperties;
import com.smaato.sdk.richmedia.mraid.presenter.MraidPresenterImpl;
import com.smaato.sdk.richmedia.util.RectUtils;
import com.smaato.sdk.richmedia.widget.RichMediaAdContentView;
import com.smaato.sdk.richmedia.widget.RichMediaWebView;
import com.smaato.sdk.video.vast.model.Linear;
import com.smaato.sdk.video.vast.parser.RegistryXmlParser;

import mraid.MappedRectConsumer;

import vast.BuilderConsumer;
import vast.BuilderListConsumer;
import vast.BuilderListParser;
import app.vast.TagListAdder;
import vast.TagListConsumer;

import java.util.List;

public final class DispatchingConsumer implements Consumer {
    /**
     * Selects the branch in accept; 0 to 5 have their own cases and any other value falls to the
     * Linear child-tag parser.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchingConsumer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: first is the loader, second the error type and third a message, wrapped
                // in a RuntimeException so the listener gets it as the cause of an
                // AdLoaderException.
                AdLoader adLoader = (AdLoader) this.first;
                AdLoader.Error error = (AdLoader.Error) this.second;
                String message = (String) this.third;
                AdLoader.Listener listener = (AdLoader.Listener) obj;
                // getClass throws NullPointerException if the captured loader is null, before the
                // listener is called.
                adLoader.getClass();
                listener.onAdLoadError(adLoader, new AdLoaderException(error, new RuntimeException(message)));
                return;
            case 1:
                // Kind 1 reports a presenter building failure, attributing the error to the loader
                // held by the callback rather than to a captured loader.
                AdLoader.AdLoaderErrorCallback adLoaderErrorCallback = (AdLoader.AdLoaderErrorCallback) this.first;
                AdLoader.Error error2 = (AdLoader.Error) this.second;
                AdPresenterBuilderException adPresenterBuilderException = (AdPresenterBuilderException) this.third;
                AdLoader.Listener listener2 = (AdLoader.Listener) obj;
                adLoaderErrorCallback.getClass();
                AdLoaderException adLoaderException = new AdLoaderException(error2, adPresenterBuilderException);
                listener2.onAdLoadError(adLoaderErrorCallback.adLoader, adLoaderException);
                return;
            case 2:
                MraidPresenterImpl.MraidPresenterCallback callback = (MraidPresenterImpl.MraidPresenterCallback) this.first;
                MraidOrientationProperties mraidOrientationProperties = (MraidOrientationProperties) this.second;
                String url = (String) this.third;
                RichMediaAdContentView richMediaAdContentView = (RichMediaAdContentView) obj;
                callback.getClass();
                // Kind 2 applies the orientation properties with the view's context first, and
                // only then tells the presenter's event listener, if one is set, about the URL.
                Context context = richMediaAdContentView.getContext();
                MraidPresenterImpl mraidPresenterImpl = callback.presenter;
                mraidPresenterImpl.orientationHandler.applyOrientationProperties(context, mraidOrientationProperties);
                Objects.onNotNull(mraidPresenterImpl.eventListener, new PresenterUrlConsumer(callback, 9, url));
                return;
            case 3:
                MraidPresenterImpl.MraidPresenterCallback callback2 = (MraidPresenterImpl.MraidPresenterCallback) this.first;
                Rect rect = (Rect) this.second;
                Rect rect2 = (Rect) this.third;
                RichMediaAdContentView richMediaAdContentView2 = (RichMediaAdContentView) obj;
                callback2.getClass();
                Context context2 = richMediaAdContentView2.getContext();
                // Both rects are converted with RectUtils.mapToPx in the view's context;
                // MappedRectConsumer receives the third value's mapped rect before the second's.
                Rect mappedRect = RectUtils.mapToPx(context2, rect);
                Rect mappedRect2 = RectUtils.mapToPx(context2, rect2);
                // Nothing is sent when the presenter has no resize listener.
                Objects.onNotNull(callback2.presenter.resizeListener, new MappedRectConsumer(mappedRect2, 13, mappedRect));
                return;
            case 4:
                RichMediaAdContentView richMediaAdContentView3 = (RichMediaAdContentView) this.first;
                RichMediaWebView richMediaWebView = (RichMediaWebView) this.second;
                RichMediaAdContentView.Callback callback3 = (RichMediaAdContentView.Callback) this.third;
                String clickedUrl = (String) obj;
                richMediaAdContentView3.getClass();
                // The web view's clicked flag is reset before the callback runs with the view and
                // the URL.
                richMediaWebView.resetClickedFlag();
                callback3.onUrlClicked(richMediaAdContentView3, clickedUrl);
                return;
            case 5:
                RegistryXmlParser registryXmlParser = (RegistryXmlParser) this.first;
                List list = (List) this.second;
                List list2 = (List) this.third;
                // Kind 5 ignores the tag name and always parses a Companion element, collecting
                // through a TagListConsumer over both captured lists.
                String ignoredTagName = (String) obj;
                registryXmlParser.parseClass("Companion", new TagListConsumer(list, list2, 1));
                return;
            default:
                RegistryXmlParser registryXmlParser2 = (RegistryXmlParser) this.first;
                Linear.Builder builder = (Linear.Builder) this.second;
                List list3 = (List) this.third;
                String tagName = (String) obj;
                // Default kind: the tag name is matched ignoring case, so "duration" or "DURATION"
                // also match; each known child of Linear is parsed into the builder with the
                // captured list, and unknown tags are skipped.
                if ("Duration".equalsIgnoreCase(tagName)) {
                    registryXmlParser2.parseString(new BuilderConsumer(builder, 1), new TagListAdder(list3, 14));
                    return;
                } else if ("AdParameters".equalsIgnoreCase(tagName)) {
                    registryXmlParser2.parseClass("AdParameters", new BuilderListConsumer(builder, list3, 0));
                    return;
                } else if ("MediaFiles".equalsIgnoreCase(tagName)) {
                    registryXmlParser2.parseClass("MediaFiles", new BuilderListParser(builder, list3, 0));
                    return;
                } else if ("VideoClicks".equalsIgnoreCase(tagName)) {
                    registryXmlParser2.parseClass("VideoClicks", new BuilderListConsumer(builder, list3, 1));
                    return;
                } else if ("TrackingEvents".equalsIgnoreCase(tagName)) {
                    registryXmlParser2.parseClass("TrackingEvents", new BuilderListParser(builder, list3, 1));
                    return;
                } else if ("Icons".equalsIgnoreCase(tagName)) {
                    registryXmlParser2.parseClass("Icons", new BuilderListConsumer(builder, list3, 2));
                    return;
                } else {
                    return;
                }
        }
    }
}
