/*
 * Gives one run() method to many unrelated callbacks. The constructor stores a target and a case
 * number, and run() switches on that number, casts the target and acts on it. The longer cases are
 * moved into private helpers. These clear a flag under a lock, re-sync an observer's tables, start
 * a delegate worker once its constraints are checked, drain a queue to a subscriber, and poll
 * cleared references. All shared state lives on the targets, and b_2 keeps nothing besides its two
 * final fields.
 */
package androidx.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.SystemClock;
import android.util.Log;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.l1_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.common.util.concurrent.ListenableFuture;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.testSuite.e.b_2$b;
import com.smaato.sdk.core.ad.AdInteractor;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler;
import com.smaato.sdk.core.appbgdetection.AppBackgroundAwareHandler$a;
import com.smaato.sdk.core.appbgdetection.PausableAction;
import com.smaato.sdk.core.appbgdetection.PauseUnpauseListener;
import com.smaato.sdk.core.csm.CsmAdPresenter;
import com.smaato.sdk.core.lifecycle.ProcessLifecycleOwner;
import com.smaato.sdk.core.log.LogDomain;
import com.smaato.sdk.core.util.Objects;
import com.smaato.sdk.core.util.Threads;
import com.smaato.sdk.interstitial.InterstitialAdActivity;
import com.smaato.sdk.interstitial.InterstitialError;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdImpl;
import com.smaato.sdk.interstitial.csm.InterstitialCsmAdPresenter;
import com.smaato.sdk.nativead.viewmodel.NativeAdViewModel;

import g2.t_2;
import g2.u_2;

import i4.w0_2;

import j1.n_2;
import j1.o_2;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Iterator;

import r5.s_2;

import y1.z_2;

/**
 * Runnable that runs one of several actions on the target, chosen by kind. Each case casts target
 * to its own type, so the constructor's type and number must agree.
 */
public final class b_2 implements Runnable {
    /**
     * Selects the switch case in run(). Values 0 to 28 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * The object that the chosen case casts and acts on. It is stored as given, with no null
     * check.
     */
    public final Object target;

    public b_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Holds tracker lock l while it clears g_3 and then calls i.d(), so other code that takes the
     * same lock sees both steps done or neither.
     */
    private void a() {
        j1.h_2 tracker = (j1.h_2)target;
        synchronized (tracker.l) {
            tracker.g_3 = false;
            tracker.i.d();
        }
    }

    /**
     * Looks up the stored state for the client's observer. When state exists, it hands a copy of
     * its table id array to tracker.i.c. Only if that returns true and the database's l() is true
     * does it call tracker.d with database.h().C().
     */
    private void b() {
        j1.j_2 client = (j1.j_2)target;
        l8.g.e(client, "this$0");
        j1.h_2 tracker = client.b;
        j1.h_2.c_2 observer = client.e;
        if (observer != null) {
            tracker.getClass();
            j1.h_2.d_2 observerState;
            // Only the lookup runs under the lock on tracker.j, and the later steps work outside
            // it on the copied array.
            synchronized (tracker.j) {
                observerState = tracker.j.g(observer);
            }
            if (observerState != null) {
                int[] tableIds = observerState.b;
                // A new array is passed, so nothing tracker.i.c does to its argument reaches
                // observerState.b.
                int[] tableIdsCopy = Arrays.copyOf(tableIds, tableIds.length);
                if (tracker.i.c(tableIdsCopy)) {
                    o_2 database = tracker.a;
                    if (database.l()) {
                        tracker.d(database.h().C());
                    }
                }
            }
            return;
        }
        l8.g.h("observer");
        throw null;
    }

    /**
     * Every exit completes worker.i. It gets a_3 when there is no class name, no delegate or no
     * stored work spec, and b_2 (logged as a retry) when constraints are not met. Otherwise the
     * delegate is started and its own future is watched.
     */
    private void c() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker)target;
        l8.g.e(worker, "this$0");
        // Nothing to do once the future has been cancelled
        if ((worker.i.b instanceof i2.a_2.b_2)) {
            return;
        }
        String className = worker.getInputData().b("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
        x1.h_2 logger = x1.h_2.d();
        l8.g.d(logger, "get()");
        // A missing name and an empty name are handled the same way, and no delegate is created.
        if (className == null || className.length() == 0) {
            logger.b(k2.a_2.a, "No worker to delegate to.");
            i2.c_2<androidx.work.c_2.a_2> future = worker.i;
            l8.g.d(future, "future");
            future.i(new androidx.work.c_2.a_2.a_3());
            return;
        }
        // The result is stored on the worker before the null check, so a null delegate also leaves
        // worker.j null.
        androidx.work.c_2 delegate = worker.getWorkerFactory().a(worker.getApplicationContext(), className, worker.f);
        worker.j = delegate;
        if (delegate == null) {
            logger.a(k2.a_2.a, "No worker to delegate to.");
            i2.c_2<androidx.work.c_2.a_2> future = worker.i;
            l8.g.d(future, "future");
            future.i(new androidx.work.c_2.a_2.a_3());
            return;
        }
        z_2 workManager = z_2.d(worker.getApplicationContext());
        l8.g.d(workManager, "getInstance(applicationContext)");
        u_2 workSpecDao = workManager.c.v();
        String id = worker.getId().toString();
        l8.g.d(id, "id.toString()");
        // The spec is found by this worker's own id. A missing row ends the run with a_3 before
        // any constraint is checked.
        t_2 workSpec = workSpecDao.q(id);
        if (workSpec == null) {
            i2.c_2<androidx.work.c_2.a_2> future = worker.i;
            l8.g.d(future, "future");
            future.i(new androidx.work.c_2.a_2.a_3());
            return;
        }
        u.c_2 trackers = workManager.j;
        l8.g.d(trackers, "workManagerImpl.trackers");
        // Builds a tracker over the single work spec wrapped as an iterable, then asks whether
        // this worker's id has its constraints met now.
        c2.d_2 constraintsTracker = new c2.d_2(trackers, worker);
        constraintsTracker.d((Iterable) w0_2.y(workSpec));
        String workId = worker.getId().toString();
        l8.g.d(workId, "id.toString()");
        if (!constraintsTracker.c(workId)) {
            logger.a(k2.a_2.a, "Constraints not met for delegate " + className + ". Requesting retry.");
            i2.c_2<androidx.work.c_2.a_2> future = worker.i;
            l8.g.d(future, "future");
            future.i(new androidx.work.c_2.a_2.b_2());
            return;
        }
        logger.a(k2.a_2.a, "Constraints met for delegate " + className);
        try {
            androidx.work.c_2 startedDelegate = worker.j;
            l8.g.b(startedDelegate);
            ListenableFuture<androidx.work.c_2.a_2> workFuture = startedDelegate.startWork();
            l8.g.d(workFuture, "delegate!!.startWork()");
            // When the delegate's future finishes, f0.g (built from the worker, case 6 and that
            // future) runs on the worker's background executor.
            workFuture.a(new f0.g(worker, 6, workFuture), worker.getBackgroundExecutor());
        } catch (Throwable th) {
            String tag = k2.a_2.a;
            String message = android.support.v4.media.session.a_2.q("Delegated worker ", className,
                    " threw exception in startWork.");
            // Writes the stack trace only when the logger level is DEBUG or lower.
            if (((x1.h_2.a_2) logger).c <= Log.DEBUG) {
                Log.d(tag, message, th);
            }
            // If startWork throws, flag h is read under the worker's g_3 lock. A set flag gives
            // b_2 with a retry log, and a clear flag gives a_3.
            synchronized (worker.g_3) {
                if (worker.h) {
                    logger.a(tag, "Constraints were unmet, Retrying.");
                    i2.c_2<androidx.work.c_2.a_2> future = worker.i;
                    l8.g.d(future, "future");
                    future.i(new androidx.work.c_2.a_2.b_2());
                } else {
                    i2.c_2<androidx.work.c_2.a_2> future = worker.i;
                    l8.g.d(future, "future");
                    future.i(new androidx.work.c_2.a_2.a_3());
                }
            }
        }
    }

    private void d() {
        s_2.a_2 subscriber = (s_2.a_2)target;
        // Only the caller that moves counter c from 0 runs the drain. Other callers just add one
        // and return, and their increments make the running drain loop again.
        if (subscriber.c.getAndIncrement() != 0) {
            return;
        }
        int i = 1;
        do {
            // Reads the requested count once per pass. One pass emits at most that many items, and
            // the items it emits are taken off the count.
            long requested = subscriber.d.get();
            synchronized (subscriber.b) {
                long emitted = 0;
                // When requested is 0 nothing is polled. With 3 requested and 5 queued, the pass
                // emits 3 and d drops by 3.
                while (emitted != requested) {
                    if (subscriber.b.isEmpty()) {
                        break;
                    }
                    Object item = subscriber.b.poll();
                    subscriber.f.onNext(item);
                    emitted++;
                }
                subscriber.d.addAndGet(-emitted);
                // The terminal call needs e at 1 and an empty queue. Only the decrement that
                // reaches 0 sends onError with h when h is set, or onComplete otherwise.
                if (subscriber.e.get() == 1 && subscriber.b.isEmpty() && subscriber.e.decrementAndGet() == 0) {
                    if (subscriber.h != null) {
                        subscriber.f.onError(subscriber.h);
                    } else {
                        subscriber.f.onComplete();
                    }
                }
            }
            // Subtracts the increments this pass has covered. Say two calls arrive during the
            // first pass, raising c to 3: subtracting 1 leaves 2, so another pass runs and
            // subtracting 2 reaches 0.
            i = subscriber.c.addAndGet(-i);
        } while (i != 0);
    }

    // Polls cleared references forever and runs the task registered for each of them once.
    private void e() {
        e6.a_2 referenceTasks = (e6.a_2)target;
        referenceTasks.getClass();
        while (true) {
            try {
                // Waits 100 ms between sweeps. An interrupt only cuts the wait short, and the loop
                // goes on.
                Thread.sleep(100L);
            } catch (InterruptedException ignored) {
            }
            while (true) {
                e6.a_2.a_3 reference = (e6.a_2.a_3)referenceTasks.a.poll();
                if (reference == null) {
                    break;
                }
                // Flag a marks a reference already handled, so if it comes off the queue again it
                // is skipped.
                if (reference.a) {
                    continue;
                }
                reference.a = true;
                Runnable task;
                synchronized (referenceTasks) {
                    // Map b is changed only while the monitor of referenceTasks is held, and the
                    // task runs after that lock is released.
                    task = referenceTasks.b.remove(reference);
                }
                if (task != null) {
                    task.run();
                }
                // The reference is cleared whether or not a task was registered for it.
                reference.clear();
            }
        }
    }

    // Runs the action selected by kind on target.
    @Override
    public final void run() {
        androidx.appcompat.view.menu.h_2 menuItem = null;
        // Shared scratch slot. Case 2 keeps the locale service object here, and case 3 keeps the
        // expanded menu item.
        Object found = null;
        switch (kind) {
            case 0:
                ((ComponentActivity)target).invalidateMenu();
                break;
            case 1:
                ((OnBackPressedDispatcher)target).b();
                break;
            case 2:
                Context context = (Context)target;
                // Locale work is done only on API 33 and above. On older versions this case only
                // sets g_3.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ComponentName componentName = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    // Enabling the component at the end makes later runs skip this block.
                    if (context.getPackageManager().getComponentEnabledSetting(componentName)
                            != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                        k0.f_2 locales;
                        localesFound: {
                            // If k0.a_2.a() is true, the service comes from the first delegate in
                            // h_3 that is still reachable and has a context. If that service is
                            // null, or no such delegate exists, the result is k0.f_2.b.
                            if (k0.a_2.a()) {
                                Iterator<WeakReference<h.h_2>> iterator = h.h_2.h_3.iterator();
                                while (true) {
                                    t.g.a_2 setIterator = (t.g.a_2)iterator;
                                    if (setIterator.hasNext()) {
                                        h.h_2 delegate = (h.h_2)((WeakReference)setIterator.next()).get();
                                        if (delegate == null) {
                                            continue;
                                        }
                                        Context delegateContext = delegate.f();
                                        if (delegateContext == null) {
                                            continue;
                                        }
                                        found = delegateContext.getSystemService(Context.LOCALE_SERVICE);
                                    }
                                    if (found != null) {
                                        LocaleList localeList = h.h_2.b_2.a(found);
                                        locales = new k0.f_2(new k0.j_2(localeList));
                                        break localesFound;
                                    }
                                    break;
                                }
                                locales = k0.f_2.b;
                            } else {
                                // Otherwise the static list d is used, with k0.f_2.b when it is
                                // null.
                                locales = h.h_2.d;
                                if (locales == null) {
                                    locales = k0.f_2.b;
                                }
                            }
                        }
                        // Only an empty list leads to writing: the string from h.u_2.b(context) is
                        // turned into a list by a_2.a and set on the locale service, unless that
                        // service is null.
                        if (locales.a.isEmpty()) {
                            String storedLocales = h.u_2.b(context);
                            Object systemService = context.getSystemService(Context.LOCALE_SERVICE);
                            if (systemService != null) {
                                h.h_2.b_2.b(systemService, h.h_2.a_2.a(storedLocales));
                            }
                        }
                        context.getPackageManager().setComponentEnabledSetting(componentName,
                                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                // Set on every run of this case, whatever the API level or component state.
                h.h_2.g_3 = true;
                break;
            case 3:
                Toolbar toolbar = (Toolbar)target;
                Toolbar.f_2 menuPresenter = toolbar.N;
                // The expanded item c is collapsed only when both the presenter and that item
                // exist.
                if (menuPresenter != null && (menuItem = menuPresenter.c) != null) {
                    found = menuItem;
                }
                if (found != null) {
                    menuItem.collapseActionView();
                }
                break;
            case 4:
                ((l1_2)target).a();
                break;
            case 5:
                androidx.emoji2.text.l_2.b_2 emojiLoader = (androidx.emoji2.text.l_2.b_2)target;
                emojiLoader.c();
                break;
            case 6:
                e_2.v(target);
                l8.g.e(null, "this$0");
                throw null;
            case 7:
                a();
                break;
            case 8:
                b();
                break;
            case 9:
                l8.g.e((n_2)target, "this$0");
                throw null;
            case 10:
                c();
                break;
            case 11:
                com.applovin.exoplayer2.a.a_2.b0((com.applovin.exoplayer2.a.a_2)target);
                break;
            case 12:
                com.applovin.exoplayer2.m.a.i_2.a((com.applovin.exoplayer2.m.a.i_2)target);
                break;
            case 13:
                ((com.applovin.exoplayer2.ui.f_2)target).b();
                break;
            case 14:
                WorkInitializer workInitializer = (WorkInitializer)target;
                workInitializer.getClass();
                // Wraps the initializer in a d0.b_2 with case 6 and hands it to
                // workInitializer.d.c, rather than running that work here.
                d0.b_2 initTask = new d0.b_2(workInitializer, 6);
                workInitializer.d.c(initTask);
                break;
            case 15:
                TestSuiteActivity.d((TestSuiteActivity)target);
                break;
            case 16:
                com.ironsource.mediationsdk.testSuite.a_2.b((com.ironsource.mediationsdk.testSuite.a_2)target);
                break;
            case 17:
                com.ironsource.mediationsdk.testSuite.e.b_2.b((com.ironsource.mediationsdk.testSuite.e.b_2)target);
                break;
            case 18:
                b_2$b.b((b_2$b)target);
                break;
            case 19:
                AdInteractor adInteractor = (AdInteractor)target;
                // Starts timer b with the time left before the ad response stored on the ad object
                // expires.
                long remainingTime = adInteractor.getAdObject().getSomaApiContext().getApiAdResponse().getExpiration().getRemainingTime();
                adInteractor.b.start(remainingTime);
                break;
            case 20:
                AppBackgroundAwareHandler$a backgroundListener = (AppBackgroundAwareHandler$a)target;
                AppBackgroundAwareHandler appBackgroundAwareHandler = backgroundListener.this$0;
                // Must run on handler a's thread. The action resumes only when it exists and a()
                // reports it paused.
                Threads.ensureHandlerThread(appBackgroundAwareHandler.a);
                PausableAction pausableAction = appBackgroundAwareHandler.d;
                if (pausableAction != null && pausableAction.a()) {
                    PausableAction pausableAction2 = appBackgroundAwareHandler.d;
                    Handler handler = pausableAction2.c;
                    Threads.ensureHandlerThread(handler);
                    if (!pausableAction2.a()) {
                        throw new RuntimeException("unexpected unpause call - action has not been paused");
                    }
                    // Clears g, records the resume time in f from uptimeMillis, and tells listener
                    // d before the action is posted again after delay e.
                    pausableAction2.g = 0L;
                    pausableAction2.f = SystemClock.uptimeMillis();
                    PauseUnpauseListener pauseUnpauseListener = pausableAction2.d;
                    if (pauseUnpauseListener != null) {
                        pauseUnpauseListener.onBeforeActionUnpaused();
                    }
                    handler.postDelayed(pausableAction2, pausableAction2.e);
                    appBackgroundAwareHandler.c.info(LogDomain.CORE, "resumed %s", appBackgroundAwareHandler.d.name);
                }
                break;
            case 21:
                ((CsmAdPresenter)target).release();
                break;
            case 22:
                d();
                break;
            case 23:
                ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner)target;
                // When count e is zero, f is set. When count d is also zero and f is set,
                // h5.b_2(21) runs on c if c is not null, and g is set.
                if (processLifecycleOwner.e == 0) {
                    processLifecycleOwner.f = true;
                }
                if (processLifecycleOwner.d == 0 && processLifecycleOwner.f) {
                    Objects.onNotNull(processLifecycleOwner.c, new h5.b_2(21));
                    processLifecycleOwner.g = true;
                }
                break;
            case 24:
                e();
                throw null;
            case 25:
                com.smaato.sdk.image.ad.a_2 imageAd = (com.smaato.sdk.image.ad.a_2)target;
                // Reads the value held in g once and runs g6.b_2(2) on it only when it is not
                // null.
                Objects.onNotNull(imageAd.g.get(), new g6.b_2(2));
                break;
            case 26:
                ((InterstitialAdActivity)target).getClass();
                throw null;
            case 27:
                InterstitialCsmAdImpl interstitialCsmAdImpl = (InterstitialCsmAdImpl)target;
                InterstitialCsmAdPresenter interstitialCsmAdPresenter = interstitialCsmAdImpl.a;
                // A valid presenter shows the ad. Otherwise listener b gets INTERNAL_ERROR with
                // this ad as its source.
                if (interstitialCsmAdPresenter.isValid()) {
                    interstitialCsmAdPresenter.showAd();
                } else {
                    interstitialCsmAdImpl.b.onAdError(interstitialCsmAdImpl, InterstitialError.INTERNAL_ERROR);
                }
                break;
            case 28:
                ((NativeAdViewModel)target).launchPrivacyUrl();
                break;
            default:
                ((r6.d_2)target).getClass();
                throw null;
        }
    }

}
