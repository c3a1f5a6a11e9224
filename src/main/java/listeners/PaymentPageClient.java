package listeners;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import io.belvelor.simlyandroid.nav.activities.WebViewActivity;

/**
 * Client of the Whish payment page: a page whose address says "success" ends the page with
 * RESULT_OK, one that says "fail" or "cancel" closes it; any other page loads in the view.
 */
public final class PaymentPageClient extends WebViewClient {
    public final WebViewActivity activity;

    public PaymentPageClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        String address = String.valueOf(url).toLowerCase();
        if (address.contains("success")) {
            this.activity.setResult(Activity.RESULT_OK, new Intent());
            this.activity.finish();
            return true;
        }
        if (address.contains("fail") || address.contains("cancel")) {
            this.activity.finish();
            return true;
        }
        return false;
    }
}
