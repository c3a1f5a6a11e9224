/*
 * A fragment page that shows three scrolling clouds and three sparkles, wires a button to a click
 * handler and tilts the yellow sparkle from accelerometer input. onViewCreated loads the six
 * images with Glide, creates and registers the tilt listener, and starts the three cloud scroll
 * animators. onResume restarts the three sparkle scale-ins and registers the tilt listener again.
 * onPause hides the sparkles, cancels their animations and unregisters the listener, so the
 * sparkles replay each time the page resumes. onDestroyView cancels the cloud animators.
 */
package app.splash;

import io.belvelor.simlyandroid.R;

import app.auth.callbacks.ClickHandler;

import app.binding.PageSparkleBinding;

import app.home2.BindingFactory;

import kotlin.LazyKt;

import kotlin.Lazy;

import sensors.TiltEffect;

import app.ui.extensions.ViewUtils;

import paymentsheet.ui.ComposeUtils;

import app.ui.base.BaseFragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.A_2;

import com.bumptech.glide.Glide;

import kotlin.jvm.internal.Intrinsics;

public final class SparkleFragment extends BaseFragment {
   public final Lazy bindingDelegate = LazyKt.lazy(new BindingFactory(this, 2));
   /**
    * The three sparkle sets are replaced on each onResume and cancelled in onPause.
    */
   public AnimatorSet blueAnimator;
   public AnimatorSet redAnimator;
   public AnimatorSet yellowAnimator;
   /**
    * Shared by onViewCreated, onResume and onPause, and created once per view.
    */
   public TiltEffect tiltEffect;
   // The clouds' scroll animators repeat forever; onDestroyView cancels them.
   public ObjectAnimator cloud1Animator, cloud2Animator, cloud3Animator;

   /**
    * The content view is the binding's root, so this call also makes getBinding build the binding
    * on first use.
    */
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
   public final void onPause() {
      this.Q = true;
      ImageView imageView = this.getBinding().ivSBlue;
      Intrinsics.checkNotNullExpressionValue(imageView, "ivSBlue");
      // Hiding all three leaves the sparkles invisible while the page is paused.
      ViewUtils.hide(imageView);
      imageView = this.getBinding().ivSRed;
      Intrinsics.checkNotNullExpressionValue(imageView, "ivSRed");
      ViewUtils.hide(imageView);
      imageView = this.getBinding().ivSYellow;
      Intrinsics.checkNotNullExpressionValue(imageView, "ivSYellow");
      ViewUtils.hide(imageView);
      // Each animator is null until onResume has run, which is why each one is checked before it is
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
      // registered there and in onResume.
      TiltEffect effect = this.tiltEffect;
      if (effect != null) {
         ((SensorManager)effect.service).unregisterListener(effect);
      }
   }

   @Override
   public final void onResume() {
      this.Q = true;
      // Staggered start so the three sparkles appear one after another.
      this.blueAnimator = ComposeUtils.animateScaleIn(this.getBinding().ivSBlue, 1500L, 0L, null);
      this.redAnimator = ComposeUtils.animateScaleIn(this.getBinding().ivSRed, 1500L, 1500L, null);
      this.yellowAnimator = ComposeUtils.animateScaleIn(this.getBinding().ivSYellow, 1500L, 3000L, null);
      // The tilt listener onPause unregistered is registered again (a second registration is ignored).
      TiltEffect effect = this.tiltEffect;
      // Uses the same accelerometer and normal rate as onViewCreated, so the listener resumes with
      // unchanged settings.
      if (effect != null) {
         ((SensorManager)effect.service).registerListener(effect, ((SensorManager)effect.service).getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Glide.with binds each of the six loads to the activity's lifecycle.
      A_2 activity = this.R();
      Glide.with(activity).load(R.drawable.cloud_3).into(this.getBinding().ivCloud1);
      activity = this.R();
      Glide.with(activity).load(R.drawable.cloud_1).into(this.getBinding().ivCloud2);
      activity = this.R();
      Glide.with(activity).load(R.drawable.cloud_2).into(this.getBinding().ivCloud3);
      activity = this.R();
      Glide.with(activity).load(R.drawable.sparkle_blue).into(this.getBinding().ivSBlue);
      activity = this.R();
      Glide.with(activity).load(R.drawable.sparkle_red).into(this.getBinding().ivSRed);
      activity = this.R();
      Glide.with(activity).load(R.drawable.sparkle_yellow).into(this.getBinding().ivSYellow);
      // Only the yellow sparkle gets the tilt effect; the listener is registered here and again on
      // each resume.
      TiltEffect effect = new TiltEffect(this.getBinding().ivSYellow, this.R());
      this.tiltEffect = effect;
      SensorManager sensorManager = (SensorManager)effect.service;
      // Registers for the default accelerometer at the normal delay; this first registration
      // happens before the first onResume.
      sensorManager.registerListener(effect, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
      this.cloud1Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud1, 1282.0F);
      this.cloud2Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud2, 822.0F);
      this.cloud3Animator = ComposeUtils.startScrollAnimation(this.getBinding().ivCloud3, 1282.0F);
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      // The tilt listener is not touched here because onPause, which runs before onDestroyView,
      // has already unregistered it.
      this.cloud1Animator.cancel();
      this.cloud2Animator.cancel();
      this.cloud3Animator.cancel();
   }
}
