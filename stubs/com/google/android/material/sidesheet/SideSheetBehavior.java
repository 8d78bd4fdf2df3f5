// Stand-in for Material Components' SideSheetBehavior
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int b;

    public void a(int state) { b = state; }
}
