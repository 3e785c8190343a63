// Stand-in for a class of material's time picker, which stays off the class path: h marks it
// handled.
package com.google.android.material.timepicker;

public class e {
    public boolean handled;

    public void h() {
        handled = true;
    }
}
