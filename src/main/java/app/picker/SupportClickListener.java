/*
 * Handles SupportSheet's two contact buttons. Kind 0 opens a chat link carrying a prefilled help
 * message. Any other kind builds a plain-text email to the support address and opens the system
 * chooser. Both branches read the current user from SessionManager at click time and put its
 * profile user ID into the message.
 */
package app.picker;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import account.User;
import accountdata.UserRecord;
import app.ui.extensions.ViewUtils;
import session.SessionManager;

public final class SupportClickListener implements View.OnClickListener {
    public final SupportSheet owner;
    public final int kind;

    public SupportClickListener(SupportSheet owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                final FragmentActivity requireActivity = this.owner.requireActivity();
                final User user = SessionManager.getInstance().currentUser;
                // The message in the link is already written with + for spaces, so it is appended
                // without further encoding. currentUser is cast to UserRecord to reach
                // profile.userId, so any other User type throws here.
                ViewUtils.openUrl(requireActivity, "https://wa.me/15550000000?text=" + "Hello,+I+need+help.+My+User+ID:+" + (user != null ? ((UserRecord) user).profile.userId : null));
                break;
            default:
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // EXTRA_EMAIL takes an array of addresses, even when there is only one.
                intent.putExtra("android.intent.extra.EMAIL", new String[] { "hello@support.example" });
                final SupportSheet supportSheet = this.owner;
                final User user2 = SessionManager.getInstance().currentUser;
                intent.putExtra("android.intent.extra.TEXT", "Hello, I need help. My User ID: " + (user2 != null ? ((UserRecord) user2).profile.userId : null));
                // createChooser makes the system show an app picker titled "Send Email" instead of
                // going straight to a default app.
                supportSheet.requireActivity().startActivity(Intent.createChooser(intent, "Send Email"));
                break;
        }
    }
}
