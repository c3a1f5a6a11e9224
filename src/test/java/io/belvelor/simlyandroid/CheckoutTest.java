/*
 * Drives CheckoutActivity against the ApiServer from Jobs.server(). Each test signs in, takes the
 * first plan of a country fetched by ISO code, and opens checkout with that plan and country as
 * extras. It then waits for a payment-intent client secret. The tests check the price on the
 * submit button, an accepted promo code, a canceled payment, a regional plan's country list, and
 * how empty or unknown codes are reported.
 */
package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.dialogText;
import static io.belvelor.simlyandroid.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.nav.activities.CheckoutActivity;
import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.Plan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;

/** J9: checkout shows the plan and its price, applies a promo code, and a canceled payment stays put. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    /**
     * Defaults to France, the destination that the name and price checks expect.
     */
    static CheckoutActivity open(String email) throws Exception {
        return open(email, "FRA");
    }

    static CheckoutActivity open(String email, String iso) throws Exception {
        ApiServer server = Jobs.server();
        String token = Jobs.signIn(server, email);
        Countries.Country country = Jobs.country(server, token, iso);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckoutActivity.class)
                .putExtra("Plan", country.getPlans().get(0)).putExtra("Country", country);
        CheckoutActivity activity = Robolectric.buildActivity(CheckoutActivity.class, intent).setup().get();
        // Setup returns before the client secret arrives, so open waits for it; the cancel test
        // compares against this first secret.
        waitUntil(() -> !activity.getPaymentIntentClientSecret().isEmpty());
        return activity;
    }

    @Test
    public void promoLowersThePriceAndACanceledPaymentStaysOnCheckout() throws Exception {
        CheckoutActivity activity = open("checkout@example.com");
        Plan plan = activity.getPlan();
        assertEquals("France", activity.getBinding().destinationName.getText().toString());
        String fullPrice = activity.getBinding().submit.getText().toString();
        // The expected text is the plan's formatted price placed in the buy-now string; it is kept
        // so the test can prove the promo code changed it.
        assertEquals(activity.getString(R.string.get_private_saim_now_usd, ViewUtils.formatPrice(plan.getPrice())), fullPrice);

        activity.getBinding().promo.setText("TRAVEL25");
        activity.getBinding().promoProceed.performClick();
        // The proceed button reading the bought string signals that the code was accepted.
        waitUntil(() -> activity.getBinding().promoProceed.getText().toString().equals(activity.getString(R.string.bought)));
        assertFalse(fullPrice.equals(activity.getBinding().submit.getText().toString()));

        // A new secret after the click shows the payment was started again. With the payment sheet
        // answering canceled, checkout must not finish or open another screen.
        String firstIntent = activity.getPaymentIntentClientSecret();
        activity.getBinding().submit.performClick();
        waitUntil(() -> !activity.getPaymentIntentClientSecret().equals(firstIntent));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRegionalPlansSeeCountriesListsItsCountries() throws Exception {
        CheckoutActivity activity = open("regional@example.com", "EU");
        // A regional plan labels its destinations link with the supported-countries text; tapping
        // it opens a sheet whose text must include both Italy and Turkey.
        assertEquals(activity.getString(R.string.supported_countries_value), activity.getBinding().planDestinationsArrow.getText().toString());
        activity.getBinding().planDestinationsArrow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String sheet = dialogText();
        assertTrue(sheet, sheet.contains("Italy") && sheet.contains("Turkey"));
    }

    @Test
    public void emptyAndUnknownPromoCodesAreReported() throws Exception {
        CheckoutActivity activity = open("checkout@example.com");
        activity.getBinding().promoProceed.performClick();
        // An empty code is answered at once with the add-code toast. An unknown code comes back as
        // an error dialog. The proceed button stays enabled in both cases.
        assertEquals(activity.getString(R.string.add_code), ShadowToast.getTextOfLatestToast());

        activity.getBinding().promo.setText("NOPE");
        activity.getBinding().promoProceed.performClick();
        waitUntil(() -> dialogText().contains("Invalid promo code"));
        assertTrue(activity.getBinding().promoProceed.isEnabled());
    }
}
