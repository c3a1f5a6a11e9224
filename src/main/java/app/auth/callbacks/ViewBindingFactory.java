/*
 * Builds view-binding objects for activities, a dialog, sheets and fragments, choosing one builder
 * from the index given at construction. invoke() switches on that index and calls a private
 * builder, which casts owner to the class that case expects and takes a LayoutInflater from it.
 * Most builders inflate a layout with no parent, look up a fixed list of child IDs in order, and
 * stop at the first lookup that returns null; that ID's resource name then goes into a
 * NullPointerException. Otherwise the root, cast to the layout's top element type, and the kept
 * children go to a binding constructor. Five cases hand the inflater to a binding class's static
 * inflate instead.
 */
package app.auth.callbacks;

import binding.AccountBinding;
import databinding.AuthenticationBinding;
import app.binding.BottomNavBinding;
import app.binding.ButtonBinding;
import app.binding.ButtonsBinding;
import databinding.CheckoutBinding;
import app.binding.ConfettiBinding;
import app.binding.CountrySheetBinding;
import app.binding.CoordinatorBinding;
import binding.CurrencyBinding;
import binding.EditProfileBinding;
import binding.CompatibilityBinding;
import databinding.ESimDetailsBinding;
import app.binding.FragmentHomeBinding;
import app.binding.DialogMessageBinding;
import binding.PaymentMethodBinding;
import app.binding.PlanConfirmBinding;
import databinding.PlansBinding;
import app.binding.FragmentProfileBinding;
import app.binding.RatingBinding;
import binding.ReferAndEarnBinding;
import binding.RegionsBinding;
import binding.SupportBinding;
import binding.ViewESimBinding;
import app.binding.WebViewBinding;
import binding.WelcomeBinding;

import app.ui.base.MessageDialog;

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

import app.home2.HomeFragment;
import app.home2.ProfileFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.willy.ratingbar.ScaleRatingBar;

import io.belvelor.simlyandroid.R;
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
import io.belvelor.simlyandroid.utils.components.ESimDetailsItem;
import io.belvelor.simlyandroid.utils.components.InfiniteViewPager;
import io.belvelor.simlyandroid.utils.components.ProfileItem;
import io.belvelor.simlyandroid.utils.components.BelvelorEditText;

import kotlin.jvm.functions.Function0;

/** Inflation of the layout views and their respective binding classes. */
public final class ViewBindingFactory implements Function0 {
  /**
   * Selects the builder in invoke(). Values 0 through 28 map to named cases. Any other value,
   * negatives or 29 and up included, falls to the default profile builder. Because the field is
   * final, one factory instance always produces the same kind of binding.
   */
  public final int index;
  /**
   * Typed Object and cast inside each builder to the one class that case expects. Pairing an index
   * with an owner of another class throws ClassCastException at that first cast, before any layout
   * is inflated.
   */
  public final Object owner;

  /**
   * Takes owner before index, the reverse of the field declarations. Both are stored once and
   * never reassigned, so the index and owner must already match when the factory is created.
   */
  public ViewBindingFactory(Object owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  /**
   * The no-argument Function0 entry point, so all input comes from the two fields. Each call runs
   * the chosen builder again and returns its result as Object, which the caller casts to that
   * case's binding class. Example: index 8 with a MainActivity owner inflates activity_main and
   * returns a BottomNavBinding. Index 40 goes to the default and needs a ProfileFragment owner.
   */
  @Override
  public Object invoke() {
    // Activity cases read a static field of the activity class before its layout is inflated.
    switch (index) {
      case 0 : return inflateAuthenticationBinding(AuthenticationActivity.DEFAULT_CODE);
      case 1 : return inflateConfettiBindingCongratsActivity(CongratsActivity.DEFAULT_CODE);
      case 2 : return inflateEditProfileBinding(EditProfileActivity.DEFAULT_CODE);
      case 3 : return inflateWelcomeBinding(WelcomeActivity.DEFAULT_CODE);
      case 4 : return inflateMessageDialogBinding();
      case 5 : return inflateCheckoutBinding(CheckoutActivity.DEFAULT_CODE);
      case 6 : return inflateESimDetailsBinding(ESimDetailsActivity.DEFAULT_CODE);
      case 7 : return inflateConfettiBindingGeneratingESIMActivity(GeneratingESIMActivity.DEFAULT_CODE);
      case 8 : return inflateBottomNavBinding(MainActivity.DEFAULT_CODE);
      case 9 : return inflatePlansBinding(PlansActivity.DEFAULT_CODE);
      case 10 : return inflateReferAndEarnBinding(ReferAndEarnActivity.DEFAULT_CODE);
      case 11 : return inflateViewESimBinding(ViewESimActivity.DEFAULT_CODE);
      case 12 : return inflateWebViewBinding(WebViewActivity.DEFAULT_CODE);
      case 13 : return inflateConfettiBindingWhishPreparationESIMActivity(WhishPreparationESIMActivity.DEFAULT_CODE);
      case 14 : return inflateButtonsBinding();
      case 15 : return inflateCurrencySheetBinding();
      case 16 : return inflateESimCompatibilityBinding();
      case 17 : return inflatePlansSheetBinding();
      case 18 : return inflateCoordinatorBindingLanguageSheet();
      case 19 : return inflateSupportSheetBinding();
      case 20 : return inflateButtonBinding();
      case 21 : return inflatePaymentMethodBinding();
      case 22 : return inflateAccountBinding();
      case 23 : return inflateRatingBinding();
      case 24 : return bindRecyclerLayout();
      case 25 : return bindMultiRecyclerLayout();
      case 26 : return inflateCoordinatorBindingSupportedCountriesFragment();
      case 27 : return bindButtonItemLayout();
      case 28 : return bindPagerLayout();
      default : return inflateProfileBinding();
    }
  }

  /**
   * Builds the authentication screen's binding from seven required lookups, run in the order
   * shown. Only the first missing ID is reported. If the layout lacked both 2131296408 and
   * 2131296457, the exception would name only 2131296408, because the break skips every later
   * check.
   */
  private Object inflateAuthenticationBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((AuthenticationActivity) owner).getLayoutInflater();
    // Inflating with a null parent and attachToRoot false returns the layout's own top element,
    // not attached to any container. The root's XML layout parameters are not generated here
    // because there is no parent to build them from.
    View rootView = layoutInflater.inflate(R.layout.activity_authentication, null, false);

    // Read only after a break. Every failing check overwrites it with the ID that came back null
    // before leaving the block, so the error path never sees the initial 0.
    int id = 0;
    // The labeled block lets any failed check jump past the remaining lookups and the return,
    // straight to the error lines after it. Control cannot fall off the block's end normally,
    // because its last statement returns.
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296408);
      if (button == null) {
        id = 2131296408;
        break missing;
      }
      ConstraintLayout constraintLayout = (ConstraintLayout) cc.a_2.m(rootView, 2131296457);
      if (constraintLayout == null) {
        id = 2131296457;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296678);
      if (imageView == null) {
        id = 2131296678;
        break missing;
      }
      BelvelorEditText edittext = (BelvelorEditText) cc.a_2.m(rootView, 2131296959);
      if (edittext == null) {
        id = 2131296959;
        break missing;
      }
      // Required but not kept. This TextView must be present or inflation fails, yet it is not
      // passed on, so AuthenticationBinding receives two TextViews, not three.
      if ((TextView) cc.a_2.m(rootView, 2131297148) == null) {
        id = 2131297148;
        break missing;
      }
      TextView textView4 = (TextView) cc.a_2.m(rootView, 2131297157);
      if (textView4 == null) {
        id = 2131297157;
        break missing;
      }
      TextView textView5 = (TextView) cc.a_2.m(rootView, 2131297161);
      if (textView5 == null) {
        id = 2131297161;
        break missing;
      }
      // A cast of the root, not a lookup. If the layout's top element were not a LinearLayout,
      // this would throw ClassCastException instead of the missing-view error.
      LinearLayout root = (LinearLayout) rootView;
      // Arguments follow the constructor's order: root first, then the kept children in the order
      // they were looked up.
      return new AuthenticationBinding(root, button, constraintLayout, imageView, edittext, textView4, textView5);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name for the message. It throws Resources.NotFoundException itself if the
    // resources do not know the ID.
    String resourceName = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so the failure propagates out of invoke() to whoever
    // called the factory, with no partial binding returned.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * The congrats, generating and preparation activities all share ConfettiBinding. The cast only
   * decides which activity supplies the inflater, and ConfettiBinding.inflate handles the layout
   * from there.
   */
  private Object inflateConfettiBindingCongratsActivity(int defaultCode) {
    return ConfettiBinding.inflate(((CongratsActivity) owner).getLayoutInflater());
  }

  /**
   * Same ConfettiBinding as the congrats case, but the owner must be a GeneratingESIMActivity or
   * the cast fails.
   */
  private Object inflateConfettiBindingGeneratingESIMActivity(int defaultCode) {
    return ConfettiBinding.inflate(((GeneratingESIMActivity) owner).getLayoutInflater());
  }

  /**
   * Same ConfettiBinding again, with the owner cast to WhishPreparationESIMActivity. Index 13
   * paired with either other confetti activity still throws ClassCastException.
   */
  private Object inflateConfettiBindingWhishPreparationESIMActivity(int defaultCode) {
    return ConfettiBinding.inflate(((WhishPreparationESIMActivity) owner).getLayoutInflater());
  }

  /**
   * Builds the edit-profile binding from twelve required lookups. The layout's top element is a
   * ScrollView, cast at the end, so the kept form views all sit under one scrolling root.
   */
  private Object inflateEditProfileBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((EditProfileActivity) owner).getLayoutInflater();
    View rootView = layoutInflater.inflate(R.layout.activity_edit_profile, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296402);
      if (button == null) {
        id = 2131296402;
        break missing;
      }
      // The two EditTexts use adjacent IDs and are passed in this order, first 2131296565 and then
      // 2131296566. Swapping them in the constructor call would still compile but would connect
      // each field to the other input.
      EditText edittext = (EditText) cc.a_2.m(rootView, 2131296565);
      if (edittext == null) {
        id = 2131296565;
        break missing;
      }
      EditText edittext4 = (EditText) cc.a_2.m(rootView, 2131296566);
      if (edittext4 == null) {
        id = 2131296566;
        break missing;
      }
      // The ID 2131296678 is cast to ImageView in the authentication layout but to RelativeLayout
      // here. Each lookup searches only its own rootView, so the cast must match this layout's
      // element, not the other layouts'.
      RelativeLayout view = (RelativeLayout) cc.a_2.m(rootView, 2131296678);
      if (view == null) {
        id = 2131296678;
        break missing;
      }
      RoundedImageView picture = (RoundedImageView) cc.a_2.m(rootView, 2131296693);
      if (picture == null) {
        id = 2131296693;
        break missing;
      }
      // The radio group and its three radio buttons are each required and kept as separate binding
      // fields, alongside the group that holds them.
      RadioGroup radiogroup = (RadioGroup) cc.a_2.m(rootView, 2131296896);
      if (radiogroup == null) {
        id = 2131296896;
        break missing;
      }
      RadioButton unspecified = (RadioButton) cc.a_2.m(rootView, 2131296899);
      if (unspecified == null) {
        id = 2131296899;
        break missing;
      }
      RadioButton female = (RadioButton) cc.a_2.m(rootView, 2131296900);
      if (female == null) {
        id = 2131296900;
        break missing;
      }
      RadioButton male = (RadioButton) cc.a_2.m(rootView, 2131296901);
      if (male == null) {
        id = 2131296901;
        break missing;
      }
      // SwitchCompat comes from appcompat, so the layout element must be that class or a subclass
      // for the cast to succeed.
      SwitchCompat switchcompat = (SwitchCompat) cc.a_2.m(rootView, 2131297015);
      if (switchcompat == null) {
        id = 2131297015;
        break missing;
      }
      TextView textView = (TextView) cc.a_2.m(rootView, 2131297119);
      if (textView == null) {
        id = 2131297119;
        break missing;
      }
      // Required but not kept. After the root, the constructor receives eleven children and this
      // TextView is not among them.
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      ScrollView sv = (ScrollView) rootView;
      return new EditProfileBinding(sv, button, edittext, edittext4, view, picture, radiogroup, unspecified, female, male, switchcompat, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the welcome binding from fifteen required lookups. Only five views are kept, two
   * LinearLayouts and three TextViews. The other ten are presence checks that fail inflation if
   * absent but are not stored.
   */
  private Object inflateWelcomeBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((WelcomeActivity) owner).getLayoutInflater();
    View rootView = layoutInflater.inflate(R.layout.activity_welcome, null, false);

    int id = 0;
    missing: {
      LinearLayout linearLayout = (LinearLayout) cc.a_2.m(rootView, 2131296404);
      if (linearLayout == null) {
        id = 2131296404;
        break missing;
      }
      LinearLayout linearLayout2 = (LinearLayout) cc.a_2.m(rootView, 2131296405);
      if (linearLayout2 == null) {
        id = 2131296405;
        break missing;
      }
      // First of the presence-only checks. Its typed cast still requires a ConstraintLayout if the
      // view exists, or the cast throws.
      if ((ConstraintLayout) cc.a_2.m(rootView, 2131296448) == null) {
        id = 2131296448;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296677) == null) {
        id = 2131296677;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296692) == null) {
        id = 2131296692;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296707) == null) {
        id = 2131296707;
        break missing;
      }
      // 2131296732 must be a LinearLayout here, and the plans layout also keeps a LinearLayout
      // under that ID. Each layout is checked on its own.
      if ((LinearLayout) cc.a_2.m(rootView, 2131296732) == null) {
        id = 2131296732;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297092) == null) {
        id = 2131297092;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297095) == null) {
        id = 2131297095;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297096) == null) {
        id = 2131297096;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297102) == null) {
        id = 2131297102;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297131) == null) {
        id = 2131297131;
        break missing;
      }
      // The three kept TextViews come last in lookup order and keep that order in the constructor,
      // after the two LinearLayouts.
      TextView textView = (TextView) cc.a_2.m(rootView, 2131297144);
      if (textView == null) {
        id = 2131297144;
        break missing;
      }
      TextView textView2 = (TextView) cc.a_2.m(rootView, 2131297151);
      if (textView2 == null) {
        id = 2131297151;
        break missing;
      }
      TextView textView3 = (TextView) cc.a_2.m(rootView, 2131297159);
      if (textView3 == null) {
        id = 2131297159;
        break missing;
      }
      // The root must be a ConstraintLayout. WelcomeBinding receives it followed by the five kept
      // views.
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new WelcomeBinding(root, linearLayout, linearLayout2, textView, textView2, textView3);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the message dialog's binding, using the LayoutInflater the MessageDialog returns from
   * p(). All five lookups are kept.
   */
  private Object inflateMessageDialogBinding() {
    LayoutInflater layoutInflater = ((MessageDialog) owner).p();
    // A null parent and attachToRoot false, so this method leaves the returned root unattached.
    View rootView = layoutInflater.inflate(R.layout.dialog_message, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296393);
      if (button == null) {
        id = 2131296393;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296680);
      if (imageView == null) {
        id = 2131296680;
        break missing;
      }
      // The second ImageView, 2131296692, is kept here. The welcome and rating layouts only check
      // that ID for presence.
      ImageView imageView4 = (ImageView) cc.a_2.m(rootView, 2131296692);
      if (imageView4 == null) {
        id = 2131296692;
        break missing;
      }
      TextView textView = (TextView) cc.a_2.m(rootView, 2131297121);
      if (textView == null) {
        id = 2131297121;
        break missing;
      }
      TextView textView4 = (TextView) cc.a_2.m(rootView, 2131297161);
      if (textView4 == null) {
        id = 2131297161;
        break missing;
      }
      ConstraintLayout root = (ConstraintLayout) rootView;
      // Constructor order is root, button, the two ImageViews, then the two TextViews, matching
      // the lookup order.
      return new DialogMessageBinding(root, button, imageView, imageView4, textView, textView4);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the checkout binding, the longest argument list after the eSIM view. It makes
   * thirty-three lookups and keeps eighteen children.
   */
  private Object inflateCheckoutBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((CheckoutActivity) owner).getLayoutInflater();
    View rootView = layoutInflater.inflate(R.layout.activity_checkout, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296390);
      if (button == null) {
        id = 2131296390;
        break missing;
      }
      // A TextView under an ID that sits among the button IDs. The cast follows this layout's
      // element type, whatever its neighbours are.
      TextView textView = (TextView) cc.a_2.m(rootView, 2131296399);
      if (textView == null) {
        id = 2131296399;
        break missing;
      }
      if ((ConstraintLayout) cc.a_2.m(rootView, 2131296457) == null) {
        id = 2131296457;
        break missing;
      }
      EditText edittext = (EditText) cc.a_2.m(rootView, 2131296571);
      if (edittext == null) {
        id = 2131296571;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296674) == null) {
        id = 2131296674;
        break missing;
      }
      RelativeLayout layout = (RelativeLayout) cc.a_2.m(rootView, 2131296678);
      if (layout == null) {
        id = 2131296678;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296690);
      if (imageView == null) {
        id = 2131296690;
        break missing;
      }
      ImageView imageView2 = (ImageView) cc.a_2.m(rootView, 2131296691);
      if (imageView2 == null) {
        id = 2131296691;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296696) == null) {
        id = 2131296696;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296700) == null) {
        id = 2131296700;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296711) == null) {
        id = 2131296711;
        break missing;
      }
      // An untyped lookup. Only presence is required, so the element may be any View subclass.
      // Adding a cast here would tie the check to one concrete type.
      if (cc.a_2.m(rootView, 2131296726) == null) {
        id = 2131296726;
        break missing;
      }
      if (cc.a_2.m(rootView, 2131296727) == null) {
        id = 2131296727;
        break missing;
      }
      // The one LinearLayout kept from this layout. It is passed after the two ImageViews,
      // following the lookup order.
      LinearLayout linearLayout = (LinearLayout) cc.a_2.m(rootView, 2131296734);
      if (linearLayout == null) {
        id = 2131296734;
        break missing;
      }
      // Another untyped presence check, for an ID outside the nearby ranges. Its type is not
      // constrained.
      if (cc.a_2.m(rootView, 2131296958) == null) {
        id = 2131296958;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297093) == null) {
        id = 2131297093;
        break missing;
      }
      TextView textView2 = (TextView) cc.a_2.m(rootView, 2131297094);
      if (textView2 == null) {
        id = 2131297094;
        break missing;
      }
      TextView textView3 = (TextView) cc.a_2.m(rootView, 2131297111);
      if (textView3 == null) {
        id = 2131297111;
        break missing;
      }
      TextView textView4 = (TextView) cc.a_2.m(rootView, 2131297112);
      if (textView4 == null) {
        id = 2131297112;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297115) == null) {
        id = 2131297115;
        break missing;
      }
      TextView textView5 = (TextView) cc.a_2.m(rootView, 2131297118);
      if (textView5 == null) {
        id = 2131297118;
        break missing;
      }
      TextView textView6 = (TextView) cc.a_2.m(rootView, 2131297120);
      if (textView6 == null) {
        id = 2131297120;
        break missing;
      }
      TextView textView7 = (TextView) cc.a_2.m(rootView, 2131297123);
      if (textView7 == null) {
        id = 2131297123;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297133) == null) {
        id = 2131297133;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297137) == null) {
        id = 2131297137;
        break missing;
      }
      // 2131297138 is kept as a TextView here. The eSIM view layout also keeps a TextView with
      // that ID, as its textView4.
      TextView textView8 = (TextView) cc.a_2.m(rootView, 2131297138);
      if (textView8 == null) {
        id = 2131297138;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297140) == null) {
        id = 2131297140;
        break missing;
      }
      TextView textView9 = (TextView) cc.a_2.m(rootView, 2131297141);
      if (textView9 == null) {
        id = 2131297141;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297142) == null) {
        id = 2131297142;
        break missing;
      }
      TextView textView10 = (TextView) cc.a_2.m(rootView, 2131297143);
      if (textView10 == null) {
        id = 2131297143;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297162) == null) {
        id = 2131297162;
        break missing;
      }
      TextView textView11 = (TextView) cc.a_2.m(rootView, 2131297163);
      if (textView11 == null) {
        id = 2131297163;
        break missing;
      }
      TextView textView12 = (TextView) cc.a_2.m(rootView, 2131297174);
      if (textView12 == null) {
        id = 2131297174;
        break missing;
      }
      LinearLayout root = (LinearLayout) rootView;
      // Nineteen arguments, many of the same TextView type. Reordering two of them still compiles
      // but binds text to the wrong views, so the order must match the constructor exactly.
      return new CheckoutBinding(root, button, textView, edittext, layout, imageView, imageView2, linearLayout, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the eSIM details binding from ten ESimDetailsItem custom views plus two more lookups.
   * The item IDs skip values such as 2131296656 and 2131296658, which the profile layout uses for
   * its ProfileItem views.
   */
  private Object inflateESimDetailsBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((ESimDetailsActivity) owner).getLayoutInflater();
    View rootView = layoutInflater.inflate(R.layout.activity_esim_details, null, false);

    int id = 0;
    missing: {
      // Each item must be an ESimDetailsItem or a subclass. A plain View under that ID would throw
      // ClassCastException, not the missing-view error.
      ESimDetailsItem item1 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296653);
      if (item1 == null) {
        id = 2131296653;
        break missing;
      }
      ESimDetailsItem item2 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296654);
      if (item2 == null) {
        id = 2131296654;
        break missing;
      }
      ESimDetailsItem item3 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296655);
      if (item3 == null) {
        id = 2131296655;
        break missing;
      }
      ESimDetailsItem item4 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296657);
      if (item4 == null) {
        id = 2131296657;
        break missing;
      }
      ESimDetailsItem item5 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296659);
      if (item5 == null) {
        id = 2131296659;
        break missing;
      }
      ESimDetailsItem item6 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296661);
      if (item6 == null) {
        id = 2131296661;
        break missing;
      }
      ESimDetailsItem item7 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296664);
      if (item7 == null) {
        id = 2131296664;
        break missing;
      }
      ESimDetailsItem item8 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296670);
      if (item8 == null) {
        id = 2131296670;
        break missing;
      }
      ESimDetailsItem item9 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296672);
      if (item9 == null) {
        id = 2131296672;
        break missing;
      }
      ESimDetailsItem item10 = (ESimDetailsItem) cc.a_2.m(rootView, 2131296673);
      if (item10 == null) {
        id = 2131296673;
        break missing;
      }
      // The shared ID 2131296678 is kept here as a RelativeLayout, after the ten items.
      RelativeLayout layout = (RelativeLayout) cc.a_2.m(rootView, 2131296678);
      if (layout == null) {
        id = 2131296678;
        break missing;
      }
      // Presence check only. The constructor takes the ten items and the RelativeLayout, not this
      // TextView.
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      LinearLayout root = (LinearLayout) rootView;
      return new ESimDetailsBinding(root, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, layout);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the main activity's binding from a BottomNavigationView and a ViewPager2. Both are
   * kept, and the root is cast to RelativeLayout.
   */
  private Object inflateBottomNavBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((MainActivity) owner).getLayoutInflater();
    View rootView = layoutInflater.inflate(R.layout.activity_main, null, false);

    int id = 0;
    missing: {
      BottomNavigationView navbar = (BottomNavigationView) cc.a_2.m(rootView, 2131296373);
      if (navbar == null) {
        id = 2131296373;
        break missing;
      }
      // This is the androidx ViewPager2. The home fragment's builder instead requires the
      // project's InfiniteViewPager under a different ID.
      ViewPager2 viewpager = (ViewPager2) cc.a_2.m(rootView, 2131297192);
      if (viewpager == null) {
        id = 2131297192;
        break missing;
      }
      RelativeLayout root = (RelativeLayout) rootView;
      return new BottomNavBinding(root, navbar, viewpager);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the plans activity binding from fourteen lookups. Eleven children are kept, including
   * two RecyclerViews and the currency control.
   */
  private Object inflatePlansBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((PlansActivity) owner).getLayoutInflater();
    View rootView = layoutInflater.inflate(R.layout.activity_plans, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296397);
      if (button == null) {
        id = 2131296397;
        break missing;
      }
      Button button4 = (Button) cc.a_2.m(rootView, 2131296406);
      if (button4 == null) {
        id = 2131296406;
        break missing;
      }
      CardView cardview = (CardView) cc.a_2.m(rootView, 2131296458);
      if (cardview == null) {
        id = 2131296458;
        break missing;
      }
      RelativeLayout layout = (RelativeLayout) cc.a_2.m(rootView, 2131296678);
      if (layout == null) {
        id = 2131296678;
        break missing;
      }
      // The element named currencyButton is required to be a RelativeLayout, not a Button. The
      // binding stores it with that type.
      RelativeLayout currencyButton = (RelativeLayout) cc.a_2.m(rootView, 2131296688);
      if (currencyButton == null) {
        id = 2131296688;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296690);
      if (imageView == null) {
        id = 2131296690;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296696) == null) {
        id = 2131296696;
        break missing;
      }
      LinearLayout noPageERROR = (LinearLayout) cc.a_2.m(rootView, 2131296732);
      if (noPageERROR == null) {
        id = 2131296732;
        break missing;
      }
      RecyclerView regionsRv = (RecyclerView) cc.a_2.m(rootView, 2131296922);
      if (regionsRv == null) {
        id = 2131296922;
        break missing;
      }
      RecyclerView recentRv = (RecyclerView) cc.a_2.m(rootView, 2131296923);
      if (recentRv == null) {
        id = 2131296923;
        break missing;
      }
      // 2131297112 is kept here under the name recentPlansTitle. The checkout layout also keeps a
      // TextView with the same ID.
      TextView recentPlansTitle = (TextView) cc.a_2.m(rootView, 2131297112);
      if (recentPlansTitle == null) {
        id = 2131297112;
        break missing;
      }
      TextView textView = (TextView) cc.a_2.m(rootView, 2131297137);
      if (textView == null) {
        id = 2131297137;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297164) == null) {
        id = 2131297164;
        break missing;
      }
      // The constructor is databinding.PlansBinding from the imports. The sheet builder below has
      // to name binding.PlansBinding in full to reach its class of the same simple name.
      LinearLayout view = (LinearLayout) rootView;
      return new PlansBinding(view, button, button4, cardview, layout, currencyButton, imageView, noPageERROR, regionsRv, recentRv, recentPlansTitle, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the refer-and-earn binding from twelve lookups. Six children are kept: a button, the
   * share control, an image, a RecyclerView and two FAQ texts.
   */
  private Object inflateReferAndEarnBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((ReferAndEarnActivity) owner).getLayoutInflater();
    View rootView = layoutInflater.inflate(R.layout.activity_refer_and_earn, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296403);
      if (button == null) {
        id = 2131296403;
        break missing;
      }
      // The shared ID 2131296678 is cast to RelativeLayout and passed under the name shareButton.
      RelativeLayout shareButton = (RelativeLayout) cc.a_2.m(rootView, 2131296678);
      if (shareButton == null) {
        id = 2131296678;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296687);
      if (imageView == null) {
        id = 2131296687;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296699) == null) {
        id = 2131296699;
        break missing;
      }
      if ((RelativeLayout) cc.a_2.m(rootView, 2131296709) == null) {
        id = 2131296709;
        break missing;
      }
      // The only RecyclerView in this layout. Its ID, 2131296927, is the highest of the
      // RecyclerView IDs looked up in this class.
      RecyclerView rv = (RecyclerView) cc.a_2.m(rootView, 2131296927);
      if (rv == null) {
        id = 2131296927;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297127) == null) {
        id = 2131297127;
        break missing;
      }
      TextView faqTitle = (TextView) cc.a_2.m(rootView, 2131297139);
      if (faqTitle == null) {
        id = 2131297139;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297145) == null) {
        id = 2131297145;
        break missing;
      }
      TextView faqDesc = (TextView) cc.a_2.m(rootView, 2131297146);
      if (faqDesc == null) {
        id = 2131297146;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297149) == null) {
        id = 2131297149;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      // The root must be a LinearLayout and goes first in the ReferAndEarnBinding constructor,
      // followed by the six kept children.
      LinearLayout view17 = (LinearLayout) rootView;
      return new ReferAndEarnBinding(view17, button, shareButton, imageView, rv, faqTitle, faqDesc);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the eSIM view binding from forty-two lookups, the most of any builder. Twenty children
   * are kept, so most of its lookups only assert that the layout contains an element.
   */
  private Object inflateViewESimBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((ViewESimActivity) owner).getLayoutInflater();
    View rootView = layoutInflater.inflate(R.layout.activity_view_esim, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296392);
      if (button == null) {
        id = 2131296392;
        break missing;
      }
      Button button2 = (Button) cc.a_2.m(rootView, 2131296396);
      if (button2 == null) {
        id = 2131296396;
        break missing;
      }
      Button button3 = (Button) cc.a_2.m(rootView, 2131296398);
      if (button3 == null) {
        id = 2131296398;
        break missing;
      }
      // The first two ConstraintLayout IDs are only checked. The next three, 2131296450 to
      // 2131296452, are kept, and 2131296453 is checked again without being kept.
      if ((ConstraintLayout) cc.a_2.m(rootView, 2131296443) == null) {
        id = 2131296443;
        break missing;
      }
      if ((ConstraintLayout) cc.a_2.m(rootView, 2131296444) == null) {
        id = 2131296444;
        break missing;
      }
      ConstraintLayout constraintLayout = (ConstraintLayout) cc.a_2.m(rootView, 2131296450);
      if (constraintLayout == null) {
        id = 2131296450;
        break missing;
      }
      ConstraintLayout constraintLayout2 = (ConstraintLayout) cc.a_2.m(rootView, 2131296451);
      if (constraintLayout2 == null) {
        id = 2131296451;
        break missing;
      }
      ConstraintLayout constraintLayout3 = (ConstraintLayout) cc.a_2.m(rootView, 2131296452);
      if (constraintLayout3 == null) {
        id = 2131296452;
        break missing;
      }
      if ((ConstraintLayout) cc.a_2.m(rootView, 2131296453) == null) {
        id = 2131296453;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296675) == null) {
        id = 2131296675;
        break missing;
      }
      RelativeLayout layout = (RelativeLayout) cc.a_2.m(rootView, 2131296678);
      if (layout == null) {
        id = 2131296678;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296685);
      if (imageView == null) {
        id = 2131296685;
        break missing;
      }
      ImageView imageView2 = (ImageView) cc.a_2.m(rootView, 2131296686);
      if (imageView2 == null) {
        id = 2131296686;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296689) == null) {
        id = 2131296689;
        break missing;
      }
      ImageView imageView3 = (ImageView) cc.a_2.m(rootView, 2131296694);
      if (imageView3 == null) {
        id = 2131296694;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296696) == null) {
        id = 2131296696;
        break missing;
      }
      ImageView imageView4 = (ImageView) cc.a_2.m(rootView, 2131296702);
      if (imageView4 == null) {
        id = 2131296702;
        break missing;
      }
      if ((RelativeLayout) cc.a_2.m(rootView, 2131296709) == null) {
        id = 2131296709;
        break missing;
      }
      if ((RelativeLayout) cc.a_2.m(rootView, 2131296710) == null) {
        id = 2131296710;
        break missing;
      }
      if ((LinearLayout) cc.a_2.m(rootView, 2131296721) == null) {
        id = 2131296721;
        break missing;
      }
      // A LottieAnimationView under 2131296746. The compatibility, info, plan-confirm and
      // country-search layouts also require that ID as a Lottie view, each in its own tree.
      LottieAnimationView animationView = (LottieAnimationView) cc.a_2.m(rootView, 2131296746);
      if (animationView == null) {
        id = 2131296746;
        break missing;
      }
      // The second RelativeLayout kept here, after the animation view, separate from the shared
      // 2131296678 element looked up earlier.
      RelativeLayout relativeLayout = (RelativeLayout) cc.a_2.m(rootView, 2131296915);
      if (relativeLayout == null) {
        id = 2131296915;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297088) == null) {
        id = 2131297088;
        break missing;
      }
      TextView textView = (TextView) cc.a_2.m(rootView, 2131297089);
      if (textView == null) {
        id = 2131297089;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297090) == null) {
        id = 2131297090;
        break missing;
      }
      TextView textView2 = (TextView) cc.a_2.m(rootView, 2131297091);
      if (textView2 == null) {
        id = 2131297091;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297097) == null) {
        id = 2131297097;
        break missing;
      }
      TextView textView3 = (TextView) cc.a_2.m(rootView, 2131297098);
      if (textView3 == null) {
        id = 2131297098;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297116) == null) {
        id = 2131297116;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297117) == null) {
        id = 2131297117;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297135) == null) {
        id = 2131297135;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297136) == null) {
        id = 2131297136;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297137) == null) {
        id = 2131297137;
        break missing;
      }
      TextView textView4 = (TextView) cc.a_2.m(rootView, 2131297138);
      if (textView4 == null) {
        id = 2131297138;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297153) == null) {
        id = 2131297153;
        break missing;
      }
      TextView textView5 = (TextView) cc.a_2.m(rootView, 2131297154);
      if (textView5 == null) {
        id = 2131297154;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297155) == null) {
        id = 2131297155;
        break missing;
      }
      TextView textView6 = (TextView) cc.a_2.m(rootView, 2131297156);
      if (textView6 == null) {
        id = 2131297156;
        break missing;
      }
      TextView textView7 = (TextView) cc.a_2.m(rootView, 2131297160);
      if (textView7 == null) {
        id = 2131297160;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297171) == null) {
        id = 2131297171;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297172) == null) {
        id = 2131297172;
        break missing;
      }
      LinearLayout view38 = (LinearLayout) rootView;
      // Twenty-one arguments: root, three buttons, three ConstraintLayouts, the RelativeLayout,
      // four ImageViews, the animation, the second RelativeLayout, then seven TextViews in lookup
      // order.
      return new ViewESimBinding(view38, button, button2, button3, constraintLayout, constraintLayout2, constraintLayout3, layout, imageView, imageView2, imageView3, imageView4, animationView, relativeLayout, textView, textView2, textView3, textView4, textView5, textView6, textView7);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the web view activity's binding from two required children, a RelativeLayout under the
   * shared ID and the WebView.
   */
  private Object inflateWebViewBinding(int defaultCode) {
    LayoutInflater layoutInflater = ((WebViewActivity) owner).getLayoutInflater();
    View rootView = layoutInflater.inflate(R.layout.activity_web_view, null, false);

    int id = 0;
    missing: {
      RelativeLayout layout = (RelativeLayout) cc.a_2.m(rootView, 2131296678);
      if (layout == null) {
        id = 2131296678;
        break missing;
      }
      // Must be an android.webkit.WebView or a subclass. Both children are kept, and the root is
      // cast to LinearLayout.
      WebView webView = (WebView) cc.a_2.m(rootView, 2131297199);
      if (webView == null) {
        id = 2131297199;
        break missing;
      }
      LinearLayout root = (LinearLayout) rootView;
      return new WebViewBinding(root, layout, webView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the eSIM details sheet's binding from a button and an ImageView. The inflater comes
   * from the sheet's p(), as in every sheet and fragment case here.
   */
  private Object inflateButtonsBinding() {
    LayoutInflater layoutInflater = ((ESimDetailsSheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_esim_details, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296407);
      if (button == null) {
        id = 2131296407;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296680);
      if (imageView == null) {
        id = 2131296680;
        break missing;
      }
      // Root cast to ConstraintLayout. ButtonsBinding, with an s, is a different class from the
      // info sheet's ButtonBinding.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      return new ButtonsBinding(constraintLayout, button, imageView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the currency sheet binding from three lookups, all kept: a button, a RecyclerView and a
   * TextView.
   */
  private Object inflateCurrencySheetBinding() {
    LayoutInflater layoutInflater = ((CurrencySheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_currency, null, false);

    int id = 0;
    missing: {
      // 2131296392 is also a kept Button in the eSIM view layout. Here it is the only button in
      // the sheet.
      Button button = (Button) cc.a_2.m(rootView, 2131296392);
      if (button == null) {
        id = 2131296392;
        break missing;
      }
      RecyclerView recyclerview = (RecyclerView) cc.a_2.m(rootView, 2131296921);
      if (recyclerview == null) {
        id = 2131296921;
        break missing;
      }
      TextView textView = (TextView) cc.a_2.m(rootView, 2131297106);
      if (textView == null) {
        id = 2131297106;
        break missing;
      }
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new CurrencyBinding(root, button, recyclerview, textView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the eSIM compatibility sheet binding from four lookups, all kept. The Lottie view is
   * passed under the name imageView even though its cast type is LottieAnimationView.
   */
  private Object inflateESimCompatibilityBinding() {
    LayoutInflater layoutInflater = ((ESimCompatibilitySheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_esim_compatibility, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296391);
      if (button == null) {
        id = 2131296391;
        break missing;
      }
      LottieAnimationView imageView = (LottieAnimationView) cc.a_2.m(rootView, 2131296746);
      if (imageView == null) {
        id = 2131296746;
        break missing;
      }
      TextView title = (TextView) cc.a_2.m(rootView, 2131297121);
      if (title == null) {
        id = 2131297121;
        break missing;
      }
      TextView subtitle = (TextView) cc.a_2.m(rootView, 2131297158);
      if (subtitle == null) {
        id = 2131297158;
        break missing;
      }
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      return new CompatibilityBinding(constraintLayout, button, imageView, title, subtitle);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the plans sheet binding from four lookups, three of them kept. The root is a
   * CoordinatorLayout.
   */
  private Object inflatePlansSheetBinding() {
    LayoutInflater layoutInflater = ((PlansSheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_plans, null, false);

    int id = 0;
    missing: {
      ConstraintLayout constraintLayout = (ConstraintLayout) cc.a_2.m(rootView, 2131296372);
      if (constraintLayout == null) {
        id = 2131296372;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296680);
      if (imageView == null) {
        id = 2131296680;
        break missing;
      }
      RecyclerView recyclerview = (RecyclerView) cc.a_2.m(rootView, 2131296921);
      if (recyclerview == null) {
        id = 2131296921;
        break missing;
      }
      // An untyped presence check for 2131297183. The support, account, regions and country-search
      // sheets require the same ID in their own trees.
      if (cc.a_2.m(rootView, 2131297183) == null) {
        id = 2131297183;
        break missing;
      }
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      // Fully qualified because the simple name PlansBinding already refers to the imported
      // databinding.PlansBinding used by the plans activity case.
      return new binding.PlansBinding(root, constraintLayout, imageView, recyclerview);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * The language sheet hands its inflater to CoordinatorBinding.inflate, the same class the
   * supported-countries fragment uses. Only the owner cast differs between the two cases.
   */
  private Object inflateCoordinatorBindingLanguageSheet() {
    return CoordinatorBinding.inflate(((LanguageSheet) owner).p());
  }

  /**
   * Builds the support sheet binding from five lookups, four of them kept: the container and three
   * title texts.
   */
  private Object inflateSupportSheetBinding() {
    LayoutInflater layoutInflater = ((SupportSheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_support, null, false);

    int id = 0;
    missing: {
      ConstraintLayout constraintLayout = (ConstraintLayout) cc.a_2.m(rootView, 2131296372);
      if (constraintLayout == null) {
        id = 2131296372;
        break missing;
      }
      TextView customerCareTitle = (TextView) cc.a_2.m(rootView, 2131297107);
      if (customerCareTitle == null) {
        id = 2131297107;
        break missing;
      }
      // 2131297125 is kept as whatsAppTitle here. The profile layout keeps a TextView with the
      // same ID under the name name.
      TextView whatsAppTitle = (TextView) cc.a_2.m(rootView, 2131297125);
      if (whatsAppTitle == null) {
        id = 2131297125;
        break missing;
      }
      TextView websiteTitle = (TextView) cc.a_2.m(rootView, 2131297173);
      if (websiteTitle == null) {
        id = 2131297173;
        break missing;
      }
      if (cc.a_2.m(rootView, 2131297183) == null) {
        id = 2131297183;
        break missing;
      }
      // Root cast to CoordinatorLayout. SupportBinding receives the container and then the titles,
      // in lookup order.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      return new SupportBinding(root, constraintLayout, customerCareTitle, whatsAppTitle, websiteTitle);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the info sheet binding from five lookups but keeps only the button and ImageView. The
   * animation and two texts are presence checks.
   */
  private Object inflateButtonBinding() {
    LayoutInflater layoutInflater = ((InfoSheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_info, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296389);
      if (button == null) {
        id = 2131296389;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296680);
      if (imageView == null) {
        id = 2131296680;
        break missing;
      }
      if ((LottieAnimationView) cc.a_2.m(rootView, 2131296746) == null) {
        id = 2131296746;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297121) == null) {
        id = 2131297121;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      // ButtonBinding receives only the root and two children, so the animation and texts checked
      // above are not reachable through it.
      return new ButtonBinding(constraintLayout, button, imageView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the payment method sheet binding from four lookups, three of them kept: an ImageView
   * and two LinearLayouts with adjacent IDs.
   */
  private Object inflatePaymentMethodBinding() {
    LayoutInflater layoutInflater = ((PaymentMethodSheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_payment_method, null, false);

    int id = 0;
    missing: {
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296680);
      if (imageView == null) {
        id = 2131296680;
        break missing;
      }
      // The two LinearLayouts, 2131296741 then 2131296742, are passed in that order. Swapping them
      // compiles but exchanges the two payment rows.
      LinearLayout linearlayout = (LinearLayout) cc.a_2.m(rootView, 2131296741);
      if (linearlayout == null) {
        id = 2131296741;
        break missing;
      }
      LinearLayout linearlayout4 = (LinearLayout) cc.a_2.m(rootView, 2131296742);
      if (linearlayout4 == null) {
        id = 2131296742;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
      return new PaymentMethodBinding(constraintLayout, imageView, linearlayout, linearlayout4);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the account sheet binding from six lookups. It keeps the container and four TextViews,
   * and only checks 2131297183.
   */
  private Object inflateAccountBinding() {
    LayoutInflater layoutInflater = ((AccountSheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_account, null, false);

    int id = 0;
    missing: {
      ConstraintLayout constraintLayout = (ConstraintLayout) cc.a_2.m(rootView, 2131296372);
      if (constraintLayout == null) {
        id = 2131296372;
        break missing;
      }
      TextView textView = (TextView) cc.a_2.m(rootView, 2131297104);
      if (textView == null) {
        id = 2131297104;
        break missing;
      }
      TextView textView2 = (TextView) cc.a_2.m(rootView, 2131297105);
      if (textView2 == null) {
        id = 2131297105;
        break missing;
      }
      // 2131297107 is also kept by the support sheet, under the name customerCareTitle. Here it is
      // the third kept TextView.
      TextView textView3 = (TextView) cc.a_2.m(rootView, 2131297107);
      if (textView3 == null) {
        id = 2131297107;
        break missing;
      }
      TextView textView4 = (TextView) cc.a_2.m(rootView, 2131297124);
      if (textView4 == null) {
        id = 2131297124;
        break missing;
      }
      if (cc.a_2.m(rootView, 2131297183) == null) {
        id = 2131297183;
        break missing;
      }
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      return new AccountBinding(root, constraintLayout, textView, textView2, textView3, textView4);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the rating sheet binding from five lookups, keeping only the ImageView and the rating
   * bar.
   */
  private Object inflateRatingBinding() {
    LayoutInflater layoutInflater = ((RatingSheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_rating, null, false);

    int id = 0;
    missing: {
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296680);
      if (imageView == null) {
        id = 2131296680;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296692) == null) {
        id = 2131296692;
        break missing;
      }
      // ScaleRatingBar is from the willy ratingbar library. The layout element must be that class
      // for the cast to succeed.
      ScaleRatingBar ratingbar = (ScaleRatingBar) cc.a_2.m(rootView, 2131296897);
      if (ratingbar == null) {
        id = 2131296897;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297121) == null) {
        id = 2131297121;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new RatingBinding(root, imageView, ratingbar);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the regions sheet binding from five lookups. It keeps the container, the ImageView
   * passed as searchIcon and a RecyclerView.
   */
  private Object bindRecyclerLayout() {
    LayoutInflater layoutInflater = ((RegionsSheet) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_regions, null, false);

    int id = 0;
    missing: {
      ConstraintLayout constraintLayout = (ConstraintLayout) cc.a_2.m(rootView, 2131296372);
      if (constraintLayout == null) {
        id = 2131296372;
        break missing;
      }
      ImageView searchIcon = (ImageView) cc.a_2.m(rootView, 2131296680);
      if (searchIcon == null) {
        id = 2131296680;
        break missing;
      }
      // 2131296921 is the same RecyclerView ID the currency and plans sheets keep. Each sheet
      // looks it up only in its own tree.
      RecyclerView recyclerview = (RecyclerView) cc.a_2.m(rootView, 2131296921);
      if (recyclerview == null) {
        id = 2131296921;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      if (cc.a_2.m(rootView, 2131297183) == null) {
        id = 2131297183;
        break missing;
      }
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      return new RegionsBinding(root, constraintLayout, searchIcon, recyclerview);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the country search binding from twenty lookups, keeping sixteen. These are the largest
   * sheet and the only one with three RecyclerViews and an EditText.
   */
  private Object bindMultiRecyclerLayout() {
    LayoutInflater layoutInflater = ((CountrySearchFragment) owner).p();
    View rootView = layoutInflater.inflate(R.layout.sheet_country_search, null, false);

    int id = 0;
    missing: {
      ConstraintLayout container = (ConstraintLayout) cc.a_2.m(rootView, 2131296372);
      if (container == null) {
        id = 2131296372;
        break missing;
      }
      Button cancelButton = (Button) cc.a_2.m(rootView, 2131296400);
      if (cancelButton == null) {
        id = 2131296400;
        break missing;
      }
      ConstraintLayout containerCloseLayout = (ConstraintLayout) cc.a_2.m(rootView, 2131296445);
      if (containerCloseLayout == null) {
        id = 2131296445;
        break missing;
      }
      ConstraintLayout containerLayout = (ConstraintLayout) cc.a_2.m(rootView, 2131296449);
      if (containerLayout == null) {
        id = 2131296449;
        break missing;
      }
      ConstraintLayout searchBar = (ConstraintLayout) cc.a_2.m(rootView, 2131296456);
      if (searchBar == null) {
        id = 2131296456;
        break missing;
      }
      EditText editText = (EditText) cc.a_2.m(rootView, 2131296572);
      if (editText == null) {
        id = 2131296572;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296680);
      if (imageView == null) {
        id = 2131296680;
        break missing;
      }
      LinearLayout containerLoading = (LinearLayout) cc.a_2.m(rootView, 2131296740);
      if (containerLoading == null) {
        id = 2131296740;
        break missing;
      }
      // Kept as loadingAnim. The second Lottie view, 2131296748, is only checked.
      LottieAnimationView loadingAnim = (LottieAnimationView) cc.a_2.m(rootView, 2131296746);
      if (loadingAnim == null) {
        id = 2131296746;
        break missing;
      }
      if ((LottieAnimationView) cc.a_2.m(rootView, 2131296748) == null) {
        id = 2131296748;
        break missing;
      }
      // Three RecyclerViews are kept: result, rv and rv2, in ID order 2131296920, 2131296924,
      // 2131296926. The constructor takes them in that order, so their positions must not be
      // swapped.
      RecyclerView result = (RecyclerView) cc.a_2.m(rootView, 2131296920);
      if (result == null) {
        id = 2131296920;
        break missing;
      }
      RecyclerView rv = (RecyclerView) cc.a_2.m(rootView, 2131296924);
      if (rv == null) {
        id = 2131296924;
        break missing;
      }
      RecyclerView rv2 = (RecyclerView) cc.a_2.m(rootView, 2131296926);
      if (rv2 == null) {
        id = 2131296926;
        break missing;
      }
      TextView locationTitle = (TextView) cc.a_2.m(rootView, 2131297103);
      if (locationTitle == null) {
        id = 2131297103;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297132) == null) {
        id = 2131297132;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297161) == null) {
        id = 2131297161;
        break missing;
      }
      TextView mostPopularTitle = (TextView) cc.a_2.m(rootView, 2131297168);
      if (mostPopularTitle == null) {
        id = 2131297168;
        break missing;
      }
      TextView lastSearchedTitle = (TextView) cc.a_2.m(rootView, 2131297169);
      if (lastSearchedTitle == null) {
        id = 2131297169;
        break missing;
      }
      TextView regionsTitle = (TextView) cc.a_2.m(rootView, 2131297170);
      if (regionsTitle == null) {
        id = 2131297170;
        break missing;
      }
      if (cc.a_2.m(rootView, 2131297183) == null) {
        id = 2131297183;
        break missing;
      }
      // Seventeen constructor arguments, root first. The four titles go last, with locationTitle
      // before the three list titles.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      return new CountrySheetBinding(root, container, cancelButton, containerCloseLayout, containerLayout, searchBar, editText, imageView, containerLoading, loadingAnim, result, rv, rv2, locationTitle, mostPopularTitle, lastSearchedTitle, regionsTitle);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the plan confirmation fragment's binding from six lookups. Five are kept; the Lottie
   * view is only checked.
   */
  private Object bindButtonItemLayout() {
    LayoutInflater layoutInflater = ((PlanConfirmFragment) owner).p();
    View rootView = layoutInflater.inflate(R.layout.fragment_plan_confirm, null, false);

    int id = 0;
    missing: {
      Button button = (Button) cc.a_2.m(rootView, 2131296395);
      if (button == null) {
        id = 2131296395;
        break missing;
      }
      ImageView imageView = (ImageView) cc.a_2.m(rootView, 2131296680);
      if (imageView == null) {
        id = 2131296680;
        break missing;
      }
      ImageView arrowIcon = (ImageView) cc.a_2.m(rootView, 2131296690);
      if (arrowIcon == null) {
        id = 2131296690;
        break missing;
      }
      if ((LottieAnimationView) cc.a_2.m(rootView, 2131296746) == null) {
        id = 2131296746;
        break missing;
      }
      TextView titleText = (TextView) cc.a_2.m(rootView, 2131297121);
      if (titleText == null) {
        id = 2131297121;
        break missing;
      }
      // 2131297161 is kept here as subtitleText, while most other layouts in this class only check
      // that ID for presence.
      TextView subtitleText = (TextView) cc.a_2.m(rootView, 2131297161);
      if (subtitleText == null) {
        id = 2131297161;
        break missing;
      }
      ConstraintLayout view = (ConstraintLayout) rootView;
      return new PlanConfirmBinding(view, button, imageView, arrowIcon, titleText, subtitleText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Builds the home fragment binding from seven lookups, six of them kept. The pager must be the
   * project's InfiniteViewPager under 2131297195.
   */
  private Object bindPagerLayout() {
    LayoutInflater layoutInflater = ((HomeFragment) owner).p();
    View rootView = layoutInflater.inflate(R.layout.fragment_home, null, false);

    int id = 0;
    missing: {
      // A RecyclerView passed under the name animation. The cast requires a RecyclerView, whatever
      // the name suggests.
      RecyclerView animation = (RecyclerView) cc.a_2.m(rootView, 2131296919);
      if (animation == null) {
        id = 2131296919;
        break missing;
      }
      RecyclerView rv = (RecyclerView) cc.a_2.m(rootView, 2131296925);
      if (rv == null) {
        id = 2131296925;
        break missing;
      }
      TextView welcome = (TextView) cc.a_2.m(rootView, 2131297126);
      if (welcome == null) {
        id = 2131297126;
        break missing;
      }
      if ((TextView) cc.a_2.m(rootView, 2131297130) == null) {
        id = 2131297130;
        break missing;
      }
      TextView textView4 = (TextView) cc.a_2.m(rootView, 2131297147);
      if (textView4 == null) {
        id = 2131297147;
        break missing;
      }
      TextView textView5 = (TextView) cc.a_2.m(rootView, 2131297150);
      if (textView5 == null) {
        id = 2131297150;
        break missing;
      }
      InfiniteViewPager viewPager = (InfiniteViewPager) cc.a_2.m(rootView, 2131297195);
      if (viewPager == null) {
        id = 2131297195;
        break missing;
      }
      LinearLayout root = (LinearLayout) rootView;
      // The root must be a LinearLayout. The constructor order is the two RecyclerViews, three
      // TextViews, then the pager.
      return new FragmentHomeBinding(root, animation, rv, welcome, textView4, textView5, viewPager);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * The supported-countries fragment shares CoordinatorBinding with the language sheet (index 18),
   * through the fragment's own inflater.
   */
  private Object inflateCoordinatorBindingSupportedCountriesFragment() {
    return CoordinatorBinding.inflate(((SupportedCountriesFragment) owner).p());
  }

  /**
   * The default case, so any index outside 0 to 28 ends up here and requires a ProfileFragment
   * owner. The root is a NestedScrollView.
   */
  private Object inflateProfileBinding() {
    LayoutInflater layoutInflater = ((ProfileFragment) owner).p();
    View rootView = layoutInflater.inflate(R.layout.fragment_profile, null, false);

    int id = 0;
    missing: {
      ConstraintLayout constraintLayout = (ConstraintLayout) cc.a_2.m(rootView, 2131296447);
      if (constraintLayout == null) {
        id = 2131296447;
        break missing;
      }
      // Ten ProfileItem custom views. Their IDs interleave with the eSIM details items, so each
      // value belongs to exactly one of the two layouts' item lists.
      ProfileItem item1 = (ProfileItem) cc.a_2.m(rootView, 2131296656);
      if (item1 == null) {
        id = 2131296656;
        break missing;
      }
      ProfileItem item2 = (ProfileItem) cc.a_2.m(rootView, 2131296658);
      if (item2 == null) {
        id = 2131296658;
        break missing;
      }
      ProfileItem item3 = (ProfileItem) cc.a_2.m(rootView, 2131296660);
      if (item3 == null) {
        id = 2131296660;
        break missing;
      }
      ProfileItem item4 = (ProfileItem) cc.a_2.m(rootView, 2131296662);
      if (item4 == null) {
        id = 2131296662;
        break missing;
      }
      ProfileItem item5 = (ProfileItem) cc.a_2.m(rootView, 2131296663);
      if (item5 == null) {
        id = 2131296663;
        break missing;
      }
      ProfileItem item6 = (ProfileItem) cc.a_2.m(rootView, 2131296665);
      if (item6 == null) {
        id = 2131296665;
        break missing;
      }
      ProfileItem item7 = (ProfileItem) cc.a_2.m(rootView, 2131296666);
      if (item7 == null) {
        id = 2131296666;
        break missing;
      }
      ProfileItem item8 = (ProfileItem) cc.a_2.m(rootView, 2131296667);
      if (item8 == null) {
        id = 2131296667;
        break missing;
      }
      ProfileItem item9 = (ProfileItem) cc.a_2.m(rootView, 2131296668);
      if (item9 == null) {
        id = 2131296668;
        break missing;
      }
      ProfileItem item10 = (ProfileItem) cc.a_2.m(rootView, 2131296669);
      if (item10 == null) {
        id = 2131296669;
        break missing;
      }
      if ((ImageView) cc.a_2.m(rootView, 2131296698) == null) {
        id = 2131296698;
        break missing;
      }
      // The profile picture uses RoundedImageView from the makeramen library, as the edit-profile
      // picture does, but under a different ID.
      RoundedImageView profileImage = (RoundedImageView) cc.a_2.m(rootView, 2131296701);
      if (profileImage == null) {
        id = 2131296701;
        break missing;
      }
      if ((LinearLayout) cc.a_2.m(rootView, 2131296738) == null) {
        id = 2131296738;
        break missing;
      }
      TextView name = (TextView) cc.a_2.m(rootView, 2131297125);
      if (name == null) {
        id = 2131297125;
        break missing;
      }
      TextView phoneNumber = (TextView) cc.a_2.m(rootView, 2131297134);
      if (phoneNumber == null) {
        id = 2131297134;
        break missing;
      }
      NestedScrollView nsv = (NestedScrollView) rootView;
      // Fifteen arguments: root, the ConstraintLayout, ten items, the picture, then the name and
      // phone number texts.
      return new FragmentProfileBinding(nsv, constraintLayout, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, profileImage, name, phoneNumber);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
