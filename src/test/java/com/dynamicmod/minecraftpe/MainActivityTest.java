/*
 * Robolectric tests that launch MainActivity through an intent, let the main looper run pending
 * work, and then check the ad views and the reward flow. The first test also prints the view tree
 * to standard output and renders the window into target/start.png. Native graphics mode is needed
 * for that file to contain real pixels.
 */
package com.dynamicmod.minecraftpe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import ads.RewardState;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * A null network leaves the extra out; idling the looper runs the posted callbacks before the
     * caller inspects the views.
     */
    static MainActivity start(String network) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (network != null) intent.putExtra("network", network);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * Depth-first dump with one line per view: its class, quoted text for a TextView, and a hidden
     * mark when not VISIBLE, with children indented two spaces per level.
     */
    static void print(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        if (view.getVisibility() != View.VISIBLE) out.append(" (hidden)");
        out.append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ", out);
    }

    /** The start command: runs the app's screen, prints what it holds and writes target/start.png. */
    @Test
    public void startsAndShowsBothAds() throws Exception {
        MainActivity activity = start(null);
        View screen = activity.getWindow().getDecorView();
        StringBuilder out = new StringBuilder();
        print(screen, "", out);
        System.out.print(out);
        ViewGroup banner = activity.findViewById(R.id.banner_container), nativeAd = activity.findViewById(R.id.native_container);
        assertEquals("AdMob", ((TextView) banner.getChildAt(0)).getText().toString());
        assertEquals("Ad unit " + activity.getString(R.string.native_ad_unit), ((TextView) nativeAd.findViewById(R.id.ad_body)).getText().toString());

        // The decor view was laid out by setup(), so its size is used for the bitmap; a zero width
        // or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("user.dir"), "target/start.png");
        // mkdirs creates target if missing, and try-with-resources closes the stream even if
        // compress fails.
        png.getParentFile().mkdirs();
        try (FileOutputStream o = new FileOutputStream(png)) { bitmap.compress(Bitmap.CompressFormat.PNG, 100, o); }
        System.out.println("screen " + screen.getWidth() + "x" + screen.getHeight() + " written to " + png);
    }

    @Test
    public void watchGrantsTheRewardOnAppLovin() {
        for (String network : new String[]{"APPLOVIN-M", "APPLOVIN-D"}) {
            // The flag is static and shared, so it is reset for each network; otherwise the first
            // network's reward would satisfy the second assertion.
            RewardState.rewarded = false;
            start(network).findViewById(R.id.watch).performClick();
            shadowOf(getMainLooper()).idle();
            assertTrue(network, RewardState.rewarded);
        }
    }
}
