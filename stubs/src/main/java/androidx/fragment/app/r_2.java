// Stand-in for AndroidX DialogFragment under its obfuscated name (r_2); like the real one it
// hears the dialog's cancel (onCancel does nothing unless a subclass overrides it).
package androidx.fragment.app;

import android.content.DialogInterface;

public class r_2 extends DialogFragment implements DialogInterface.OnCancelListener {
    @Override
    public void onCancel(DialogInterface dialog) { }
}
