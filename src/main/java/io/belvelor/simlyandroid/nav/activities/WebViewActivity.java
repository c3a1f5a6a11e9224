/*
 * Opens the address passed in the URL intent extra in a WebView with JavaScript enabled. Page
 * events go to a PaymentPageClient, and taps on the overlay are handled by ClickHandler with index
 * 2.
 */
package io.belvelor.simlyandroid.nav.activities;

import android.view.View;

import app.ui.base.LocalizedActivity;
import app.binding.WebViewBinding;
import app.auth.callbacks.ClickHandler;
import app.auth.callbacks.ViewBindingFactory;
import listeners.PaymentPageClient;
import kotlin.LazyKt;
import kotlin.Lazy;

public final class WebViewActivity extends LocalizedActivity {
    public static final int DEFAULT_CODE = 0;

    public final Lazy<WebViewBinding> binding = LazyKt.lazy(new ViewBindingFactory(this, 12));

    @Override
    public final View createContentView() {
        return binding.getValue().root;
    }

    @Override
    public final void initViews() {
        binding.getValue().webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl so that the first page load already passes through it.
        binding.getValue().webView.setWebViewClient(new PaymentPageClient(this));
        // If the extra is absent, getStringExtra returns null and String.valueOf turns it into the
        // text "null", which is then loaded instead of an exception being thrown.
        binding.getValue().webView.loadUrl(String.valueOf(getIntent().getStringExtra("URL")));
    }

    @Override
    public final void setupListeners() {
        binding.getValue().overlay.setOnClickListener(new ClickHandler(this, 2));
    }

}
