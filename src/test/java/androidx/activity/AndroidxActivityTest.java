/*
 * Robolectric tests that pin the behavior of short-named runnables, suppliers and consumers, each
 * built from a target object and a kind number, by the state they leave behind. Each case sets
 * fields directly on real or fresh objects, runs the class under test, and checks the fields or
 * results that change.
 */
package androidx.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.provider.FontRequest;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.l1_2;
import androidx.emoji2.text.l_2;
import androidx.emoji2.text.n_2;
import androidx.fragment.app.p_2;
import androidx.lifecycle.z_2;
import androidx.work.WorkerParameters;
import androidx.work.c_2.a_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

import l0.m_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AndroidxActivityTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Counts onCreateOptionsMenu calls so a test can see the menu being rebuilt.
     */
    public static class M extends p_2 {
        int menus;

        @Override
        public boolean onCreateOptionsMenu(Menu m) {
            menus++;
            return true;
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void activityCallbacks() {
        M a = Robolectric.buildActivity(M.class).setup().get();
        int menus = a.menus;
        // b_2 kind 0 on the activity must lead, once the looper idles, to exactly one more menu
        // creation.
        new b_2(a, 0).run();
        idle();
        assertEquals(menus + 1, a.menus);

        a.g.b.put(5, "k");
        a.g.e.add("k");
        M b = new M();
        // State placed in a.g must reach the fresh M through c_2 kind 0 and d_2 kind 0.
        b.h = new c_2(a, 0).a();
        new d_2(b, 0).a(b);
        assertEquals("k", b.g.b.get(5));
        assertEquals(List.of("k"), b.g.e);
        // c_2 kind 1 must return an empty result and leave a.j true.
        assertTrue(new c_2(a, 1).a().isEmpty() && a.j);
        a.i.a.put("r", new Bundle());
        assertNotNull(new c_2(a.i, 2).a().getBundle("result_r"));
        new k_2(a, 1).accept(new Intent());
        assertFalse(a.i.d);
        new d_2(b, 1).a(b);
        assertSame(b, b.i.e);
        z_2 h = new z_2();
        h.a.put("x", 1);
        assertEquals(List.of("x"), new c_2(h, 3).a().getStringArrayList("keys"));

        List<Object> got = new ArrayList<>();
        ComponentActivity$b r = a.g;
        // A callback registered under k gets code 5, which r.b maps to k above; v must arrive once
        // although the runnable runs twice.
        r.f.put("k", new androidx.activity.result.f_2.a_2(got::add));
        f_2 result = new f_2(r, 5, new f.a_2.a_3<>("v"));
        result.run();
        result.run();
        assertEquals(List.of("v"), got);
        // Code 6 maps to p, which has no callback, so w must land in r.g under p; code 7 has no
        // key and must change nothing.
        r.b.put(6, "p");
        new f_2(r, 6, new f.a_2.a_3<>("w")).run();
        new f_2(r, 7, new f.a_2.a_3<>("x")).run();
        assertEquals(Map.of("p", "w"), r.g);

        // n[0] counts fallback calls and n[1] callback calls.
        int[] n = new int[2];
        OnBackPressedDispatcher d = new OnBackPressedDispatcher(() -> n[0]++);
        d.e = a.getOnBackInvokedDispatcher();
        j_2 cb = new j_2() {
            public void a() {
                n[1]++;
            }
        };
        d.a(cb);
        // Enabling cb and reporting true must set d.f; disabling it and reporting false must clear
        // d.f.
        cb.a = true;
        cb.c.accept(true);
        assertTrue(d.f);
        new b_2(d, 1).run();
        cb.a = false;
        cb.c.accept(false);
        assertFalse(d.f);
        new b_2(d, 1).run();
        // Over the two b_2 kind 1 runs, the callback and the fallback must each run exactly once.
        assertArrayEquals(new int[] {1, 1}, n);

        i_2 dialog = new i_2(a);
        dialog.show();
        new h_2(dialog, 0).run();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void localesSyncOnApi33AndFlagEverywhere() throws Exception {
        try (OutputStream o = app.openFileOutput(h.u_2.a, 0)) {
            o.write("<locales application_locales=\"fr\"/>".getBytes());
        }
        h.h_2 delegate = new h.h_2(app);
        h.h_2.h_3.add(new WeakReference<>(delegate));
        LocaleManager lm = app.getSystemService(LocaleManager.class);
        ComponentName holder = new ComponentName(app, "androidx.appcompat.app.AppLocalesMetadataHolderService");
        // SDK_INT is 32 for this one run only; finally puts it back to 35 even if the run throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        try {
            new b_2(app, 2).run();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        // At level 32 the run sets the flag but leaves LocaleManager empty.
        assertTrue(h.h_2.g_3);
        assertTrue(lm.getApplicationLocales().isEmpty());
        // With the flag cleared, a run at 35 must copy fr into LocaleManager and enable the holder
        // component.
        h.h_2.g_3 = false;
        new b_2(app, 2).run();
        assertTrue(h.h_2.g_3);
        assertEquals("fr", lm.getApplicationLocales().toLanguageTags());
        assertEquals(1, app.getPackageManager().getComponentEnabledSetting(holder));
        // With the component disabled and the file deleted, another run must keep fr.
        app.getPackageManager().setComponentEnabledSetting(holder, 0, 1);
        app.deleteFile(h.u_2.a);
        new b_2(app, 2).run();
        assertEquals("fr", lm.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void toolbarAndTooltip() {
        Toolbar t = new Toolbar(app);
        // b_2 kind 3 must not throw without t.N or without t.N.c; with both set, it must clear
        // c.a.
        new b_2(t, 3).run();
        t.N = new Toolbar.f_2();
        new b_2(t, 3).run();
        t.N.c = new androidx.appcompat.view.menu.h_2();
        t.N.c.a = true;
        new b_2(t, 3).run();
        assertFalse(t.N.c.a);
        new h_2(t, 1).run();
        assertTrue(t.O);
        l1_2 tip = new l1_2();
        // h_2 kind 2 sets a and clears b; b_2 kind 4 then clears a.
        new h_2(tip, 2).run();
        assertTrue(tip.a && !tip.b);
        new b_2(tip, 4).run();
        assertFalse(tip.a);
    }

    @Test
    public void recreateUnlessFinishing() {
        ActivityController<M> c = Robolectric.buildActivity(M.class).setup();
        M first = c.get();
        // h_2 kind 3 must recreate the activity, so the controller then holds a new instance.
        new h_2(first, 3).run();
        idle();
        M second = c.get();
        assertNotSame(first, second);
        second.finish();
        // Once the activity is finishing, the same call must leave it in place.
        new h_2(second, 3).run();
        idle();
        assertSame(second, c.get());
    }

    /**
     * Builds a loader whose font fetch yields one result for file f with the given status; its
     * callback records the error message, or the first int of the loaded buffer.
     */
    l_2.b_2 loader(File f, int status, List<Object> got) {
        l_2.b_2 l = new l_2.b_2(app, null, new l_2.a_2() {
            public m_2[] a(Context c, FontRequest r) {
                return new m_2[] {new m_2(Uri.fromFile(f), status)};
            }
        });
        l.h = new androidx.emoji2.text.f_2.h_2() {
            public void a(Throwable e) {
                got.add(e.getMessage());
            }

            public void b(n_2 repo) {
                got.add(repo.b.getInt(0));
            }
        };
        return l;
    }

    @Test
    public void emojiMetadataOrError() throws Exception {
        File font = new File(app.getFilesDir(), "e.ttf");
        // The file's bytes are written in place; the test relies only on the success path handing
        // back 42.
        ByteBuffer b = ByteBuffer.allocate(32).putShort(4, (short) 1).putInt(12, 0x6d657461).putInt(20, 28).putInt(24, 4).putInt(28, 42);
        try (FileOutputStream o = new FileOutputStream(font)) {
            o.write(b.array());
        }
        List<Object> got = new ArrayList<>();
        l_2.b_2 ok = loader(font, 0, got);
        new b_2(ok, 5).run();
        // The executor field is read under ok.d's lock and awaited up to five seconds; after
        // success it must be null.
        ExecutorService ex;
        synchronized (ok.d) {
            ex = ok.e;
        }
        if (ex != null) ex.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals(List.of(42), got);
        assertNull(ok.e);
        got.clear();
        // Status 1 and a missing file must each report their message, and the failed loader's
        // callback field must be cleared.
        l_2.b_2 bad = loader(font, 1, got);
        new h_2(bad, 4).run();
        new h_2(loader(new File(font + "x"), 0, got), 4).run();
        assertEquals(List.of("fetchFonts result is not OK. (1)", "Unable to open file."), got);
        assertNull(bad.h);
    }

    @Test
    public void roomInvalidation() {
        j1.o_2 db = new j1.o_2();
        db.c.a = SQLiteDatabase.create(null);
        j1.h_2 tracker = new j1.h_2(db, "t");
        j1.j_2 client = new j1.j_2("n", tracker);
        client.e = new j1.h_2.c_2("t");
        // The binding returns 7; h_2 kind 6 must store that in client.d and register client.e with
        // the tracker.
        client.f = (cb, name) -> 7;
        new h_2(client, 6).run();
        assertEquals(7, client.d);
        assertTrue(tracker.j.containsKey(client.e) && tracker.i.e[0]);
        tracker.g_3 = true;
        // b_2 kind 7 must clear both the flag and the first entry of tracker.i.e.
        new b_2(tracker, 7).run();
        assertFalse(tracker.g_3 || tracker.i.e[0]);
        // b_2 kind 8 must unregister, leaving the tracker empty and tracker.i.b false.
        new b_2(client, 8).run();
        assertTrue(tracker.j.isEmpty() && !tracker.i.b);

        j1.j_2 failing = new j1.j_2("n", new j1.h_2(db, "t"));
        failing.e = client.e;
        // A binding that throws RemoteException must leave nothing registered, and no exception
        // reaches the test.
        failing.f = (cb, name) -> {
            throw new RemoteException();
        };
        new h_2(failing, 6).run();
        assertTrue(failing.b.j.isEmpty());
        failing.e = null;
        assertThrows(IllegalStateException.class, () -> new b_2(failing, 8).run());
        db.c.a.close();
    }

    /**
     * className, when non-null, becomes the worker's input; the factory always hands back
     * delegate; a g2.t_2 from required is stored under the id when required is non-null.
     * Runnable::run keeps the work on the calling thread.
     */
    a_2 work(String className, androidx.work.c_2 delegate, Integer required, int met, boolean unmetFlag) throws Exception {
        UUID id = UUID.randomUUID();
        WorkerParameters p = new WorkerParameters(id, new androidx.work.b_2(className == null ? Map.of()
                : Map.of("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", className)),
                Runnable::run, (c, n, params) -> delegate);
        y1.z_2 wm = y1.z_2.d(app);
        if (required != null) wm.c.v().a.put(id.toString(), new g2.t_2(id.toString(), required));
        wm.j.a = met;
        ConstraintTrackingWorker w = new ConstraintTrackingWorker(app, p);
        w.h = unmetFlag;
        return w.startWork().get();
    }

    @Test
    public void constraintTrackingDecision() throws Exception {
        androidx.work.c_2 ok = new androidx.work.c_2(app, null) {
            public ListenableFuture<a_2> startWork() {
                i2.c_2<a_2> f = new i2.c_2<>();
                f.i(new a_2.c_3());
                return f;
            }
        };
        androidx.work.c_2 throwing = new androidx.work.c_2(app, null) {
            public ListenableFuture<a_2> startWork() {
                throw new IllegalStateException();
            }
        };
        // No class name gives a_2.a_3, as do a null delegate and a missing stored entry.
        assertTrue(work(null, ok, 0, 0, false) instanceof a_2.a_3);
        assertTrue(work("W", null, 0, 0, false) instanceof a_2.a_3);
        assertTrue(work("W", ok, null, 0, false) instanceof a_2.a_3);
        // With required 5, met 4 yields b_2, while met 7 lets the delegate's c_3 come through.
        assertTrue(work("W", ok, 5, 4, false) instanceof a_2.b_2);
        assertTrue(work("W", ok, 5, 7, false) instanceof a_2.c_3);
        // A throwing delegate yields a_3, or b_2 when w.h is true.
        assertTrue(work("W", throwing, 0, 0, false) instanceof a_2.a_3);
        assertTrue(work("W", throwing, 0, 0, true) instanceof a_2.b_2);
    }
}
