/*
 * Handles clicks on ESimDetailsActivity, with the action code choosing what happens: 0 closes the
 * screen, 1 copies the ICCID value, 2 copies the EID value and every other code copies the
 * activation code. Each copy reads the item's value at click time.
 */
package app.checkout.listeners;

import android.view.View;

import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.nav.activities.ESimDetailsActivity;

public final class EsimDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final ESimDetailsActivity activity;

    public EsimDetailsClickListener(ESimDetailsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            case 1:
                String iccid = activity.getBinding().itemIccid.getItemValue();
                ViewUtils.copyToClipboard(iccid);
                break;
            case 2:
                String eid;
                eid = activity.getBinding().itemEid.getItemValue();
                ViewUtils.copyToClipboard(eid);
                break;
            // Covers 3 and any other code outside 0 to 2.
            default:
                String activationCode = activity.getBinding().itemActivationCode.getItemValue();
                ViewUtils.copyToClipboard(activationCode);
        }
    }
}
