// Stand-in for material's SideSheetBehavior, which stays off the class path: it has the members of
// a shrunk build that the app uses, its drag helper i, its state h, and s, which sets the state.
package com.google.android.material.sidesheet;

/**
 * Unlike Material's, this extends no CoordinatorLayout.Behavior and leaves V unbounded.
 */
public class SideSheetBehavior<V> {
    public DragHelper i;
    public int h;

    public void s(int state) {
        h = state;
    }

    // The drag helper: g tells whether the sheet is still settling.
    public static class DragHelper {
        public boolean settling;

        public boolean g() {
            return settling;
        }
    }
}
