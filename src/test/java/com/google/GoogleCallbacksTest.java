/*
 * Robolectric tests for Google library callbacks: the transport uploader and its event store,
 * Firebase messaging and installations, and Material layout helpers. Each test sets public fields
 * of the collaborators directly, runs one wrapper, and checks the fields or return values that
 * changed.
 */
package com.google;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.graphics.*;
import android.view.View;
import androidx.activity.b_2;
import androidx.activity.h_2;
import com.applovin.exoplayer2.a.u_2;
import com.applovin.exoplayer2.a.w_2;
import com.applovin.exoplayer2.i.ForwardingCallback;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.*;
import com.google.android.datatransport.runtime.scheduling.persistence.*;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Task;
import com.google.android.material.carousel.MaskableFrameLayout;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.EnhancedIntentService;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleCallbacksTest {
    final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eventUpload() {
        TransportContext ctx = new TransportContext();
        EventStore store = new EventStore();
        long now = System.currentTimeMillis();
        // Three events for one context: one stamped eight days before now and two stamped now; the
        // first load must return all three.
        store.a.put(ctx, new HashMap<>(Map.of("old", now - 8 * 86400000L, "new", now, "sent", now)));
        ClientHealthMetricsStore health = new ClientHealthMetricsStore();
        Uploader up = new Uploader(store, health);
        assertEquals(3, ((List<?>) new u_2(up, 7, ctx).execute()).size());
        assertNull(new u_2(up, 8, List.of("sent")).execute());
        // After the events named in the list are handled, this call returns 1 and the next load
        // returns only "new", so both the aged event and "sent" are gone.
        assertEquals(1, new ForwardingCallback(store, 2).execute());
        assertEquals(List.of("new"), new u_2(up, 7, ctx).execute());
        new u_2(up, 9, Map.of("a", 2)).execute();
        new u_2(up, 9, Map.of("a", 3, "b", 1)).execute();
        // Counts for the same key add up (2 plus 3 for a) under one reason key; the TreeMap gives
        // a sorted string for a stable comparison.
        assertEquals("{a={INVALID_PAYLOD=5}, b={INVALID_PAYLOD=1}}", new TreeMap<>(health.b).toString());
        new ForwardingCallback(up, 0).execute();
        // This run must leave the health counters empty.
        assertTrue(health.b.isEmpty());
        store.a.put(new TransportContext(), new HashMap<>());
        WorkScheduler s = new WorkScheduler();
        new b_2(new WorkInitializer(store, s, new SynchronizationGuard()), 14).run();
        // The second context has no events, and the scheduler must end up holding only ctx with 1.
        assertEquals(Map.of(ctx, 1), s.b);
    }

    @Test
    public void firebase() {
        Intent i = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        // A task holding 402 must be mapped to one holding 403, while a task holding -1 comes back
        // as the same object.
        assertEquals(403, ((Task) new u_2(app, 0, i).then(new Task(402))).getResult());
        Task started = new Task(-1);
        assertSame(started, new u_2(app, 0, i).then(started));
        EnhancedIntentService s = Robolectric.setupService(EnhancedIntentService.class);
        // With b at 2 the first completion must not stop the service; the second must, passing c
        // (7) as the stop id.
        s.b = 2;
        s.c = 7;
        new u_2(s, 0, i).onComplete(started);
        assertFalse(shadowOf(s).isStoppedBySelf());
        new u_2(s, 0, i).onComplete(started);
        assertEquals(7, shadowOf(s).getStopSelfResultId());
        FirebaseInstallations f = new FirebaseInstallations();
        new h_2(f, 11).run();
        String id = f.a;
        // A second run must keep the id created by the first.
        new h_2(f, 11).run();
        assertNotNull(id);
        assertEquals(id, f.a);
    }

    @Test
    public void material() {
        boolean[] drawn = {false};
        View child = new View(app) {
            @Override
            protected void onDraw(Canvas c) { drawn[0] = true; }
        };
        MaskableFrameLayout frame = new MaskableFrameLayout(app);
        frame.addView(child);
        // Measuring and laying out at 10 by 10 gives the child a real size, so the forwarded draw
        // call must reach its onDraw.
        frame.measure(View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 10, 10);
        new ForwardingCallback(frame, 0).a(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        assertTrue(drawn[0]);
        SideSheetBehavior sheet = new SideSheetBehavior();
        // The call must return true and leave 3 in the sheet's field b.
        assertTrue(new w_2(3, 0, sheet).a(child));
        assertEquals(3, sheet.b);
    }
}
