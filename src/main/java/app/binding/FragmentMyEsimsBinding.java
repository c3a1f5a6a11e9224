/*
 * Holds the my-eSIMs tab's seven views as final fields, copied in constructor order without
 * checks. b() returns the root.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

/**
 * My-eSIMs tab (fragment_my_esims): empty-state button, settings icon and animation, the eSIM list,
 * pull-to-refresh and the empty-state text. b() returns root.
 */
public final class FragmentMyEsimsBinding implements o2.a_2 {

    public final LinearLayout root;
    public final Button button;
    public final ImageView imageView;
    public final LottieAnimationView lottieView;
    public final RecyclerView recyclerView;
    /**
     * EsimsResultCallback stops the refresh spinner through this field, on success and on error
     * alike.
     */
    public final SwipeRefreshLayout swipeRefresh;
    public final TextView textView;

    /**
     * The fields have generic names such as button, imageView and textView, so argument order is
     * the only thing that ties each argument to its view.
     */
    public FragmentMyEsimsBinding(LinearLayout root, Button button, ImageView imageView, LottieAnimationView lottieView, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, TextView textView) {
        this.root = root;
        this.button = button;
        this.imageView = imageView;
        this.lottieView = lottieView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
        this.textView = textView;
    }

    @Override
    public final View b() {
        return this.root;
    }
}
