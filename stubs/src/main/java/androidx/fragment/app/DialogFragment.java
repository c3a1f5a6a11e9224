// Stand-in for AndroidX DialogFragment: a small working version. Shown (added with no container),
// it puts its view in a real android.app.Dialog, shows it on start and dismisses it when removed.
// `Z()` is onCreateDialog, `a0()` requireDialog, `v0` the dialog, `r0` showsDialog. Like the real one
// it hears the dialog's cancel (onCancel does nothing unless a subclass overrides it).
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener {
    public Dialog v0;
    public boolean r0 = true;
    private boolean dismissed;

    @Override
    public void onCancel(DialogInterface dialog) { }

    public Dialog Z() {
        return new Dialog(requireContext());
    }

    public final Dialog a0() {
        if (v0 == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return v0;
    }

    public final Dialog requireDialog() {
        return a0();
    }

    @Override
    void performCreateView() {
        if (!r0 || container != null) {
            super.performCreateView();
            return;
        }
        dismissed = false;
        Dialog dialog = Z();
        v0 = dialog;
        View created = onCreateView(p(), null, null);
        view = created;
        if (created != null) {
            dialog.setContentView(created);
        }
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (!dismissed) {
                    dismissInternal(true, true);
                }
            }
        });
        if (created != null) {
            onViewCreated(created, null);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (v0 != null && !v0.isShowing() && !dismissed) {
            v0.show();
        }
    }

    @Override
    void performDestroyView() {
        onDestroyView();
        if (v0 != null) {
            Dialog dialog = v0;
            v0 = null;
            dismissed = true;
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            view = null;
        } else {
            super.performDestroyView();
        }
    }

    public void dismiss() {
        dismissInternal(false, false);
    }

    private void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (v0 != null && !fromOnDismiss && v0.isShowing()) {
            v0.dismiss();
        }
        if (manager != null) {
            manager.remove(this);
        }
    }
}
