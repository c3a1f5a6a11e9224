/*
 * Builds view bindings on demand. invoke inflates the layout that kind selects, with no parent,
 * then looks up each required child id in a fixed order and wraps the root and the views it found
 * in a binding object. kind and source are fixed when the object is built, so each instance always
 * builds the same kind of binding. MyESimsFragment passes one to a Kotlin lazy, so the first read
 * of its binding is what runs invoke. If any lookup returns null, the chain stops and a
 * NullPointerException names that view's resource, so a layout missing a listed id fails on first
 * use.
 */
package app.home2;

import io.belvelor.simlyandroid.R;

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

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import io.belvelor.simlyandroid.onboarding.CustomTabLayout;
import io.belvelor.simlyandroid.onboarding.OnBoardingActivity;

/**
 * One lazy binding producer shared by several screens. kind picks the layout to inflate and the
 * type that source is cast to: 0 MyESimsFragment, 1 OnBoardingActivity, 2 SparkleFragment, 3
 * ArrowFragment, 4 CloudFragment, anything else ComponentActivity. A source of any other type
 * makes invoke throw ClassCastException.
 */
public final class BindingFactory implements NullaryFunction {

    public final int kind;
    /**
     * Stored as Object and only cast inside invoke, so a source that does not match kind is not
     * caught at construction; it fails with ClassCastException the first time invoke runs.
     */
    public final Object source;

    public BindingFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Nothing here caches: each call inflates a fresh view tree and returns a new binding, so
     * calling invoke twice inflates twice.
     */
    @Override // app.function.NullaryFunction
    public final Object invoke() {
        // The switch value is copied into i. Once kind has been read, case 0 reuses i to hold view
        // ids.
        int i = this.kind;
        // inflate holds the source object, not a view; each case casts it to the screen type its
        // kind expects.
        Object inflate = this.source;
        switch (i) {
            case 0:
                // Inflated with no parent and without attaching, so the root carries no parent
                // layout params. The caller decides where the view goes, as MyESimsFragment does by
                // returning the root from getContentView.
                View inflate2 = ((MyESimsFragment) inflate).p().inflate(R.layout.fragment_my_esims, null, false);
                // From here on, i holds the id being looked up, and it is set before each search.
                // For example, if a layout has the button but lacks iv_settings, i is left at
                // R.id.iv_settings and the thrown message reports that name.
                i = R.id.btn_primary;

                // findChildViewById searches below the root and returns null instead of throwing
                // when the id is absent, which is why every result is checked before the next
                // lookup.
                Button button = (Button) ViewBindings.findChildViewById(inflate2, R.id.btn_primary);

                if (button != null) {
                    i = R.id.iv_settings;

                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate2, R.id.iv_settings);

                    if (imageView != null) {
                        i = R.id.animation_view;

                        LottieAnimationView lottieAnimationView = (LottieAnimationView) ViewBindings.findChildViewById(inflate2, R.id.animation_view);

                        if (lottieAnimationView != null) {
                            i = R.id.rv_list;

                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate2, R.id.rv_list);

                            if (recyclerView != null) {
                                i = R.id.swipe_refresh;

                                SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(inflate2, R.id.swipe_refresh);

                                if (swipeRefreshLayout != null) {
                                    i = R.id.tv_empty;

                                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate2, R.id.tv_empty);

                                    if (textView != null) {
                                        i = R.id.tv_title;

                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate2, R.id.tv_title);

                                        // tv_title must be present for the binding to be built,
                                        // yet the constructor receives the root and the six views
                                        // found before it.
                                        if (textView2 != null) {
                                            // The cast requires fragment_my_esims to have a
                                            // LinearLayout at the top. Any other root type throws
                                            // ClassCastException here, even after every id was
                                            // found.
                                            return new FragmentMyEsimsBinding((LinearLayout) inflate2, button, imageView, lottieAnimationView, recyclerView, swipeRefreshLayout, textView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Reached only when some lookup returned null. getResourceName turns the stored
                // int id into its full resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i)));
            case 1:
                // The inflater comes straight from the activity. Because the view is inflated with
                // no parent and not attached, it appears only once the caller attaches the
                // returned root.
                LayoutInflater layoutInflater = ((OnBoardingActivity) inflate).getLayoutInflater();
                View inflate3 = layoutInflater.inflate(R.layout.activity_on_boarding, null, false);
                // i3 does the same job as i in case 0: it keeps the id of the view whose lookup
                // failed.
                int i3 = R.id.tab_layout;

                CustomTabLayout customTabLayout = (CustomTabLayout) ViewBindings.findChildViewById(inflate3, R.id.tab_layout);

                if (customTabLayout != null) {
                    i3 = R.id.onboarding_pager;

                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(inflate3, R.id.onboarding_pager);

                    if (viewPager2 != null) {
                        // The root must be a FrameLayout, or this cast throws after both lookups
                        // succeeded.
                        return new OnboardingTabsBinding((FrameLayout) inflate3, customTabLayout, viewPager2);
                    }
                }

                throw new NullPointerException("Missing required view with ID: ".concat(inflate3.getResources().getResourceName(i3)));
            case 2:
                LayoutInflater layoutInflater2 = ((SparkleFragment) inflate).p();
                View inflate4 = layoutInflater2.inflate(R.layout.page_sparkle, null, false);
                // The lookup order decides which id is reported when several are missing. If both
                // iv_679 and iv_cloud1 are absent, the chain stops at iv_679 and only that name
                // appears in the message.
                int i4 = R.id.iv_679;

                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate4, R.id.iv_679);

                if (imageView2 != null) {
                    i4 = R.id.iv_cloud1;

                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate4, R.id.iv_cloud1);

                    if (imageView3 != null) {
                        i4 = R.id.iv_cloud2;

                        ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(inflate4, R.id.iv_cloud2);

                        if (imageView4 != null) {
                            i4 = R.id.iv_cloud3;

                            ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(inflate4, R.id.iv_cloud3);

                            if (imageView5 != null) {
                                i4 = R.id.iv_next;

                                ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(inflate4, R.id.iv_next);

                                if (imageView6 != null) {
                                    i4 = R.id.iv_s_blue;

                                    ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(inflate4, R.id.iv_s_blue);

                                    if (imageView7 != null) {
                                        i4 = R.id.iv_s_red;

                                        ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(inflate4, R.id.iv_s_red);

                                        if (imageView8 != null) {
                                            i4 = R.id.iv_s_yellow;

                                            ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(inflate4, R.id.iv_s_yellow);

                                            if (imageView9 != null) {
                                                i4 = R.id.tv_title;

                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate4, R.id.tv_title);

                                                if (textView3 != null) {
                                                    // iv_679 and tv_title must be found, but the binding
                                                    // receives only the ConstraintLayout root, the three
                                                    // cloud images, the next image and the three s
                                                    // images, in that order.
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
                View inflate5 = layoutInflater3.inflate(R.layout.page_arrow, null, false);
                // cl_455 is found below the root and is required. Like iv_679 and tv_title, it is
                // not passed on; PageArrowBinding gets the root, the arrow, both cloud images and
                // the next image.
                int i5 = R.id.cl_455;

                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate5, R.id.cl_455);

                if (constraintLayout != null) {
                    i5 = R.id.iv_arrow;

                    ImageView imageView10 = (ImageView) ViewBindings.findChildViewById(inflate5, R.id.iv_arrow);

                    if (imageView10 != null) {
                        i5 = R.id.iv_679;

                        ImageView imageView11 = (ImageView) ViewBindings.findChildViewById(inflate5, R.id.iv_679);

                        if (imageView11 != null) {
                            i5 = R.id.iv_cloud1;

                            ImageView imageView12 = (ImageView) ViewBindings.findChildViewById(inflate5, R.id.iv_cloud1);

                            if (imageView12 != null) {
                                i5 = R.id.iv_cloud2;

                                ImageView imageView13 = (ImageView) ViewBindings.findChildViewById(inflate5, R.id.iv_cloud2);

                                if (imageView13 != null) {
                                    i5 = R.id.iv_next;

                                    ImageView imageView14 = (ImageView) ViewBindings.findChildViewById(inflate5, R.id.iv_next);

                                    if (imageView14 != null) {
                                        i5 = R.id.tv_title;

                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate5, R.id.tv_title);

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
                View inflate6 = layoutInflater4.inflate(R.layout.page_cloud, null, false);
                // Same shape as case 3, with cl_454 and iv_moving_cloud in place of cl_455 and
                // iv_arrow. cl_454, iv_679 and tv_title are required but not handed to
                // PageCloudBinding.
                int i6 = R.id.cl_454;

                ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate6, R.id.cl_454);

                if (constraintLayout2 != null) {
                    i6 = R.id.iv_moving_cloud;

                    ImageView imageView15 = (ImageView) ViewBindings.findChildViewById(inflate6, R.id.iv_moving_cloud);

                    if (imageView15 != null) {
                        i6 = R.id.iv_679;

                        ImageView imageView16 = (ImageView) ViewBindings.findChildViewById(inflate6, R.id.iv_679);

                        if (imageView16 != null) {
                            i6 = R.id.iv_cloud1;

                            ImageView imageView17 = (ImageView) ViewBindings.findChildViewById(inflate6, R.id.iv_cloud1);

                            if (imageView17 != null) {
                                i6 = R.id.iv_cloud2;

                                ImageView imageView18 = (ImageView) ViewBindings.findChildViewById(inflate6, R.id.iv_cloud2);

                                if (imageView18 != null) {
                                    i6 = R.id.iv_next;

                                    ImageView imageView19 = (ImageView) ViewBindings.findChildViewById(inflate6, R.id.iv_next);

                                    if (imageView19 != null) {
                                        i6 = R.id.tv_title;

                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate6, R.id.tv_title);

                                        if (textView5 != null) {
                                            return new PageCloudBinding((ConstraintLayout) inflate6, imageView15, imageView17, imageView18, imageView19);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // i6 holds the id of the first view, in lookup order, that was not found.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate6.getResources().getResourceName(i6)));
            // The fallback builds no binding: it reports the activity as fully drawn and returns
            // null, so a lazy wrapping this factory would hold null.
            default:
                ((ComponentActivity) inflate).reportFullyDrawn();

                return null;
        }
    }
}
