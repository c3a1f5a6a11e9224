// Stand-in for a Material date-picker internal (obfuscated l_2) that the app's click switch
// reaches only in a library case: compile-level, `b0()` does nothing.
package com.google.android.material.datepicker;

public class l_2 {
    public void b0() {
    }
}
