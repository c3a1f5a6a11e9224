/*
 * Holds a LinearLayout root, a RelativeLayout overlay and a WebView, all set once in the
 * constructor; b() returns the root.
 */
package app.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public final class WebViewBinding implements o2.a_2 {

    public final LinearLayout root;
    public final RelativeLayout overlay;
    public final WebView webView;

    public WebViewBinding(LinearLayout root, RelativeLayout overlay, WebView webView) {
        this.root = root;
        this.overlay = overlay;
        this.webView = webView;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
