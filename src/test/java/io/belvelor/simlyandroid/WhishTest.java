/*
 * Follows a Whish payment from checkout to its result. It opens checkout, lets the main screen
 * store the device location, and picks Whish in the payment dialog. The preparation activity is
 * built from the intent that started, and the test waits for a transaction ID and the web page it
 * opens. It then calls the page's success redirect by hand and passes that result back. The
 * location wait comes before submit so the payment dialog is shown once the location is set.
 */
package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import io.belvelor.simlyandroid.nav.activities.CheckoutActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;
import io.belvelor.simlyandroid.nav.activities.WebViewActivity;
import io.belvelor.simlyandroid.nav.activities.WhishPreparationESIMActivity;

import listeners.PaymentPageClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** J10: with Whish enabled in Lebanon, paying offers Whish, whose page opens and hands back the transaction. */
@RunWith(RobolectricTestRunner.class)
public class WhishTest {
    @Test
    public void whishOpensItsPaymentPage() throws Exception {
        CheckoutActivity checkout = CheckoutTest.open("whish@example.com");
        // Home looks the device's country up (Lebanon here) where the remote config enables Whish.
        Robolectric.buildActivity(MainActivity.class).setup();
        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("PreferencesFilename", 0);
        // Polls the app's preferences file until Location reads LB; a missing value reads as
        // empty, so the wait goes on until the main screen has written it.
        waitUntil(() -> "LB".equals(preferences.getString("Location", "")));

        checkout.getBinding().submit.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_whish).performClick();
        Intent preparation = shadowOf(checkout).getNextStartedActivity();
        assertEquals(WhishPreparationESIMActivity.class.getName(), preparation.getComponent().getClassName());

        WhishPreparationESIMActivity whish =
                Robolectric.buildActivity(WhishPreparationESIMActivity.class, preparation).setup().get();
        // transactionId starts empty and is filled once preparation gets a transaction, so the
        // started page intent is read only after this wait.
        waitUntil(() -> !whish.transactionId.isEmpty());
        Intent page = shadowOf(whish).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("URL").endsWith("/whish/" + whish.transactionId));

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // Calls the client's URL hook directly with the page URL plus /success and a null web
        // view, and the web activity then records RESULT_OK.
        new PaymentPageClient(web).shouldOverrideUrlLoading(null, page.getStringExtra("URL") + "/success");
        assertEquals(Activity.RESULT_OK, shadowOf(web).getResultCode());
        // Robolectric does not pass results between activities by itself, so the web result is
        // handed to the preparation activity by hand; it then sets the transaction ID as its own
        // result and finishes.
        shadowOf(whish).receiveResult(page, Activity.RESULT_OK, null);
        assertEquals(whish.transactionId, shadowOf(whish).getResultIntent().getStringExtra("TransactionID"));
        assertTrue(whish.isFinishing());
    }
}
