// Stand-in for Material's password-toggle end-icon delegate (obfuscated e5.u_2): compile-level,
// `f` is the edit text, `q()` refreshes the icon (does nothing here).
package e5;

import android.widget.EditText;

public class u_2 {
    public EditText f;

    public void q() {
    }
}
