/*
 * One object stands in for many small callbacks. It holds an integer kind and two captured values,
 * and it implements several single-method interfaces, each of which casts those values to the
 * types that callback needs. The shared methods accept, execute and one-argument invoke switch on
 * kind, so the kind given at construction must match both the interface the object is handed to
 * and the runtime types of target and argument; otherwise a ClassCastException results. The
 * methods apply, get, onComplete, then and two-argument invoke ignore kind.
 */
package com.applovin.exoplayer2.a;

import android.content.Context;
import android.content.Intent;

import com.applovin.exoplayer2.ac;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.smaato.sdk.banner.widget.BannerViewLoader;
import com.smaato.sdk.core.ad.AdLoaderException;
import com.smaato.sdk.core.ad.AdPresenter;
import com.smaato.sdk.core.ad.AdPresenterBuilder;
import com.smaato.sdk.core.ad.AdSettings;
import com.smaato.sdk.core.api.ApiAdResponse;
import com.smaato.sdk.core.flow.Action1;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.repository.AdRepository;
import com.smaato.sdk.core.repository.AdTypeStrategy;
import com.smaato.sdk.core.util.fi.NullableSupplier;
import com.smaato.sdk.interstitial.e_2;
import com.smaato.sdk.video.fi.CheckedFunction;
import com.smaato.sdk.video.fi.NonNullConsumer;
import com.smaato.sdk.video.vast.build.VastResult;
import com.smaato.sdk.video.vast.model.Ad;
import com.smaato.sdk.video.vast.model.Companion;
import com.smaato.sdk.video.vast.model.Extension;
import com.smaato.sdk.video.vast.model.Icon;
import com.smaato.sdk.video.vast.model.IconClicks;
import com.smaato.sdk.video.vast.model.InLine;
import com.smaato.sdk.video.vast.model.VastTree;
import com.smaato.sdk.video.vast.model.Verification;
import com.smaato.sdk.video.vast.parser.ParseResult;

import vast.BuilderListSetter;
import app.vast.ErrorListConsumer;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import ads.ResultContinuation;

public final class u_2 implements com.applovin.exoplayer2.l.p_2.b_2, com.applovin.exoplayer2.l.p_2.a_2, SynchronizationGuard.CriticalSection, OnCompleteListener, Continuation, Action1, NullableSupplier, CheckedFunction, NonNullConsumer {
    // Selects which callback body runs for the shared interface methods
    public final int kind;
    /**
     * Receiver or first captured value; its expected type depends on kind and on which interface
     * method runs.
     */
    public final Object target;
    /**
     * Second captured value, passed along with target into the selected callback body.
     */
    public final Object argument;

    /**
     * Argument order differs from field order, which is kind, target, argument.
     */
    public u_2(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 18 to 22 each merge a parse result into a builder and an error collection; any
        // other kind takes the default Verification branch.
        switch (kind) {
            case 18:
                Set set = (Set) target;
                NonNullConsumer nonNullConsumer = (NonNullConsumer) argument;
                VastResult vastResult = (VastResult) obj;
                VastResult.Builder builder = new VastResult.Builder();
                // The caller's set is extended in place with the result's errors, so errors
                // gathered earlier are kept and duplicates collapse by Set rules; that same set is
                // then passed to setErrors.
                set.addAll(vastResult.errors);
                builder.setErrors(set).setResult((VastTree) vastResult.value);
                VastResult build = builder.build();
                // The rebuilt result carries the original tree value and the merged errors on to
                // the downstream consumer.
                nonNullConsumer.accept(build);
                return;
            case 19:
                Ad.Builder adBuilder = (Ad.Builder) target;
                List adErrors = (List) argument;
                ParseResult inLineResult = (ParseResult) obj;
                // The inline value is set even when it is null; only the error list goes through
                // onNotNull.
                adBuilder.setInLine((InLine) inLineResult.value);
                List errors = inLineResult.errors;
                // requireNonNull makes a null destination list fail here, before onNotNull is
                // reached.
                Objects.requireNonNull(adErrors);
                com.smaato.sdk.core.util.Objects.onNotNull(errors, new com.smaato.sdk.core.openmeasurement.b_2(adErrors, 3));
                return;
            case 20:
                Companion.Builder companionBuilder = (Companion.Builder) target;
                List companionErrors = (List) argument;
                ParseResult companionResult = (ParseResult) obj;
                List companionValues = (List) companionResult.value;
                Objects.requireNonNull(companionBuilder);
                // Both the companion value list and the error list go through onNotNull, each
                // paired with its own destination.
                com.smaato.sdk.core.util.Objects.onNotNull(companionValues, new BuilderListSetter(companionBuilder, 5));
                List companionParseErrors = companionResult.errors;
                Objects.requireNonNull(companionErrors);
                com.smaato.sdk.core.util.Objects.onNotNull(companionParseErrors, new com.smaato.sdk.core.openmeasurement.b_2(companionErrors, 17));
                return;
            case 21:
                Extension.Builder extensionBuilder = (Extension.Builder) target;
                List extensionErrors = (List) argument;
                ParseResult verificationsResult = (ParseResult) obj;
                List verifications = (List) verificationsResult.value;
                // A null verification list skips setAdVerifications, so whatever the builder
                // already held stays in place.
                if (verifications != null) {
                    extensionBuilder.setAdVerifications(verifications);
                }
                List verificationErrors = verificationsResult.errors;
                Objects.requireNonNull(extensionErrors);
                com.smaato.sdk.core.util.Objects.onNotNull(verificationErrors, new ErrorListConsumer(extensionErrors, 5));
                return;
            case 22:
                Icon.Builder iconBuilder = (Icon.Builder) target;
                List iconErrors = (List) argument;
                ParseResult iconClicksResult = (ParseResult) obj;
                // Icon clicks are set directly, null included, while the errors go through
                // onNotNull.
                iconBuilder.setIconClicks((IconClicks) iconClicksResult.value);
                List iconClickErrors = iconClicksResult.errors;
                Objects.requireNonNull(iconErrors);
                com.smaato.sdk.core.util.Objects.onNotNull(iconClickErrors, new ErrorListConsumer(iconErrors, 16));
                return;
            default:
                Verification.Builder verificationBuilder = (Verification.Builder) target;
                List verificationErrorList = (List) argument;
                // Kinds other than 18 to 22 hand the whole parse result, together with the builder
                // and error list, to one consumer through onNotNull.
                com.smaato.sdk.core.util.Objects.onNotNull((ParseResult) obj, new com.smaato.sdk.core.ad.d_2(verificationBuilder, 15, verificationErrorList));
                return;
        }
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        // Composes the two functions: argument runs first and its result feeds target. Exceptions
        // from either propagate.
        return ((CheckedFunction) this.target).apply(((CheckedFunction) this.argument).apply(obj));
    }

    @Override
    public final Object execute() {
        // Kinds 7 and 8 work through the uploader's field c; any other kind takes the default
        // branch, which reports counts through field i.
        switch (kind) {
            case 7:
                Uploader uploader = (Uploader) target;
                TransportContext transportContext = (TransportContext) argument;
                // Only kind 7 returns a value, the result of q for the transport context; the
                // other kinds return null.
                return uploader.c.q(transportContext);
            case 8:
                Uploader batchUploader = (Uploader) target;
                Iterable iterable = (Iterable) argument;
                batchUploader.c.k(iterable);
                return null;
            default:
                Uploader droppedUploader = (Uploader) target;
                Map<String, Integer> map = (Map<String, Integer>) argument;
                // getClass() here throws NullPointerException early if the uploader is null,
                // before any entry is processed.
                droppedUploader.getClass();
                // Each map entry yields one call, with its count, the INVALID_PAYLOD reason and
                // its key; for example {"x"=3} gives one call with 3 and "x". An empty map makes
                // no calls, and a null count fails on unboxing.
                for (Map.Entry<String, Integer> entry : map.entrySet()) {
                    int intValue = entry.getValue().intValue();
                    LogEventDropped.Reason reason = LogEventDropped.Reason.INVALID_PAYLOD;
                    String key = entry.getKey();
                    droppedUploader.i.e(intValue, reason, key);
                }
                return null;
        }
    }

    @Override
    public final Object get() {
        // Ignores kind.
        e_2 presenterStorage = (e_2) this.target;
        UUID uuid = (UUID) this.argument;
        // Returns null when no presenter is stored for this id.
        return presenterStorage.a.get(uuid);
    }

    @Override
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        // Ignores kind and forwards target, argument, the event object and flags to a_2.M.
        a_2.M((a_2) this.target, (an) this.argument, (b_2) obj, flags);
    }

    @Override
    public final void onComplete(Task task) {
        EnhancedIntentService enhancedIntentService = (EnhancedIntentService) this.target;
        Intent intent = (Intent) this.argument;
        // The task is never read, so this runs on completion whether the task succeeded or failed.
        enhancedIntentService.a(intent);
    }

    @Override
    public final Object then(Task task) {
        Context context = (Context) this.target;
        Intent intent = (Intent) this.argument;
        // When PlatformVersion.a() is true and the task's integer result equals 402, a new task
        // from FcmBroadcastProcessor.a(context, intent) is continued with the two given objects
        // and returned; otherwise the original task is returned. getResult is reached only when
        // PlatformVersion.a() is true, and a null result would then fail on unboxing.
        return PlatformVersion.a() && ((Integer) task.getResult()).intValue() == 402 ? FcmBroadcastProcessor.a(context, intent).continueWith(new com.google.firebase.messaging.a_2(1), new ResultContinuation(16)) : task;
    }

    @Override
    public final void invoke(Object obj) {
        // Kinds 1 to 6 forward the listener, the captured argument and the event object to a
        // static method of a_2; kinds 12, 13 and 15 and the default act on the banner loader,
        // repository listener and presenter builder.
        switch (kind) {
            case 1:
                a_2.V((b_2.a_2) target, (ac) argument, (b_2) obj);
                return;
            case 2:
                a_2.d0((b_2.a_2) target, (com.applovin.exoplayer2.g.a_2) argument, (b_2) obj);
                return;
            case 3:
                a_2.R((b_2.a_2) target, (com.applovin.exoplayer2.c.e_2) argument, (b_2) obj);
                return;
            case 4:
                a_2.k((b_2.a_2) target, (am) argument, (b_2) obj);
                return;
            case 5:
                a_2.u((b_2.a_2) target, (an.a_2) argument, (b_2) obj);
                return;
            case 6:
                a_2.h0((b_2.a_2) target, (com.applovin.exoplayer2.h.m_2) argument, (b_2) obj);
                return;
            case 12:
                BannerViewLoader bannerViewLoader = (BannerViewLoader) target;
                BannerViewLoader.d_2 loaderState = (BannerViewLoader.d_2) argument;
                AdSettings adSettings = (AdSettings) obj;
                // Stores the captured state into the loader's field u.
                bannerViewLoader.u = loaderState;
                return;
            // The Throwable is cast to AdLoaderException, so any other throwable type throws
            // ClassCastException here.
            case 13:
                ((AdRepository.Listener) target).onAdLoadError((AdTypeStrategy) argument, (AdLoaderException) ((Throwable) obj));
                return;
            case 15:
                com.smaato.sdk.richmedia.ad.c_2 presenterBuilder = (com.smaato.sdk.richmedia.ad.c_2) target;
                AdPresenterBuilder.Listener listener = (AdPresenterBuilder.Listener) argument;
                AdPresenter adPresenter = (AdPresenter) obj;
                // getClass() throws NullPointerException if the builder is null, before the
                // listener is told of success.
                presenterBuilder.getClass();
                listener.onAdPresenterBuildSuccess(presenterBuilder, adPresenter);
                return;
            default:
                com.smaato.sdk.richmedia.ad.c_2 failedBuilder = (com.smaato.sdk.richmedia.ad.c_2) target;
                ApiAdResponse apiAdResponse = (ApiAdResponse) argument;
                Throwable th = (Throwable) obj;
                failedBuilder.getClass();
                // The response fills %s through its toString, and it is logged along with the
                // throwable.
                failedBuilder.a.error(LogDomain.AD, th, "Invalid AdResponse: %s", apiAdResponse);
                return;
        }
    }
}
