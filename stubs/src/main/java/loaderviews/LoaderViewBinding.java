// Stand-in for the view binding of Stripe's cross_platform_customer_custom_ui_loader_view (root, progressRing).
package loaderviews;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public class LoaderViewBinding {
    public final FrameLayout rootView;
    public final CircularProgressIndicator progressRing;

    /**
     * Public here, while generated view bindings keep the constructor private and are built
     * through static bind or inflate methods.
     */
    public LoaderViewBinding(FrameLayout rootView, CircularProgressIndicator progressRing) {
        this.rootView = rootView;
        this.progressRing = progressRing;
    }
}
