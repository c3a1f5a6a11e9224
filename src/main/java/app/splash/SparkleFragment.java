package app.splash;

import app.auth.callbacks.ClickHandler;

import app.binding.PageSparkleBinding;

import app.home2.BindingFactory;

import delegates.LazyKt;

import core.Lazy;

import sensors.TiltEffect;

import app.ui.extensions.ViewUtils;

import paymentsheet.ui.ComposeUtils;

import app.ui.base.BaseFragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.A_2;

import runtime.Intrinsics;

/**
 * On this splash page, three sparkles scale in one after another, clouds scroll, and the yellow
 * sparkle is given a tilt effect.
 */
public final class SparkleFragment extends BaseFragment {
   public final Lazy bindingDelegate = LazyKt.lazy(new BindingFactory(this, 2));
   public AnimatorSet blueAnimator;
   public AnimatorSet redAnimator;
   public AnimatorSet yellowAnimator;
   public TiltEffect tiltEffect;
   // The clouds' scroll animators repeat forever; onDestroyView cancels them.
   public ObjectAnimator cloud1Animator, cloud2Animator, cloud3Animator;

   @Override
   public final View createContentView() {
      ConstraintLayout root = this.getBinding().root;
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }

   public final PageSparkleBinding getBinding() {
      return (PageSparkleBinding)this.bindingDelegate.getValue();
   }

   @Override
   public final void loadData() {
      this.getBinding().button.setOnClickListener(new ClickHandler(this, 11));
   }

   @Override
   public final void J() {
      this.Q = true;
      ImageView imageView = this.getBinding().ivSBlue;
      Intrinsics.checkNotNullExpressionValue(imageView, "ivSBlue");
      ViewUtils.hide(imageView);
      imageView = this.getBinding().ivSRed;
      Intrinsics.checkNotNullExpressionValue(imageView, "ivSRed");
      ViewUtils.hide(imageView);
      imageView = this.getBinding().ivSYellow;
      Intrinsics.checkNotNullExpressionValue(imageView, "ivSYellow");
      ViewUtils.hide(imageView);
      // Each animator is null until K has run, which is why each one is checked before it is
      // cancelled.
      AnimatorSet animator = this.blueAnimator;
      if (animator != null) {
         animator.cancel();
      }

      animator = this.redAnimator;
      if (animator != null) {
         animator.cancel();
      }

      animator = this.yellowAnimator;
      if (animator != null) {
         animator.cancel();
      }

      // tiltEffect is null until onViewCreated creates it. The listener removed here is the one
      // registered there and in K.
      TiltEffect effect = this.tiltEffect;
      if (effect != null) {
         if (effect != null) {
            ((SensorManager)effect.service).unregisterListener(effect);
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("tiltEffect");
            throw null;
         }
      }
   }

   @Override
   public final void K() {
      this.Q = true;
      // Staggered start so the three sparkles appear one after another.
      this.blueAnimator = ComposeUtils.animateScaleIn(this.getBinding().ivSBlue, 1500L, 0L, null);
      // Each scale-in lasts 1500. The later ones start at 1500 and 3000, so each begins as the
      // previous one ends.
      this.redAnimator = ComposeUtils.animateScaleIn(this.getBinding().ivSRed, 1500L, 1500L, null);
      this.yellowAnimator = ComposeUtils.animateScaleIn(this.getBinding().ivSYellow, 1500L, 3000L, null);
      // The tilt listener J unregistered is registered again (a second registration is ignored).
      TiltEffect effect = this.tiltEffect;
      if (effect != null) {
         ((SensorManager)effect.service).registerListener(effect, ((SensorManager)effect.service).getDefaultSensor(1), 3);
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      A_2 activity = this.R();
      // Each image is loaded through Glide, tied to the host activity, into its own view.
      com.bumptech.glide.b_2.b(activity).c(activity).n(2131165562).x(this.getBinding().ivCloud1);
      activity = this.R();
      com.bumptech.glide.b_2.b(activity).c(activity).n(2131165560).x(this.getBinding().ivCloud2);
      activity = this.R();
      com.bumptech.glide.b_2.b(activity).c(activity).n(2131165561).x(this.getBinding().ivCloud3);
      activity = this.R();
      com.bumptech.glide.b_2.b(activity).c(activity).n(2131165585).x(this.getBinding().ivSBlue);
      activity = this.R();
      com.bumptech.glide.b_2.b(activity).c(activity).n(2131165586).x(this.getBinding().ivSRed);
      activity = this.R();
      com.bumptech.glide.b_2.b(activity).c(activity).n(2131165587).x(this.getBinding().ivSYellow);
      // Only the yellow sparkle gets the tilt effect; the listener is registered here and again on
      // each resume.
      TiltEffect effect = new TiltEffect(this.getBinding().ivSYellow, this.R());
      this.tiltEffect = effect;
      // Sensor type 1 is the accelerometer, delay 3 is SENSOR_DELAY_NORMAL.
      SensorManager sensorManager = (SensorManager)effect.service;
      sensorManager.registerListener(effect, sensorManager.getDefaultSensor(1), 3);
      // Clouds 1 and 3 share the value 1282, while cloud 2 uses 822.
      this.cloud1Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud1, 1282.0F);
      this.cloud2Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud2, 822.0F);
      this.cloud3Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud3, 1282.0F);
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      this.cloud1Animator.cancel();
      this.cloud2Animator.cancel();
      this.cloud3Animator.cancel();
   }
}
