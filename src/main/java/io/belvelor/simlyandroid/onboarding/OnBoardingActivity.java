/*
 * Shows the onboarding screen with the locale fixed to English. When initViews finds a stored user
 * it opens the main screen; otherwise it asks Firebase Dynamic Links for a pending link,
 * preferring link data already carried in the launch intent, and passes the result to a success
 * callback. In both cases it fills a ViewPager2 with onboarding pages and ties the non-touchable
 * CustomTabLayout to the pager as its indicator. goToNextPage steps through the pages and, after
 * the last one, replaces the task with the welcome screen and passes deepLink along.
 */
package io.belvelor.simlyandroid.onboarding;

import app.auth.callbacks.CallbackHandler;

import app.ui.base.LocalizedActivity;

import adapters.OnBoardingPagerAdapter;

import app.home2.BindingFactory;

import app.binding.OnboardingTabsBinding;

import app.ui.extensions.ViewUtils;

import lambdas.SuccessListenerBridge;
import lambdas.TabConfigurator;

import a2.c0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.FirebaseApp;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.dynamiclinks.internal.DynamicLinkData;
import com.google.firebase.dynamiclinks.internal.FirebaseDynamicLinksImpl;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.auth.WelcomeActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;

import java.util.ArrayList;
import java.util.Locale;

public final class OnBoardingActivity extends LocalizedActivity {
    public static final int START_INDEX = 0;
    /**
     * BindingFactory creates the binding on the first getBinding call and caches it, so all view
     * access here shares one instance.
     */
    public final Lazy binding$delegate = LazyKt.lazy(new BindingFactory(this, 1));
    /**
     * This stays null unless something else assigns it; goToNextPage forwards whatever it holds,
     * null included, as the "DeepLink" extra.
     */
    public String deepLink;

    public final OnboardingTabsBinding getBinding() {
        return (OnboardingTabsBinding) this.binding$delegate.getValue();
    }

    public final void goToNextPage() {
        int currentItem;
        int count = 0;
        currentItem = getBinding().pager.getCurrentItem();
        RecyclerView.Adapter adapter = getBinding().pager.getAdapter();
        if (adapter != null) {
            count = adapter.getItemCount();
        }

        // Example: with 3 pages, index 1 advances to 2, while index 2 fails 2 < 2 and the welcome
        // screen opens. With no adapter, count stays 0, so this test always fails.
        if (currentItem < count - 1) {
            ViewPager2 viewPager2 = getBinding().pager;
            viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
            return;
        }
        Intent intent = new Intent(this, WelcomeActivity.class);
        intent.putExtra("DeepLink", this.deepLink);
        // Clearing the task removes this activity from the back stack, so pressing back on the
        // welcome screen cannot return to onboarding.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public final void attachBaseContext(Context context) {
        Locale locale;
        Configuration configuration;
        Context context2;
        Intrinsics.checkNotNullParameter(context, "newBase");
        // This pins English whatever the device language is; setDefault also changes the
        // process-wide default Locale used by later formatting calls.
        locale = new Locale("en");
        Locale.setDefault(locale);
        configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        context2 = context.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(context2, "createConfigurationContext(...)");
        super.attachBaseContext(context2);
    }

    @Override
    public final View createContentView() {
        FrameLayout frameLayout = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "getRoot(...)");
        return frameLayout;
    }

    @Override
    public final void initViews() {
        Intent intent;
        boolean isLoggedIn = true;
        // A missing "User" entry yields the default "", whose length is 0, so only a non-empty
        // stored value counts as signed in.
        if (String.valueOf(App.preferences.sharedPreferences.getString("User", "")).length() <= 0) {
            isLoggedIn = false;
        }
        if (isLoggedIn) {
            // No return follows, so the pager and tab setup below still runs for signed-in users.
            ViewUtils.openActivity(this, MainActivity.class, true);
        } else {
            // Resolve a pending Firebase dynamic link, if any
            Class<FirebaseDynamicLinks> cls = FirebaseDynamicLinks.class;
            FirebaseDynamicLinks dynamicLinks;
            synchronized (cls) {
                FirebaseApp registry = FirebaseApp.getInstance();
                synchronized (cls) {
                    dynamicLinks = (FirebaseDynamicLinks) registry.get(cls);
                }
            }
            Intrinsics.checkNotNullExpressionValue(dynamicLinks, "getInstance()");
            intent = getIntent();
            FirebaseDynamicLinksImpl linksImpl = (FirebaseDynamicLinksImpl) dynamicLinks;
            PendingDynamicLinkData pendingLink = null;
            String dataString;
            if (intent != null) {
                dataString = intent.getDataString();
            } else {
                dataString = null;
            }
            // The intent's data URI, or null, goes into a request sent through the Google API
            // client, which returns a Task for the resolved link.
            FirebaseDynamicLinksImpl.GetDynamicLinkImpl request = new FirebaseDynamicLinksImpl.GetDynamicLinkImpl(linksImpl.analytics, dataString);
            Task task = linksImpl.googleApi.doWrite(request);
            if (intent != null) {
                Parcelable.Creator<DynamicLinkData> creator = DynamicLinkData.CREATOR;
                // Link bytes already attached to the intent take precedence: the request above is
                // still sent, but task is replaced by a completed one holding this local data.
                byte[] byteArrayExtra = intent.getByteArrayExtra("com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA");
                DynamicLinkData linkData = (DynamicLinkData) (byteArrayExtra == null ? null : j4.c_2.u(byteArrayExtra, creator));
                if (linkData != null) {
                    pendingLink = new PendingDynamicLinkData(linkData);
                }
                if (pendingLink != null) {
                    task = Tasks.forResult(pendingLink);
                }
            }
            CallbackHandler callbackHandler = new CallbackHandler(this, 3);
            // The listener is scoped to this activity, so the Tasks API drops it when the activity
            // stops; only success is handled, and no failure listener is attached.
            Intrinsics.checkNotNull(task.addOnSuccessListener(this, new SuccessListenerBridge(callbackHandler, 18)));
        }
        // The adapter must be set before the mediator attaches, because the check below throws
        // when the pager has no adapter.
        getBinding().pager.setAdapter(new OnBoardingPagerAdapter(this));

        // Link the tab indicator to the pager
        CustomTabLayout tabLayout = getBinding().tabLayout;
        ViewPager2 pager = getBinding().pager;
        TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, pager, new TabConfigurator(18));
        if (mediator.attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        if ((mediator.adapter = pager.getAdapter()) == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        mediator.attached = true;
        // Page changes move the tab indicator, and tab selections move the pager with smooth
        // scrolling; the contains check keeps the listener from being added twice.
        TabLayoutMediator.TabLayoutOnPageChangeCallback pageChangeCallback = new TabLayoutMediator.TabLayoutOnPageChangeCallback(tabLayout);
        pager.registerOnPageChangeCallback(pageChangeCallback);
        TabLayoutMediator.ViewPagerOnTabSelectedListener tabSelectedListener = new TabLayoutMediator.ViewPagerOnTabSelectedListener(pager, true);
        ArrayList listeners = tabLayout.selectedListeners;
        if (!listeners.contains(tabSelectedListener)) {
            listeners.add(tabSelectedListener);
        }
        c0_2 adapterObserver = new c0_2(mediator, 1);
        ((RecyclerView.Adapter) mediator.adapter).registerAdapterDataObserver(adapterObserver);
        // Builds one tab per adapter item, and the TabConfigurator sets up each tab.
        mediator.populateTabsFromPagerAdapter();
        // Snaps the indicator and the selected tab to the pager's current page with zero offset,
        // so they match before any page callback fires.
        tabLayout.setScrollPosition(pager.getCurrentItem(), 0.0F, true, true, true);
    }
}
