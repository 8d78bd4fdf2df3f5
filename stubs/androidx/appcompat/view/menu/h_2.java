// Stand-in for AppCompat's MenuItemImpl
package androidx.appcompat.view.menu;

public final class h_2 {
    public boolean a;

    /**
     * Unlike AppCompat, this only clears the expanded flag; no listener or menu is involved.
     */
    public boolean collapseActionView() {
        boolean was = a;
        a = false;
        return was;
    }
}
