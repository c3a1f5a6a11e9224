/*
 * A fragment page that shows two scrolling clouds and a third cloud sliding across the screen, and
 * wires a button to a click handler. The binding is created lazily on first use. onViewCreated
 * loads the cloud images with Glide, places and starts the sliding cloud, then starts the two
 * scroll animators. All three animators are stored so onDestroyView can cancel them.
 */
package app.splash;

import io.belvelor.simlyandroid.R;

import app.auth.callbacks.ClickHandler;

import app.binding.PageCloudBinding;

import app.home2.BindingFactory;

import kotlin.LazyKt;

import kotlin.Lazy;

import app.ui.base.BaseFragment;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.A_2;

import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

import paymentsheet.ui.ComposeUtils;

public final class CloudFragment extends BaseFragment {
   public final Lazy bindingDelegate = LazyKt.lazy(new BindingFactory(this, 4));
   // The three clouds' animators repeat forever; onDestroyView cancels them.
   public ObjectAnimator movingCloudAnimator, cloud1Animator, cloud2Animator;

   @Override
   public final View createContentView() {
      ConstraintLayout root = this.getBinding().root;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }

   public final PageCloudBinding getBinding() {
      return (PageCloudBinding)this.bindingDelegate.getValue();
   }

   @Override
   public final void loadData() {
      this.getBinding().button.setOnClickListener(new ClickHandler(this, 13));
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      A_2 activity = this.R();
      Glide.with(activity).load(R.drawable.cloud_4).into(this.getBinding().ivCloud1);
      activity = this.R();
      Glide.with(activity).load(R.drawable.cloud_5).into(this.getBinding().ivCloud2);
      // The moving cloud slides from half its width off the left edge to past the right edge and back.
      float screenWidth = (float)this.getBinding().ivMovingCloud.getContext().getResources().getDisplayMetrics().widthPixels;
      View movingCloud = this.getBinding().ivMovingCloud;
      float divisor = 2;
      // On a display 1080 pixels wide, the cloud moves from translationX -700 to 700 + 1080 = 1780
      // and then back.
      float startX = -1400.0F / divisor;
      // This is set before the animator starts so the cloud sits at the start point before the
      // first frame.
      movingCloud.setTranslationX(startX);
      ObjectAnimator animator = this.movingCloudAnimator = ObjectAnimator.ofFloat(this.getBinding().ivMovingCloud, "translationX", new float[]{startX, 1400.0F / divisor + screenWidth});
      // Each leg takes 40000 ms, so a round trip takes 80000 ms.
      animator.setDuration(40000L);
      // The cloud runs until the view is destroyed, and each 40000 ms leg reverses direction.
      animator.setRepeatCount(ValueAnimator.INFINITE);
      animator.setRepeatMode(ValueAnimator.REVERSE);
      animator.start();
      this.cloud1Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud1, 1282.0F);
      this.cloud2Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud2, 822.0F);
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      // All three animators are assigned in onViewCreated, so this relies on it having run.
      this.movingCloudAnimator.cancel();
      this.cloud1Animator.cancel();
      this.cloud2Animator.cancel();
   }
}
