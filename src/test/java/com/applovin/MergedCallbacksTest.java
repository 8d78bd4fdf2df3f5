/*
 * Robolectric tests that run many small event wrappers and runnables against player, UI and
 * ironSource test-suite objects and check their visible effects. Analytics events go to a dynamic
 * proxy of the listener interface that logs each method name followed by its arguments, so one
 * flat list records both the order of calls and their payloads. The remaining checks read state
 * after a run: released surfaces, view visibility and pressed state, queued buffers, a copied
 * refresh rate, finishing activities and started intents.
 */
package com.applovin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.view.*;
import androidx.activity.b_2;
import androidx.activity.h_2;
import com.applovin.exoplayer2.*;
import com.applovin.exoplayer2.a.*;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.i.ForwardingCallback;
import com.applovin.exoplayer2.l.*;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.testSuite.e.b_2$b;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MergedCallbacksTest {
    final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void exoPlayerAnalytics() {
        List<Object> log = new ArrayList<>();
        // The handler returns null for every call, which only works for methods with no primitive
        // return value; each call appends its name first, then its arguments.
        com.applovin.exoplayer2.a.b_2 l = (com.applovin.exoplayer2.a.b_2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {com.applovin.exoplayer2.a.b_2.class}, (p, m, a) -> { log.add(m.getName()); log.addAll(Arrays.asList(a)); return null; });
        com.applovin.exoplayer2.a.b_2.a_2 t = new com.applovin.exoplayer2.a.b_2.a_2(1);
        ac mm = new ac();
        com.applovin.exoplayer2.g.a_2 md = new com.applovin.exoplayer2.g.a_2();
        e_2 dc = new e_2();
        am pp = new am();
        an.a_2 cmd = new an.a_2();
        com.applovin.exoplayer2.h.m_2 ld = new com.applovin.exoplayer2.h.m_2();
        // Each wrapper is invoked once in list order; the expected log lists, per event, the
        // method name, the event time t and any extra argument such as the stored object or the
        // int passed in.
        for (p_2.a_2 e : List.of(new u_2(t, 1, mm), new u_2(t, 2, md), new u_2(t, 3, dc), new u_2(t, 4, pp), new u_2(t, 5, cmd),
                new u_2(t, 6, ld), new v_2(t, 0, dc), new v_2(t, 1, dc), new v_2(t, 2, dc), new w_2(4, 0, t), new w_2(5, 1, t),
                new w_2(6, 2, t), new x_2(t, 0), new x_2(t, 1), new x_2(t, 2), new y_2(t, 7, 0), new y_2(t, 8, 1), new z_2(t, 0),
                new z_2(t, 1), new z_2(t, 2), new z_2(t, 3))) e.invoke(l);
        an player = new an() {};
        m_2 flags = new m_2(1);
        a_2 collector = new a_2();
        // Here the player and flags are passed straight through, so the log ends with the method
        // name, player and flags, without t.
        new u_2(collector, 0, player).invoke(l, flags);
        assertEquals(List.of("V", t, mm, "d0", t, md, "R", t, dc, "k", t, pp, "u", t, cmd, "h0", t, ld, "G", t, dc, "s", t, dc,
                "j0", t, dc, "X", t, 4, "S", t, 5, "Z", t, 6, "h", t, "c0", t, "m", t, "w", t, 7, "n", t, 8, "q", t, "I", t, "p", t,
                "P", t, "M", player, flags), log);
        // Once the listener is in the collector's set, run code 11 must call it with one argument
        // (b0 is second to last) and leave the set empty.
        collector.a.add(l);
        new b_2(collector, 11).run();
        assertEquals("b0", log.get(log.size() - 2));
        assertTrue(collector.a.isEmpty());

        com.applovin.exoplayer2.m.a.i_2 sphere = new com.applovin.exoplayer2.m.a.i_2();
        // A real Surface over a SurfaceTexture, so the test can check afterwards that the field is
        // cleared and the surface no longer valid.
        Surface surface = sphere.a = new Surface(new SurfaceTexture(0));
        new b_2(sphere, 12).run();
        assertNull(sphere.a);
        assertFalse(surface.isValid());
        com.applovin.exoplayer2.ui.f_2 controls = new com.applovin.exoplayer2.ui.f_2(app);
        new b_2(controls, 13).run();
        assertEquals(View.GONE, controls.getVisibility());
        // Code 13 hides the controls and h_2 code 9 shows them again; on the bar, code 8 must
        // clear the pressed state.
        new h_2(controls, 9).run();
        assertEquals(View.VISIBLE, controls.getVisibility());
        com.applovin.exoplayer2.ui.d_2 bar = new com.applovin.exoplayer2.ui.d_2(app);
        bar.setPressed(true);
        new h_2(bar, 8).run();
        assertFalse(bar.isPressed());

        com.applovin.exoplayer2.i.d_2 decoder = new com.applovin.exoplayer2.i.d_2();
        com.applovin.exoplayer2.i.k_2 buffer = new com.applovin.exoplayer2.i.k_2();
        // Releasing a buffer through the callback must put it at the head of the decoder's queue
        // b.
        new ForwardingCallback(decoder, 0).releaseOutputBuffer(buffer);
        assertSame(buffer, decoder.b.peek());
        com.applovin.exoplayer2.m.m_2 release = new com.applovin.exoplayer2.m.m_2();
        Display display = app.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY);
        new ForwardingCallback(release, 0).onDefaultDisplayChanged(display);
        // The display's refresh rate must be copied into field a; the > 0 check keeps two zeros
        // from passing the equality.
        assertEquals(display.getRefreshRate(), release.a, 0);
        assertTrue(release.a > 0);
    }

    @Test
    public void ironSourceTestSuite() {
        TestSuiteActivity closed = Robolectric.buildActivity(TestSuiteActivity.class).setup().get();
        // Both b_2 code 15 and h_2 code 12 must leave their activity finishing.
        new b_2(closed, 15).run();
        assertTrue(closed.isFinishing());
        TestSuiteActivity back = Robolectric.buildActivity(TestSuiteActivity.class).setup().get();
        new h_2(back, 12).run();
        assertTrue(back.isFinishing());
        // Code 16 must start TestSuiteActivity from the given context, seen as the next started
        // activity.
        new b_2(new com.ironsource.mediationsdk.testSuite.a_2(app), 16).run();
        assertEquals(TestSuiteActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        com.ironsource.mediationsdk.testSuite.c.a_2 layout = new com.ironsource.mediationsdk.testSuite.c.a_2(app);
        com.ironsource.mediationsdk.testSuite.e.b_2 banner = new com.ironsource.mediationsdk.testSuite.e.b_2(layout);
        View ad = new View(app);
        // The ad view is first parented to the layout; code 17 then removes every child and hides
        // the layout, and h_2 code 13 shows it again.
        new b_2(new b_2$b(banner, ad), 18).run();
        assertSame(layout, ad.getParent());
        new b_2(banner, 17).run();
        assertEquals(0, layout.getChildCount());
        assertEquals(View.GONE, layout.getVisibility());
        new h_2(layout, 13).run();
        assertEquals(View.VISIBLE, layout.getVisibility());
    }
}
