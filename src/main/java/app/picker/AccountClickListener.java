/*
 * Click handler for the account sheet's three buttons, where the kind given at construction picks
 * which screen opens. Each branch builds an explicit Intent from the sheet's activity, passes it
 * to the sheet's navigateTo and then dismisses the sheet. requireActivity throws when the sheet is
 * no longer attached, so a click must arrive while the sheet is still on screen.
 */
package app.picker;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import utils.AuthenticationStage;

import io.belvelor.simlyandroid.auth.AuthenticationActivity;
import io.belvelor.simlyandroid.auth.EditProfileActivity;

public final class AccountClickListener implements View.OnClickListener {
    public final AccountSheet owner;
    /**
     * Kind 0 opens profile editing and 1 opens authentication at the change-email stage. Every
     * other value, including the 2 that AccountSheet uses, opens it at the change-password stage.
     */
    public final int kind;

    public AccountClickListener(AccountSheet owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                AccountSheet accountSheet = this.owner;
                Intent intent = new Intent(accountSheet.requireActivity(), EditProfileActivity.class);
                accountSheet.navigateTo(intent);
                accountSheet.dismiss();
                break;
            case 1:
                final AccountSheet accountSheet2 = this.owner;
                final FragmentActivity requireActivity = accountSheet2.requireActivity();
                Intent intent2 = new Intent(requireActivity, AuthenticationActivity.class);
                // The stage goes in the extra keyed "AuthenticationStage"; the default branch uses
                // the same key with a different stage value.
                intent2.putExtra("AuthenticationStage", AuthenticationStage.CHANGE_EMAIL_PASSWORD);
                accountSheet2.navigateTo(intent2);
                accountSheet2.dismiss();
                break;
            default:
                final AccountSheet accountSheet3 = this.owner;
                final FragmentActivity requireActivity2 = accountSheet3.requireActivity();
                Intent intent3 = new Intent(requireActivity2, AuthenticationActivity.class);
                intent3.putExtra("AuthenticationStage", AuthenticationStage.CHANGE_PASSWORD);
                accountSheet3.navigateTo(intent3);
                accountSheet3.dismiss();
                break;
        }
    }
}
