/*
 * Boots the app as a launch would and reports what the first screen shows. It resolves the
 * launcher activity from the package manager, builds it, and lets the main looper run for about a
 * second. If the launcher started another activity, it follows that one hop. The resulting
 * screen's visible text is printed depth first, and its decor view is then laid out at display
 * size and drawn into a PNG before the server stops.
 */
package io.belvelor.simlyandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ApiServer;

/**
 * The start command (see README): starts the local API server, lets Robolectric create App and open the
 * manifest's launcher activity, prints what the screen shows and saves target/start-screen.png, the
 * screen of a 360x640 dp phone.
 * Not a test (its name keeps it out of `mvn test`): run with `mvn -B -q test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        ApiServer server = Jobs.server();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher's class name arrives as a string in the resolved intent, so the class is
        // loaded by reflection and cast.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Looper idle runs only what is already queued, so the ten 100 ms sleeps give work on
        // other threads about a second to post its results first.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Activity shown = activity;
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Only one hop is followed: a launcher that forwards to another screen shows that screen,
        // and a further forward is not followed.
        if (next != null) {
            System.out.println("Launcher " + launcher.getSimpleName() + " went on to " + next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextClass = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            shown = Robolectric.buildActivity(nextClass, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("Screen: " + shown.getClass().getName());
        print(root);
        try {
            // The window of a 360x640 dp phone (the qualifiers above).
            int width = shown.getResources().getDisplayMetrics().widthPixels;
            int height = shown.getResources().getDisplayMetrics().heightPixels;
            // Exact measure specs fix the decor view to the full display size, so the drawing
            // fills the whole bitmap.
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            // At xxhdpi, 3 pixels per dp turn 360x640 dp into 1080x1920 pixels; at 4 bytes each
            // for ARGB_8888 that is 8,294,400 bytes.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The path is relative to the working directory; a missing target folder raises
            // FileNotFoundException, which the catch below does not take, so the run fails.
            File file = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } catch (RuntimeException | LinkageError e) {
            System.out.println("No screenshot here: " + e);
        }
        server.stop();
    }

    /**
     * Skips a hidden view and its whole subtree, since isShown is false when the view or any
     * ancestor is hidden. It prints only TextViews with non-empty text, subclasses such as buttons
     * and edit fields included, in depth-first order.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
