/*
 * Offsets a view in proportion to the first two values of each sensor event, negating the x value
 * so the view moves against it; accuracy changes are ignored.
 */
package sensors;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.View;

/**
 * Moves a view a little with the device's tilt (accelerometer). The caller registers and
 * unregisters it with service.
 */
public final class TiltEffect implements SensorEventListener {
    public final View view;
    public final SensorManager service;

    public TiltEffect(View view, Activity activity) {
        this.view = view;
        this.service = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Events with fewer than two values are dropped, so reading indices 0 and 1 cannot go out
        // of bounds.
        if (event.values == null || event.values.length < 2) {
            return;
        }
        // Each unit of reading moves the view by 4 pixels: x of 2.5 gives a translation of -10,
        // and y of 1.5 gives 6.
        this.view.setTranslationX(-event.values[0] * 4.0F);
        this.view.setTranslationY(event.values[1] * 4.0F);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
