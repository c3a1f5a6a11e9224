/*
 * Shows an error dialog: Z() returns the assigned dialog when one is set, otherwise builds one
 * empty AlertDialog from the context returned by o() on the first call and reuses it afterwards.
 * An assigned dialog must therefore be in place before Z() is called to be shown. Cancel events go
 * to cancelListener only when one is set.
 */
package app.playservices;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

import com.google.android.gms.common.internal.G_2;

public class ErrorDialogFragment extends DialogFragment {
    public AlertDialog dialog = null;
    public AlertDialog defaultDialog;
    public DialogInterface.OnCancelListener cancelListener;

    @Override // androidx.fragment.app.DialogFragment
    public final Dialog Z() {
        AlertDialog alertDialog = this.dialog;
        if (alertDialog != null) {
            return alertDialog;
        }
        if (this.defaultDialog == null) {
            Context context = o();
            G_2.g(context);
            this.defaultDialog = new AlertDialog.Builder(context).create();
        }
        return this.defaultDialog;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
