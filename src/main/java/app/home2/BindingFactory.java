package app.home2;

import app.binding.FragmentMyEsimsBinding;
import app.binding.PageArrowBinding;
import app.binding.PageCloudBinding;
import app.binding.PageSparkleBinding;
import app.binding.OnboardingTabsBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.function.NullaryFunction;
import app.splash.ArrowFragment;
import app.splash.CloudFragment;
import app.splash.SparkleFragment;

import app.viewbinding.ViewBindingUtils;

import com.airbnb.lottie.LottieAnimationView;

import io.belvelor.simlyandroid.onboarding.CustomTabLayout;
import io.belvelor.simlyandroid.onboarding.OnBoardingActivity;

/**
 * One lazy binding producer shared by several screens. kind picks the layout to inflate and the
 * type that source is cast to: 0 HomeFragment2, 1 OnBoardingActivity, 2 SparkleFragment, 3
 * ArrowFragment, 4 CloudFragment, anything else ComponentActivity. A source of any other type
 * makes invoke throw ClassCastException.
 */
public final class BindingFactory implements NullaryFunction {

    public final int kind;
    public final Object source;

    /**
     * kind is not range-checked here; any value other than 0 to 4 falls through to the default
     * branch.
     */
    public BindingFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // app.function.NullaryFunction
    public final Object invoke() {
        // Once the switch has picked a branch the kind value is no longer needed, so i is reused
        // in case 0 to hold the ID being looked up.
        int i = this.kind;
        Object inflate = this.source;
        switch (i) {
            case 0:
                // Inflated with no parent and without attaching, so the root carries no parent
                // layout params. The caller decides where the view goes, as HomeFragment2 does by
                // returning the root from getContentView.
                View inflate2 = ((HomeFragment2) inflate).p().inflate(2131492939, null, false);
                // Each ID is stored before its lookup so that, when a lookup returns null, the
                // exception below names exactly that view. The first missing one in this order is
                // the one reported.
                i = 2131296391;

                Button button = (Button) ViewBindingUtils.findChildViewById(inflate2, 2131296391);

                if (button != null) {
                    i = 2131296712;

                    ImageView imageView = (ImageView) ViewBindingUtils.findChildViewById(inflate2, 2131296712);

                    if (imageView != null) {
                        i = 2131296746;

                        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindingUtils.findChildViewById(inflate2, 2131296746);

                        if (lottieAnimationView != null) {
                            i = 2131296921;

                            RecyclerView recyclerView = (RecyclerView) ViewBindingUtils.findChildViewById(inflate2, 2131296921);

                            if (recyclerView != null) {
                                i = 2131296990;

                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindingUtils.findChildViewById(inflate2, 2131296990);

                                if (swipeRefreshLayout != null) {
                                    i = 2131297132;

                                    TextView textView = (TextView) ViewBindingUtils.findChildViewById(inflate2, 2131297132);

                                    if (textView != null) {
                                        i = 2131297161;

                                        TextView textView2 = (TextView) ViewBindingUtils.findChildViewById(inflate2, 2131297161);

                                        if (textView2 != null) {
                                            // The layout's root must be a LinearLayout, or this
                                            // cast throws ClassCastException.
                                            return new FragmentMyEsimsBinding((LinearLayout) inflate2, button, imageView, lottieAnimationView, recyclerView, swipeRefreshLayout, textView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached only when some lookup returned null, so a binding is never built from a
                // partial set of views. getResourceName turns the stored ID back into its resource
                // name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i)));
            case 1:
                int i2 = OnBoardingActivity.START_INDEX;
                LayoutInflater layoutInflater = ((OnBoardingActivity) inflate).getLayoutInflater();
                View inflate3 = layoutInflater.inflate(2131492898, null, false);
                // Same pattern as case 0: i3 holds the ID checked last, and the root here must be
                // a FrameLayout.
                int i3 = 2131297017;

                CustomTabLayout customTabLayout = (CustomTabLayout) ViewBindingUtils.findChildViewById(inflate3, 2131297017);

                if (customTabLayout != null) {
                    i3 = 2131297185;

                    ViewPager2 viewPager2 = (ViewPager2) ViewBindingUtils.findChildViewById(inflate3, 2131297185);

                    if (viewPager2 != null) {
                        return new OnboardingTabsBinding((FrameLayout) inflate3, customTabLayout, viewPager2);
                    }
                }

                throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i3)));
            case 2:
                LayoutInflater layoutInflater2 = ((SparkleFragment) inflate).p();
                View inflate4 = layoutInflater2.inflate(2131493026, null, false);
                // The lookups run in a fixed order and stop at the first null, so the message
                // names only one missing view even when several are absent.
                int i4 = 2131296679;

                ImageView imageView2 = (ImageView) ViewBindingUtils.findChildViewById(inflate4, 2131296679);

                if (imageView2 != null) {
                    i4 = 2131296681;

                    ImageView imageView3 = (ImageView) ViewBindingUtils.findChildViewById(inflate4, 2131296681);

                    if (imageView3 != null) {
                        i4 = 2131296682;

                        ImageView imageView4 = (ImageView) ViewBindingUtils.findChildViewById(inflate4, 2131296682);

                        if (imageView4 != null) {
                            i4 = 2131296683;

                            ImageView imageView5 = (ImageView) ViewBindingUtils.findChildViewById(inflate4, 2131296683);

                            if (imageView5 != null) {
                                i4 = 2131296697;

                                ImageView imageView6 = (ImageView) ViewBindingUtils.findChildViewById(inflate4, 2131296697);

                                if (imageView6 != null) {
                                    i4 = 2131296703;

                                    ImageView imageView7 = (ImageView) ViewBindingUtils.findChildViewById(inflate4, 2131296703);

                                    if (imageView7 != null) {
                                        i4 = 2131296704;

                                        ImageView imageView8 = (ImageView) ViewBindingUtils.findChildViewById(inflate4, 2131296704);

                                        if (imageView8 != null) {
                                            i4 = 2131296705;

                                            ImageView imageView9 = (ImageView) ViewBindingUtils.findChildViewById(inflate4, 2131296705);

                                            if (imageView9 != null) {
                                                i4 = 2131297161;

                                                TextView textView3 = (TextView) ViewBindingUtils.findChildViewById(inflate4, 2131297161);

                                                if (textView3 != null) {
                                                    // The root must be a ConstraintLayout, and the same
                                                    // holds for cases 3 and 4.
                                                    return new PageSparkleBinding((ConstraintLayout) inflate4, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                throw new NullPointerException("Missing required view with ID: ".concat(inflate4.getResources().getResourceName(i4)));
            case 3:
                LayoutInflater layoutInflater3 = ((ArrowFragment) inflate).p();
                View inflate5 = layoutInflater3.inflate(2131493027, null, false);
                // Several IDs checked here are also required by cases 2 and 4, each in its own
                // layout. Renaming such an ID means every layout that still uses it must follow,
                // or those bindings fail too.
                int i5 = 2131296455;

                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindingUtils.findChildViewById(inflate5, 2131296455);

                if (constraintLayout != null) {
                    i5 = 2131296676;

                    ImageView imageView10 = (ImageView) ViewBindingUtils.findChildViewById(inflate5, 2131296676);

                    if (imageView10 != null) {
                        i5 = 2131296679;

                        ImageView imageView11 = (ImageView) ViewBindingUtils.findChildViewById(inflate5, 2131296679);

                        if (imageView11 != null) {
                            i5 = 2131296681;

                            ImageView imageView12 = (ImageView) ViewBindingUtils.findChildViewById(inflate5, 2131296681);

                            if (imageView12 != null) {
                                i5 = 2131296682;

                                ImageView imageView13 = (ImageView) ViewBindingUtils.findChildViewById(inflate5, 2131296682);

                                if (imageView13 != null) {
                                    i5 = 2131296697;

                                    ImageView imageView14 = (ImageView) ViewBindingUtils.findChildViewById(inflate5, 2131296697);

                                    if (imageView14 != null) {
                                        i5 = 2131297161;

                                        TextView textView4 = (TextView) ViewBindingUtils.findChildViewById(inflate5, 2131297161);

                                        if (textView4 != null) {
                                            return new PageArrowBinding((ConstraintLayout) inflate5, imageView10, imageView12, imageView13, imageView14);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                throw new NullPointerException("Missing required view with ID: ".concat(inflate5.getResources().getResourceName(i5)));
            case 4:
                LayoutInflater layoutInflater4 = ((CloudFragment) inflate).p();
                View inflate6 = layoutInflater4.inflate(2131493028, null, false);
                int i6 = 2131296454;

                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindingUtils.findChildViewById(inflate6, 2131296454);

                if (constraintLayout2 != null) {
                    i6 = 2131296633;

                    ImageView imageView15 = (ImageView) ViewBindingUtils.findChildViewById(inflate6, 2131296633);

                    if (imageView15 != null) {
                        i6 = 2131296679;

                        ImageView imageView16 = (ImageView) ViewBindingUtils.findChildViewById(inflate6, 2131296679);

                        if (imageView16 != null) {
                            i6 = 2131296681;

                            ImageView imageView17 = (ImageView) ViewBindingUtils.findChildViewById(inflate6, 2131296681);

                            if (imageView17 != null) {
                                i6 = 2131296682;

                                ImageView imageView18 = (ImageView) ViewBindingUtils.findChildViewById(inflate6, 2131296682);

                                if (imageView18 != null) {
                                    i6 = 2131296697;

                                    ImageView imageView19 = (ImageView) ViewBindingUtils.findChildViewById(inflate6, 2131296697);

                                    if (imageView19 != null) {
                                        i6 = 2131297161;

                                        TextView textView5 = (TextView) ViewBindingUtils.findChildViewById(inflate6, 2131297161);

                                        if (textView5 != null) {
                                            return new PageCloudBinding((ConstraintLayout) inflate6, imageView15, imageView17, imageView18, imageView19);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(i6)));
            default:
                // Any kind outside 0 to 4 inflates nothing. It reports the activity as fully drawn
                // and returns null, so callers using such a kind must not expect a binding.
                int i7 = ComponentActivity.F;
                ((ComponentActivity) inflate).reportFullyDrawn();

                return null;
        }
    }
}
