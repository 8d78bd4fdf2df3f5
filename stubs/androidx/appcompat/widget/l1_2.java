// Stand-in for AppCompat's TooltipCompatHandler
package androidx.appcompat.widget;

/**
 * Unlike AppCompat's TooltipCompatHandler, nothing is shown or hidden; only the two flags change.
 */
public final class l1_2 {
    public boolean a;
    public boolean b;

    public void c(boolean fromTouch) {
        a = true;
        b = fromTouch;
    }

    public void a() {
        a = false;
    }
}
