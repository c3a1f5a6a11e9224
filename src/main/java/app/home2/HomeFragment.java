/*
 * Home screen fragment: it binds its layout lazily, auto-rotates a banner pager only while
 * resumed, checks on startup for a signed-in Firebase user and for eSIM support, optionally
 * requests geo data through a one-off Retrofit client, and wires three navigation buttons to
 * bottom sheets. Banner rotation state lives on the pager itself (rotationEnabled,
 * rotationRunnable, handler), and onPause and onResume must keep those three in step.
 */
package app.home2;

import lambdas.SuccessListenerBridge;
import app.auth.callbacks.CallbackHandler;
import app.auth.callbacks.ViewBindingFactory;
import app.binding.FragmentHomeBinding;
import kotlin.LazyKt;
import app.picker.ESimCompatibilitySheet;
import app.requests.LocationCallback;
import app.ui.base.BaseBottomSheetDialog;
import app.ui.base.BaseFragment;

import android.content.Context;
import android.telephony.euicc.EuiccManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.tasks.Task;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.utils.components.InfiniteViewPager;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import network.ApiService;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import runnables.TaskRunnable;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public final class HomeFragment extends BaseFragment {
    /**
     * Created on the first getBinding() call and reused after that.
     */
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 28));
    /**
     * Gates the restart of banner rotation in onResume; while it is false, resuming never restarts
     * rotation.
     */
    public boolean pendingAutoScroll;

    public final FragmentHomeBinding getBinding() {
        return (FragmentHomeBinding) this.binding.getValue();
    }

    @Override
    public void onPause() {
        this.Q = true;
        InfiniteViewPager infiniteViewPager = getBinding().bannerPager;
        // Cleared first so the pager no longer counts as rotating; onResume reads this flag to
        // decide whether to restart.
        infiniteViewPager.rotationEnabled = false;
        Runnable runnable = infiniteViewPager.rotationRunnable;
        if (runnable != null) {
            infiniteViewPager.handler.removeCallbacks(runnable);
        }
        // Nulling the reference leaves the next onResume no stale task to cancel.
        infiniteViewPager.rotationRunnable = null;
    }

    @Override
    public void onResume() {
        this.Q = true;
        // Skips when rotation is already running, which avoids posting a second task, or when no
        // auto-scroll is pending.
        if (getBinding().bannerPager.rotationEnabled || !this.pendingAutoScroll) {
            return;
        }
        InfiniteViewPager infiniteViewPager = getBinding().bannerPager;
        infiniteViewPager.rotationEnabled = true;
        Runnable runnable = infiniteViewPager.rotationRunnable;
        // Any leftover task is cancelled first so only one rotation runnable is queued on the
        // pager's handler.
        if (runnable != null) {
            infiniteViewPager.handler.removeCallbacks(runnable);
        }
        Runnable newRunnable = new TaskRunnable(infiniteViewPager, 11);
        infiniteViewPager.rotationRunnable = newRunnable;
        // The first rotation step fires after rotationDelayMillis, not at once.
        infiniteViewPager.handler.postDelayed(newRunnable, infiniteViewPager.rotationDelayMillis);
    }

    @Override
    public View createContentView() {
        LinearLayout linearLayout = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
        return linearLayout;
    }

    @Override
    public void initViews() {
        Task tokenTask;
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        // getIdToken(false) returns the cached token unless it has expired instead of forcing a
        // refresh. The listener runs only on success, and nothing happens when no user is signed
        // in.
        if (currentUser != null && (tokenTask = currentUser.getIdToken(false)) != null) {
            tokenTask.addOnSuccessListener(new SuccessListenerBridge(new CallbackHandler(this, 2), 13));
        }
        Object systemService = S().getSystemService(Context.EUICC_SERVICE);
        // The sheet is shown when the eUICC service is missing or reports that it is disabled, so
        // such devices see the compatibility notice each time initViews runs.
        if (!(systemService != null && ((EuiccManager) systemService).isEnabled())) {
            BaseBottomSheetDialog eSimCompatibilitySheet = new ESimCompatibilitySheet();
            FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getSupportFragmentManager(...)");
            eSimCompatibilitySheet.show(fragmentManager);
        }
    }

    @Override
    public void setupListeners() {
        // The IP lookup runs only when whish_enabled is set. A new Retrofit and OkHttp client is
        // built on each call, and only request lines and codes are logged.
        if (App.preferences.getConfig().getWhish_enabled()) {
            // Application interceptors run in the order they are added, so the logger sees
            // requests after RequestInterceptor has processed them. Retrofit rejects a base URL
            // that does not end in a slash, so location_url must keep its trailing slash. The call
            // is asynchronous and its outcome goes to LocationCallback.
            new Retrofit.Builder().baseUrl(S().getString(R.string.location_url)).addConverterFactory(GsonConverterFactory.create()).client(new OkHttpClient.Builder().addInterceptor(new RequestInterceptor()).addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)).build()).build().create(ApiService.class).getGeo().enqueue(new LocationCallback(6));
        }
    }

    @Override
    public void loadData() {
        // Indices 0, 1 and 2 select the country search, regions and plans sheets in
        // MainNavClickListener.
        getBinding().searchButton.setOnClickListener(new MainNavClickListener(this, 0));
        getBinding().regionsButton.setOnClickListener(new MainNavClickListener(this, 1));
        getBinding().plansButton.setOnClickListener(new MainNavClickListener(this, 2));
    }
}
