/*
 * A fragment page that shows two scrolling clouds and an arrow, and wires a button to a click
 * handler. The binding is created lazily on first use and supplies the root view and the image
 * views. onViewCreated loads the three images with Glide and starts the cloud scroll animators,
 * which run until onDestroyView cancels them. onResume starts the arrow's scale-in, and onPause
 * hides the arrow, resets its rotation and cancels its animations, so the arrow animation restarts
 * on each resume.
 */
package app.splash;

import io.belvelor.simlyandroid.R;

import app.auth.callbacks.CallbackHandler;

import app.auth.callbacks.ClickHandler;

import app.binding.PageArrowBinding;

import app.home2.BindingFactory;

import kotlin.LazyKt;

import kotlin.Lazy;

import app.ui.extensions.ViewUtils;

import paymentsheet.ui.ComposeUtils;

import app.ui.base.BaseFragment;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.A_2;

import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

public final class ArrowFragment extends BaseFragment {
   public final Lazy bindingDelegate = LazyKt.lazy(new BindingFactory(this, 3));
   public ObjectAnimator arrowAnimator;
   public AnimatorSet rotationAnimatorSet;
   // The clouds' scroll animators repeat forever; onDestroyView cancels them.
   public ObjectAnimator cloud1Animator, cloud2Animator;

   @Override
   public final View createContentView() {
      ConstraintLayout root = this.getBinding().root;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }

   public final PageArrowBinding getBinding() {
      return (PageArrowBinding)this.bindingDelegate.getValue();
   }

   @Override
   public final void loadData() {
      this.getBinding().button.setOnClickListener(new ClickHandler(this, 12));
   }

   @Override
   public final void onPause() {
      this.Q = true;
      ImageView arrow = this.getBinding().ivArrow;
      Intrinsics.checkNotNullExpressionValue(arrow, "ivArrow");
      ViewUtils.hide(arrow);
      // Resetting rotation to 0 means the next resume starts the arrow from an unrotated pose.
      this.getBinding().ivArrow.setRotation(0.0F);
      AnimatorSet animatorSet = this.rotationAnimatorSet;
      // Either animator may still be null, so each is checked before it is cancelled.
      if (animatorSet != null) {
         animatorSet.cancel();
      }

      Animator animator = this.arrowAnimator;
      if (animator != null) {
         animator.cancel();
      }

   }

   @Override
   public final void onResume() {
      this.Q = true;
      // The returned set is kept so onPause can cancel it; each resume replaces it with a new one.
      this.rotationAnimatorSet = ComposeUtils.animateScaleIn(this.getBinding().ivArrow, 2000L, 0L, new CallbackHandler(this, 4));
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      A_2 activity = this.R();
      // Glide.with ties each load to the activity's lifecycle.
      Glide.with(activity).load(R.drawable.cloud_4).into(this.getBinding().ivCloud1);
      activity = this.R();
      Glide.with(activity).load(R.drawable.cloud_5).into(this.getBinding().ivCloud2);
      activity = this.R();
      Glide.with(activity).load(R.drawable.ic_arrow).into(this.getBinding().ivArrow);
      this.cloud1Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud1, 1282.0F);
      this.cloud2Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud2, 822.0F);
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      // Both animators are set in onViewCreated, which runs before this.
      this.cloud1Animator.cancel();
      this.cloud2Animator.cancel();
   }
}
