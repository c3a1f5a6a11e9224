/*
 * Builds each binding from real owners and asserts only that a binding and its root come back, so
 * a layout mismatch shows up as the exception thrown while the binding is built. Activities are
 * constructed without running their lifecycle, and every fragment is attached to one MainActivity
 * host. In two tests the array position is the number passed to the factory and selects its case,
 * so reordering an array pairs an owner with another case.
 */
package io.belvelor.simlyandroid;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.A_2;
import androidx.fragment.app.FragmentHosts;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import actions.FragmentCallback;
import adapters.CountryAdapter;
import adapters.CountryAdapter2;
import adapters.CountryNetworksAdapter;
import adapters.EsimListAdapter;
import adapters.LanguageAdapter;
import adapters.PlanAdapter;
import adapters.GlobalPlanAdapter;
import adapters.PlanDetailAdapter;
import adapters.PopularDestinationAdapter;
import adapters.ReferralAdapter;
import adapters.SelectionListAdapter;
import adapters.SupportedCountryAdapter;
import app.auth.callbacks.ViewBindingFactory;
import app.binding.ConfettiBinding;
import app.binding.ContainerBinding;
import app.binding.ContinentItemBinding;
import app.binding.CoordinatorBinding;
import app.binding.LinearLayoutBinding;
import app.binding.PanelBinding;
import app.home2.BindingFactory;
import app.home2.HomeFragment;
import app.home2.MyESimsFragment;
import app.home2.ProfileFragment;
import app.picker.AccountSheet;
import app.picker.CountrySearchFragment;
import app.picker.CurrencySheet;
import app.picker.ESimCompatibilitySheet;
import app.picker.ESimDetailsSheet;
import app.picker.InfoSheet;
import app.picker.LanguageSheet;
import app.picker.PaymentMethodSheet;
import app.picker.PlanConfirmFragment;
import app.picker.PlansSheet;
import app.picker.RatingSheet;
import app.picker.RegionsSheet;
import app.picker.SupportSheet;
import app.picker.SupportedCountriesFragment;
import app.splash.ArrowFragment;
import app.splash.CloudFragment;
import app.splash.SparkleFragment;
import app.ui.base.MessageDialog;
import io.belvelor.simlyandroid.auth.AuthenticationActivity;
import io.belvelor.simlyandroid.auth.CongratsActivity;
import io.belvelor.simlyandroid.auth.EditProfileActivity;
import io.belvelor.simlyandroid.auth.WelcomeActivity;
import io.belvelor.simlyandroid.nav.activities.CheckoutActivity;
import io.belvelor.simlyandroid.nav.activities.ESimDetailsActivity;
import io.belvelor.simlyandroid.nav.activities.GeneratingESIMActivity;
import io.belvelor.simlyandroid.nav.activities.MainActivity;
import io.belvelor.simlyandroid.nav.activities.PlansActivity;
import io.belvelor.simlyandroid.nav.activities.ReferAndEarnActivity;
import io.belvelor.simlyandroid.nav.activities.ViewESimActivity;
import io.belvelor.simlyandroid.nav.activities.WebViewActivity;
import io.belvelor.simlyandroid.nav.activities.WhishPreparationESIMActivity;
import io.belvelor.simlyandroid.onboarding.OnBoardingActivity;

/**
 * Issue 9: every view binding builds from its layout (no missing view, no wrong view type): the
 * factory's cases 0 to 28 and its default, the home/onboarding factory's kinds 0 to 4, the
 * bindings that inflate themselves and the adapters' item rows. A missing view throws "Missing
 * required view with ID", a view of another type a ClassCastException.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Robolectric.buildActivity(...).get() skips onCreate and every later lifecycle step, so none
     * of the activity's own startup code runs before the binding code uses it.
     */
    private static <T extends Activity> T activity(Class<T> type) {
        // Built and attached, not created: only the layout inflater is needed.
        return Robolectric.buildActivity(type).get();
    }

    /**
     * Hands the fragment and host to FragmentHosts.attach and returns the result typed as the
     * fragment's own class F, so the call can sit inline in the owner arrays.
     */
    private static <F extends Fragment> F hosted(F fragment, A_2 host) {
        return FragmentHosts.attach(fragment, host);
    }

    /**
     * Fails on a null binding, then casts it to o2.a_2 and requires b() to return a non-null View;
     * a binding of another type fails with a ClassCastException at the cast rather than with an
     * assertion.
     */
    private static void assertBinding(Object binding) {
        assertNotNull(binding);
        View root = ((o2.a_2) binding).b();
        assertNotNull(root);
    }

    @Test
    public void viewBindingFactoryBuildsEveryCase() {
        // One MainActivity is both the owner of case 8 and the host of every fragment below.
        A_2 host = activity(MainActivity.class);
        // Position is the case number: owners[i] is built with case i, so owners[4], the
        // MessageDialog, goes with case 4. The 30 entries give indices 0 to 29, and index 29,
        // ProfileFragment, is the one past cases 0 to 28. Constructor arguments are null or empty
        // wherever a fragment takes them, since only the binding is checked.
        Object[] owners = {
            activity(AuthenticationActivity.class),
            activity(CongratsActivity.class),
            activity(EditProfileActivity.class),
            activity(WelcomeActivity.class),
            hosted(new MessageDialog(0, "title", "message", "button"), host),
            activity(CheckoutActivity.class),
            activity(ESimDetailsActivity.class),
            activity(GeneratingESIMActivity.class),
            host,
            activity(PlansActivity.class),
            activity(ReferAndEarnActivity.class),
            activity(ViewESimActivity.class),
            activity(WebViewActivity.class),
            activity(WhishPreparationESIMActivity.class),
            hosted(new ESimDetailsSheet(null), host),
            hosted(new CurrencySheet(null), host),
            hosted(new ESimCompatibilitySheet(), host),
            hosted(new PlansSheet(), host),
            hosted(new LanguageSheet(), host),
            hosted(new SupportSheet(), host),
            hosted(new InfoSheet(), host),
            hosted(new PaymentMethodSheet(null), host),
            hosted(new AccountSheet(), host),
            hosted(new RatingSheet(), host),
            hosted(new RegionsSheet(), host),
            hosted(new CountrySearchFragment(), host),
            hosted(new SupportedCountriesFragment(new ArrayList(), false), host),
            hosted(new PlanConfirmFragment(null, null), host),
            hosted(new HomeFragment(), host),
            hosted(new ProfileFragment(), host),
        };
        // A new factory for each owner, with the index as its case; the first case that throws
        // ends the test, so later cases go unchecked.
        for (int index = 0; index < owners.length; index++) {
            assertBinding(new ViewBindingFactory(owners[index], index).invoke());
        }
    }

    @Test
    public void bindingFactoryBuildsEveryKind() {
        // Host for the four fragments below; unlike the first test, it is not itself one of the
        // sources.
        A_2 host = activity(MainActivity.class);
        // Here too the index is the kind: 0 is MyESimsFragment, 1 is OnBoardingActivity, and 2 to
        // 4 are the three splash fragments.
        Object[] sources = {
            hosted(new MyESimsFragment(), host),
            activity(OnBoardingActivity.class),
            hosted(new SparkleFragment(), host),
            hosted(new ArrowFragment(), host),
            hosted(new CloudFragment(), host),
        };
        for (int kind = 0; kind < sources.length; kind++) {
            assertBinding(new BindingFactory(sources[kind], kind).invoke());
        }
    }

    /**
     * These bindings take an inflater directly, so no factory or owner is involved; the
     * MainActivity only supplies the inflater and a context.
     */
    @Test
    public void selfInflatingBindingsBuild() {
        Activity activity = activity(MainActivity.class);
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);
        assertBinding(ConfettiBinding.inflate(inflater));
        assertBinding(CoordinatorBinding.inflate(inflater));
        // The three-argument forms get the FrameLayout as parent with false as the last argument;
        // the parent is never read afterwards.
        assertBinding(ContainerBinding.inflate(inflater, parent, false));
        assertBinding(ContinentItemBinding.inflate(inflater, parent, false));
        assertBinding(LinearLayoutBinding.inflate(inflater, parent, false));
        assertBinding(PanelBinding.inflate(inflater, parent, false));
        assertBinding(databinding.AuthenticationBinding.inflate(inflater));
        assertBinding(databinding.CheckoutBinding.inflate(inflater));
        assertBinding(databinding.ESimDetailsBinding.inflate(inflater));
        assertBinding(databinding.PlansBinding.inflate(inflater));
    }

    /**
     * One holder is created per adapter and no item is ever bound, so every adapter gets the
     * shared empty list none and null or empty extras.
     */
    @Test
    public void adapterRowsBuild() {
        MainActivity activity = activity(MainActivity.class);
        RecyclerView parent = new RecyclerView(activity);
        ArrayList none = new ArrayList();
        // SelectionListAdapter appears three times (with 0, with 1, and through the
        // FragmentCallback constructor), so each of its construction paths builds a row. Only
        // ReferralAdapter gets its own ReferAndEarnActivity instead of the MainActivity.
        RecyclerView.Adapter[] adapters = {
            new CountryAdapter(none),
            new CountryAdapter2(activity, none),
            new CountryNetworksAdapter(),
            new EsimListAdapter(),
            new LanguageAdapter(activity),
            new PlanAdapter(activity, none, null, ""),
            new GlobalPlanAdapter(activity, none, null),
            new PlanDetailAdapter(activity, none, false, null, ""),
            new PopularDestinationAdapter(none),
            new ReferralAdapter(activity(ReferAndEarnActivity.class), none),
            new SelectionListAdapter(activity, none, 0),
            new SelectionListAdapter(activity, none, 1),
            new SelectionListAdapter(none, new FragmentCallback(new CurrencySheet(null), 6)),
            new SupportedCountryAdapter(),
        };
        for (RecyclerView.Adapter adapter : adapters) {
            // Only view type 0 is requested, so for an adapter with several row types only its
            // type-0 row is inflated.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            assertNotNull(holder.itemView);
        }
    }
}
