// Stand-in for Material's clear-text end-icon delegate (obfuscated e5.d_2): compile-level, `i` is
// the edit text, `q()` refreshes the icon (does nothing here).
package e5;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}
