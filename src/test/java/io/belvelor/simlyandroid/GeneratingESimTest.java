/*
 * Follows a paid purchase from checkout to install. The server marks the checkout's account id as
 * paid and the payment sheet is set to answer paid, so submit opens GeneratingESIMActivity with
 * that id as TransactionID. After five seconds, that screen opens ViewESimActivity with an eSIM
 * whose getSmdp value is not null.
 */
package io.belvelor.simlyandroid;

import static io.belvelor.simlyandroid.Jobs.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.stripe.android.paymentsheet.PaidSheet;

import io.belvelor.simlyandroid.nav.activities.CheckoutActivity;
import io.belvelor.simlyandroid.nav.activities.GeneratingESIMActivity;
import io.belvelor.simlyandroid.nav.activities.ViewESimActivity;
import io.belvelor.simlyandroid.network.models.responses.ESims;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** J11: a paid purchase (paid by test code) generates the eSIM and opens its install screen. */
@RunWith(RobolectricTestRunner.class)
public class GeneratingESimTest {
    /**
     * The paid answer is held in a static flag, so it is reset after each test; later tests then
     * see an unpaid sheet again.
     */
    @After
    public void unpaid() {
        PaidSheet.set(false);
    }

    @Test
    public void paidPurchaseOpensTheInstallScreen() throws Exception {
        ApiServer server = Jobs.server();
        CheckoutActivity checkout = CheckoutTest.open("buyer@example.com");
        // Both the server record and the sheet's answer are set to paid before submit is clicked.
        server.data.markPaid(checkout.accountId);
        PaidSheet.set(true);
        checkout.getBinding().submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent generating = shadowOf(checkout).getNextStartedActivity();
        assertEquals(GeneratingESIMActivity.class.getName(), generating.getComponent().getClassName());
        assertEquals(checkout.accountId, generating.getStringExtra("TransactionID"));

        GeneratingESIMActivity activity = Robolectric.buildActivity(GeneratingESIMActivity.class, generating).setup().get();
        // Advancing the looper by five seconds lets the screen's timed work run; the server reply
        // that follows still needs waitUntil before the next activity appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewESimActivity.class.getName(), install.getComponent().getClassName());
        ESims.ESimDetails esim = (ESims.ESimDetails) install.getSerializableExtra("Esim");
        assertNotNull(esim.getEsim().getSmdp());
    }
}
