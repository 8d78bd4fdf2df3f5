package androidx.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.os.Looper;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class AndroidxScratchTest {
    public static class M extends ComponentActivity {
        static int created;
        int n;
        @Override protected void onCreate(android.os.Bundle b) { super.onCreate(b); created++; }
        @Override public boolean onCreateOptionsMenu(Menu m) { n++; return true; }
    }

    public void menu() {
        ActivityController<M> c = Robolectric.buildActivity(M.class).setup();
        M m = c.get();
        int n0 = m.n;
        new b_2(m, 0).run();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MENU n0=" + n0 + " n=" + m.n);
        int cr = M.created;
        new h_2(m, 3).run();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("RECREATE created " + cr + " -> " + M.created + " same=" + (c.get() == m));
        try {
            OnBackPressedDispatcher d = new OnBackPressedDispatcher(() -> {});
            d.e = m.getOnBackInvokedDispatcher();
            j_2 cb = new j_2() { public void a() {} };
            d.a(cb); cb.a = true; cb.c.accept(true);
            System.out.println("BACK registered " + d.f);
        } catch (Throwable t) { t.printStackTrace(); }
    }

    @Test public void misc() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        LocaleManager lm = c.getSystemService(LocaleManager.class);
        System.out.println("LM " + lm + " " + (lm == null ? "" : lm.getApplicationLocales()));
        ComponentName cn = new ComponentName(c, "androidx.appcompat.app.AppLocalesMetadataHolderService");
        System.out.println("CES " + c.getPackageManager().getComponentEnabledSetting(cn));
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 32);
        System.out.println("SDK " + Build.VERSION.SDK_INT);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        File f = new File(c.getFilesDir(), "x.ttf");
        try (FileOutputStream o = new FileOutputStream(f)) { o.write(new byte[64]); }
        android.net.Uri u = android.net.Uri.fromFile(f);
        System.out.println("TF " + g0.j_2.a.b(c, new l0.m_2[]{new l0.m_2(u, 0)}, 0));
        System.out.println("MM " + g0.r.e(c, u));
System.out.println("MISSING " + g0.r.e(c, android.net.Uri.fromFile(new File(c.getFilesDir(), "nope"))));
    }
}
