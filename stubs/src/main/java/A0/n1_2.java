// Stand-in for a Compose text-field internal (obfuscated A0.n1_2) built over an EditText by a TypedHolder
// library kind: plain, compile-level.
package A0;

import android.widget.EditText;

public class n1_2 {
    public n1_2(EditText text) {
    }
}
