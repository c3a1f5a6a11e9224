/*
 * Serves two unrelated roles through one set of Object fields, and the constructor used decides
 * which methods make sense. Built from a TransformSpec, it holds optional keyframe animations for
 * anchor, position, scale, rotation, skew, skew angle and opacities. It registers them with a
 * layer and listeners, lets value callbacks replace or create them, and composes them into one
 * shared Matrix. Built from flows and providers, the same fields hold the selection flows,
 * callbacks and scope; a state flow of CheckoutState is seeded, four coroutines are launched, and
 * handleEvent routes events to the stored callbacks.
 */
package app.checkbox;

import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PointF;

import app.action.ActionParams;
import app.animatable.AnimatableSpec;
import app.animatable.FloatSpec;
import app.animatable.PositionSpec;
import app.animatable.TransformSpec;
import app.animation.AnimationListener;
import app.animation.BaseKeyframeAnimation;
import app.animation.FloatKeyframeAnimation;
import app.animation.SplitDimensionPathKeyframeAnimation;
import app.animation.ValueCallbackKeyframeAnimation;
import app.callback.PairCallback;
import app.compose.ColorProvider;
import app.coroutines.BuildersKt;
import app.country.CountryCallback;
import app.event.LazyKt;
import app.flow.MutableStateFlow;
import app.flow.StateFlow;
import app.flow.StateFlowKt;
import app.home.ItemProvider;
import app.item.ItemModel;
import app.keyframe.Keyframe;
import app.keyframe.ScaleXY;
import app.layer.BaseLayer;
import app.property.LottieProperty;
import kotlin.jvm.internal.Intrinsics;
import app.scheduling.ActionRunner;
import app.scope.CoroutineScope;
import app.style.ItemStyle;
import app.value.LottieValueCallback;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnimatedTransform {
	/**
	 * Shared Matrix returned by both getMatrix and getMatrixForProgress, so each call overwrites
	 * the result of the previous one; the second constructor stores the selection flow here
	 * instead.
	 */
	public final Object matrix;
	public Object position;
	public Object rotation;
	public Object scale;
	public Object anchorPoint;
	public Object skew;
	public Object skewAngle;
	/**
	 * When true, getMatrix takes rotation from the direction of motion and ignores the rotation
	 * animation; the second constructor stores enabled here.
	 */
	public final boolean autoOrient;
	public Object opacity;
	public Object startOpacity;
	public Object endOpacity;
	/**
	 * Scratch matrices and a 9-float array used only by the skew step of getMatrix; the second
	 * constructor reuses these slots for processing, two providers and the action runner.
	 */
	public Object skewMatrix1;
	public Object skewMatrix2;
	public Object skewMatrix3;
	public Serializable skewValues;

	/**
	 * Each absent spec leaves its field null, and getMatrix and addUpdateListener skip null
	 * fields.
	 */
	public AnimatedTransform(TransformSpec transformSpec) {
		this.matrix = new Matrix();
		CountryCallback anchorPointSpec = transformSpec.anchorPoint;
		this.anchorPoint = anchorPointSpec == null ? null : anchorPointSpec.createAnimation();
		PositionSpec positionSpec = transformSpec.position;
		this.position = positionSpec == null ? null : positionSpec.createAnimation();
		AnimatableSpec scaleSpec = transformSpec.scale;
		this.scale = scaleSpec == null ? null : scaleSpec.createAnimation();
		FloatSpec rotationSpec = transformSpec.rotation;
		this.rotation = rotationSpec == null ? null : rotationSpec.createAnimation();
		FloatSpec skewSpec = transformSpec.skew;
		this.skew = skewSpec == null ? null : skewSpec.createAnimation();
		this.autoOrient = transformSpec.autoOrient;
		// The three matrices and the 9-value scratch array exist only when skew is animated (or
		// a skew value callback is applied). getMatrix touches them only when skew is non-null.
		if (this.skew != null) {
			this.skewMatrix1 = new Matrix();
			this.skewMatrix2 = new Matrix();
			this.skewMatrix3 = new Matrix();
			this.skewValues = new float[9];
		} else {
			this.skewMatrix1 = null;
			this.skewMatrix2 = null;
			this.skewMatrix3 = null;
			this.skewValues = null;
		}
		FloatSpec skewAngleSpec = transformSpec.skewAngle;
		this.skewAngle = skewAngleSpec == null ? null : skewAngleSpec.createAnimation();
		AnimatableSpec opacitySpec = transformSpec.opacity;
		if (opacitySpec != null) {
			this.opacity = opacitySpec.createAnimation();
		}

		FloatSpec startOpacitySpec = transformSpec.startOpacity;
		if (startOpacitySpec != null) {
			this.startOpacity = startOpacitySpec.createAnimation();
		} else {
			this.startOpacity = null;
		}

		FloatSpec endOpacitySpec = transformSpec.endOpacity;
		if (endOpacitySpec != null) {
			this.endOpacity = endOpacitySpec.createAnimation();
		} else {
			this.endOpacity = null;
		}
	}

	public AnimatedTransform(
			final String initiallySelectedPaymentMethodType,
			final StateFlow selection,
			final StateFlow processing,
			final ArrayList disabledPaymentMethods,
			final ItemProvider getItemDisplayData,
			final ItemProvider getItemActions,
			final ActionRunner getActionParams,
			final ItemProvider getActionForItem,
			final PairCallback onChangePaymentMethodType,
			final ItemProvider getItemStyle,
			final ColorProvider getPaymentMethodStyle,
			final CoroutineScope coroutineScope,
			final boolean enabled
	) {
		// Only these three arguments are checked; a null one throws before any field is set.
		Intrinsics.checkNotNullParameter(initiallySelectedPaymentMethodType, "initiallySelectedPaymentMethodType");
		Intrinsics.checkNotNullParameter(selection, "selection");
		Intrinsics.checkNotNullParameter(processing, "processing");
		this.matrix = selection;
		this.skewMatrix1 = processing;
		this.skewMatrix2 = getItemDisplayData;
		this.skewMatrix3 = getItemActions;
		this.skewValues = getActionParams;
		this.anchorPoint = getActionForItem;
		this.position = onChangePaymentMethodType;
		this.scale = getItemStyle;
		this.rotation = getPaymentMethodStyle;
		this.opacity = coroutineScope;
		this.autoOrient = enabled;
		// skew and skewAngle refer to the same flow, so handleEvent can read through one and write
		// through the other and still see a single value.
		final MutableStateFlow selectedPaymentMethodType = StateFlowKt.MutableStateFlow(initiallySelectedPaymentMethodType);
		this.skew = selectedPaymentMethodType;
		this.skewAngle = selectedPaymentMethodType;
		final String value = (String) selectedPaymentMethodType.getValue();
		// startOpacity and endOpacity share one flow. It is seeded by calling each provider with
		// the initial type and by reading the current selection and processing values.
		this.endOpacity = this.startOpacity = StateFlowKt.MutableStateFlow(
				new CheckoutState(
						value,
						disabledPaymentMethods,
						(ItemModel) getItemDisplayData.invoke(value),
						(List) getItemActions.invoke(value),
						(ActionParams) selection.getValue(),
						(Boolean) processing.getValue(),
						(ItemStyle) getPaymentMethodStyle.invoke(value)
				)
		);
		// Each coroutine receives this instance and starts only after every field and the state
		// flow above exist.
		BuildersKt.launch(coroutineScope, null, null, new CheckoutLauncher(this, null), 3);
		BuildersKt.launch(coroutineScope, null, null, new LanguageChoiceListener(this, null), 3);
		BuildersKt.launch(coroutineScope, null, null, new SelectionCollector(this, null), 3);
		BuildersKt.launch(coroutineScope, null, null, new ProcessingCollector(this, null), 3);
	}

	/**
	 * Hands each of the nine animation fields to the layer in a fixed order.
	 */
	public void addAnimationsTo(BaseLayer layer) {
		layer.addAnimation((BaseKeyframeAnimation) this.opacity);
		layer.addAnimation((BaseKeyframeAnimation) this.startOpacity);
		layer.addAnimation((BaseKeyframeAnimation) this.endOpacity);
		layer.addAnimation((BaseKeyframeAnimation) this.anchorPoint);
		layer.addAnimation((BaseKeyframeAnimation) this.position);
		layer.addAnimation((BaseKeyframeAnimation) this.scale);
		layer.addAnimation((BaseKeyframeAnimation) this.rotation);
		layer.addAnimation((FloatKeyframeAnimation) this.skew);
		layer.addAnimation((FloatKeyframeAnimation) this.skewAngle);
	}

	/**
	 * Attaches the same listener to every animation present, so a change in any transform property
	 * reaches it.
	 */
	public void addUpdateListener(AnimationListener listener) {
		if (this.opacity != null) {
			((BaseKeyframeAnimation) this.opacity).addUpdateListener(listener);
		}

		if (this.startOpacity != null) {
			((BaseKeyframeAnimation) this.startOpacity).addUpdateListener(listener);
		}

		if (this.endOpacity != null) {
			((BaseKeyframeAnimation) this.endOpacity).addUpdateListener(listener);
		}

		if (this.anchorPoint != null) {
			((BaseKeyframeAnimation) this.anchorPoint).addUpdateListener(listener);
		}

		if (this.position != null) {
			((BaseKeyframeAnimation) this.position).addUpdateListener(listener);
		}

		if (this.scale != null) {
			((BaseKeyframeAnimation) this.scale).addUpdateListener(listener);
		}

		if (this.rotation != null) {
			((BaseKeyframeAnimation) this.rotation).addUpdateListener(listener);
		}

		if (this.skew != null) {
			((FloatKeyframeAnimation) this.skew).addUpdateListener(listener);
		}

		if (this.skewAngle != null) {
			((FloatKeyframeAnimation) this.skewAngle).addUpdateListener(listener);
		}

	}

	/**
	 * Routes a value callback to the animation for the given property. An existing animation gets
	 * the callback; an absent one becomes a ValueCallbackKeyframeAnimation seeded with a default
	 * (origin point, default ScaleXY, 0 rotation, 100 opacity). Returns false only for properties
	 * no branch handles.
	 */
	public boolean applyValueCallback(ColorFilter property, LottieValueCallback callback) {
		if (property == LottieProperty.TRANSFORM_ANCHOR_POINT) {
			if (this.anchorPoint == null) {
				this.anchorPoint = new ValueCallbackKeyframeAnimation(callback, new PointF());
			} else {
				((BaseKeyframeAnimation) this.anchorPoint).setValueCallback(callback);
			}
		} else if (property == LottieProperty.TRANSFORM_POSITION) {
			if (this.position == null) {
				this.position = new ValueCallbackKeyframeAnimation(callback, new PointF());
			} else {
				((BaseKeyframeAnimation) this.position).setValueCallback(callback);
			}
		} else if (property == LottieProperty.TRANSFORM_POSITION_X && this.position instanceof SplitDimensionPathKeyframeAnimation) {
			SplitDimensionPathKeyframeAnimation splitAnim = (SplitDimensionPathKeyframeAnimation) this.position;
			final var xOld = splitAnim.xCallback;
			// Replaces the callback on the split animation directly and leaves the position
			// keyframes untouched.
			splitAnim.xCallback = callback;
			return true;
		} else if (property == LottieProperty.TRANSFORM_POSITION_Y && this.position instanceof SplitDimensionPathKeyframeAnimation) {
			SplitDimensionPathKeyframeAnimation splitAnim = (SplitDimensionPathKeyframeAnimation) this.position;
			final var yOld = splitAnim.yCallback;
			splitAnim.yCallback = callback;
			return true;
		} else if (property == LottieProperty.TRANSFORM_SCALE) {
			if (this.scale == null) {
				this.scale = new ValueCallbackKeyframeAnimation(callback, new ScaleXY());
			} else {
				((BaseKeyframeAnimation) this.scale).setValueCallback(callback);
			}
		} else if (property == LottieProperty.TRANSFORM_ROTATION) {
			if (this.rotation == null) {
				this.rotation = new ValueCallbackKeyframeAnimation(callback, 0f);
			} else {
				((BaseKeyframeAnimation) this.rotation).setValueCallback(callback);
			}
		} else if ((Object) property == Integer.valueOf(3)) {
			if (this.opacity == null) {
				this.opacity = new ValueCallbackKeyframeAnimation(callback, 100);
			} else {
				((BaseKeyframeAnimation) this.opacity).setValueCallback(callback);
			}
		} else if (property == LottieProperty.TRANSFORM_START_OPACITY) {
			if (this.startOpacity == null) {
				// Start and end opacity are seeded with a float 100, while opacity gets an integer
				// 100.
				this.startOpacity = new ValueCallbackKeyframeAnimation(callback, 100f);
			} else {
				((BaseKeyframeAnimation) this.startOpacity).setValueCallback(callback);
			}
		} else if (property == LottieProperty.TRANSFORM_END_OPACITY) {
			if (this.endOpacity == null) {
				this.endOpacity = new ValueCallbackKeyframeAnimation(callback, 100f);
			} else {
				((BaseKeyframeAnimation) this.endOpacity).setValueCallback(callback);
			}
		} else if (property == LottieProperty.TRANSFORM_SKEW) {
			// A single keyframe at 0 is created when skew is absent, with the skew matrices and
			// scratch array getMatrix needs, and the callback is always set afterwards.
			if (this.skew == null) {
				this.skew = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe((float) 0)));
				this.skewMatrix1 = new Matrix();
				this.skewMatrix2 = new Matrix();
				this.skewMatrix3 = new Matrix();
				this.skewValues = new float[9];
			}

			((FloatKeyframeAnimation) this.skew).setValueCallback(callback);
		} else {
			if (property != LottieProperty.TRANSFORM_SKEW_ANGLE) {
				return false;
			}

			// A new skew angle needs no matrices, because getMatrix reads skewAngle only inside
			// the skew step.
			if (this.skewAngle == null) {
				this.skewAngle = new FloatKeyframeAnimation(Collections.singletonList(new Keyframe((float) 0)));
			}

			((FloatKeyframeAnimation) this.skewAngle).setValueCallback(callback);
		}

		return true;
	}

	/**
	 * Rebuilds the shared matrix from the current animation values by pre-multiplying each step.
	 * Points are therefore transformed in the reverse of code order: anchor offset first, then
	 * scale, skew and rotation, with position last.
	 */
	public Matrix getMatrix() {
		Matrix matrix = (Matrix) this.matrix;
		matrix.reset();

		if (this.position != null) {
			PointF position = (PointF) ((BaseKeyframeAnimation) this.position).getValue();
			// Zero translations are skipped.
			if (position != null && (position.x != 0 || position.y != 0)) {
				matrix.preTranslate(position.x, position.y);
			}
		}

		// With autoOrient set, the rotation animation is ignored even when one is present.
		if (this.autoOrient) {
			if (this.position != null) {
				var positionAnim = (BaseKeyframeAnimation) this.position;
				float progress = positionAnim.progress;
				// Sample the position slightly ahead to get the direction of motion.
				PointF position = (PointF) positionAnim.getValue();
				float x = position.x;
				float y = position.y;
				// Progress is restored right after the extra sample so the animation is left where
				// it was; a step of (+1, +1) between the two samples gives atan2(1, 1), which is
				// 45 degrees.
				positionAnim.setProgress(progress + 0.0001f);
				PointF position2 = (PointF) positionAnim.getValue();
				positionAnim.setProgress(progress);
				float rotation = (float) Math.toDegrees(
						Math.atan2(position2.y - y, position2.x - x)
				);
				matrix.preRotate(rotation);
			}
		} else if (this.rotation != null) {
			var rotationAnim = (BaseKeyframeAnimation) this.rotation;
			float rotation;
			// A callback animation returns its value boxed, while a keyframe animation exposes
			// getFloatValue.
			if (rotationAnim instanceof ValueCallbackKeyframeAnimation) {
				rotation = (Float) rotationAnim.getValue();
			} else {
				rotation = ((FloatKeyframeAnimation) rotationAnim).getFloatValue();
			}
			if (rotation != 0) {
				matrix.preRotate(rotation);
			}
		}

		if (this.skew != null) {
			// For a skew angle a, the first value is cos(90 − a), which equals sin a, and the
			// second is cos a; with no skew angle they fall back to 0 and 1.
			float skewAngle = this.skewAngle == null ? 0 : (float) Math.cos(Math.toRadians(-((FloatKeyframeAnimation) this.skewAngle).getFloatValue() + 90));
			float mCos = this.skewAngle == null ? 1 : (float) Math.sin(Math.toRadians(-((FloatKeyframeAnimation) this.skewAngle).getFloatValue() + 90));
			// Skew degrees become a shear factor through tan: 45 degrees gives 1, and 0 gives no
			// shear.
			float skewAngle2 = (float) Math.tan(Math.toRadians(((FloatKeyframeAnimation) this.skew).getFloatValue()));
			float[] skewValues = (float[]) this.skewValues;
			Matrix skewMatrix1 = (Matrix) this.skewMatrix1;
			Matrix skewMatrix2 = (Matrix) this.skewMatrix2;
			Matrix skewMatrix3 = (Matrix) this.skewMatrix3;

			// First construct rotation matrix
			resetSkewMatrix();
			skewValues[Matrix.MSCALE_X] = skewAngle;
			skewValues[Matrix.MSKEW_X] = mCos;
			skewValues[Matrix.MSKEW_Y] = -mCos;
			skewValues[Matrix.MSCALE_Y] = skewAngle;
			skewValues[Matrix.MPERSP_2] = 1;
			skewMatrix1.setValues(skewValues);

			// Now construct skew
			resetSkewMatrix();
			skewValues[Matrix.MSCALE_X] = 1;
			skewValues[Matrix.MSKEW_Y] = skewAngle2;
			skewValues[Matrix.MSCALE_Y] = 1;
			skewValues[Matrix.MPERSP_2] = 1;
			skewMatrix2.setValues(skewValues);

			// Now construct rotation back matrix
			resetSkewMatrix();
			skewValues[Matrix.MSCALE_X] = skewAngle;
			skewValues[Matrix.MSKEW_X] = -mCos;
			skewValues[Matrix.MSKEW_Y] = mCos;
			skewValues[Matrix.MSCALE_Y] = skewAngle;
			skewValues[Matrix.MPERSP_2] = 1;
			skewMatrix3.setValues(skewValues);

			// The chain becomes matrix3 · matrix2 · matrix1, so points are rotated, sheared along
			// one axis, then rotated back.
			skewMatrix2.preConcat(skewMatrix1);
			skewMatrix3.preConcat(skewMatrix2);

			matrix.preConcat(skewMatrix3);
		}

		if (this.scale != null) {
			ScaleXY scale = (ScaleXY) ((BaseKeyframeAnimation) this.scale).getValue();
			// Identity scales are skipped.
			if (scale != null && (scale.scaleX != 1 || scale.scaleY != 1)) {
				matrix.preScale(scale.scaleX, scale.scaleY);
			}
		}

		if (this.anchorPoint != null) {
			PointF anchorPoint = (PointF) ((BaseKeyframeAnimation) this.anchorPoint).getValue();
			if (anchorPoint != null && (anchorPoint.x != 0 || anchorPoint.y != 0)) {
				// Negating the anchor moves it to the origin before the other steps apply.
				matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
			}
		}

		return matrix;
	}

	/**
	 * Blends from the identity toward the current transform by progress. Translation scales
	 * linearly; scale is raised to the power progress, so scaleX 4 at progress 0.5 gives 2 and
	 * progress 0 gives 1. Rotation is multiplied by progress around the anchor, or around the
	 * origin when there is no anchor. Skew and autoOrient are not applied.
	 */
	public Matrix getMatrixForProgress(final float progress) {
		PointF position = this.position == null ? null : (PointF) ((BaseKeyframeAnimation) this.position).getValue();
		ScaleXY scale = this.scale == null ? null : (ScaleXY) ((BaseKeyframeAnimation) this.scale).getValue();
		Matrix matrix = (Matrix) this.matrix;
		matrix.reset();
		if (position != null) {
			matrix.preTranslate(position.x * progress, position.y * progress);
		}

		if (scale != null) {
			double scaleX = Math.pow(scale.scaleX, progress);
			double scaleY = Math.pow(scale.scaleY, progress);
			matrix.preScale((float) scaleX, (float) scaleY);
		}

		if (this.rotation != null) {
			// Requires the rotation animation to return a boxed Float from getValue.
			float rotation = (Float) ((BaseKeyframeAnimation) this.rotation).getValue();
			PointF anchorPoint = this.anchorPoint == null ? null : (PointF) ((BaseKeyframeAnimation) this.anchorPoint).getValue();
			double anchorX = anchorPoint == null ? 0 : anchorPoint.x;
			double anchorY = anchorPoint == null ? 0 : anchorPoint.y;
			matrix.preRotate(rotation * progress, (float) anchorX, (float) anchorY);
		}

		return matrix;
	}

	/**
	 * Meaningful only after the second constructor. Three event types go to the callbacks stored
	 * in anchorPoint, position and scale, and any other event is ignored.
	 */
	public void handleEvent(LazyKt event) {
		if (event instanceof ItemEvent) {
			ItemEvent itemEvent = (ItemEvent) event;
			((ItemProvider) anchorPoint).invoke(itemEvent.item);
		} else if (event instanceof PairEvent) {
			PairEvent pairEvent = ((PairEvent) event);
			var onShouldHide = (PairCallback) this.position;
			onShouldHide.invoke(pairEvent.first, pairEvent.second);
		} else if (event instanceof ContinentViewHolder) {
			final var selectedCountry = ((MutableStateFlow) this.skewAngle).getValue();
			final var newSelectedCountry = ((ContinentViewHolder) event).continent;
			// Selecting the current value again is ignored, so the provider in scale runs only on
			// a real change, after the flow already holds the new value.
			if (!Intrinsics.areEqual(selectedCountry, newSelectedCountry)) {
				((MutableStateFlow) this.skew).setValue(newSelectedCountry);
				((ItemProvider) this.scale).invoke(newSelectedCountry);
			}
		}
	}

	/**
	 * Zeroes all nine entries so a value set for one matrix does not leak into the next; MSKEW_X,
	 * for example, is set for the first matrix and left unset for the skew matrix.
	 */
	public void resetSkewMatrix() {
		for (int i = 0; i < 9; ++i) {
			((float[]) this.skewValues)[i] = 0;
		}
	}
}
