package io.belvelor.simlyandroid;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.belvelor.simlyandroid.network.models.responses.Countries;
import io.belvelor.simlyandroid.network.models.responses.ESims;
import io.belvelor.simlyandroid.network.models.responses.User;

import java.io.IOException;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.ApiServer;

/** What the job tests share: the local server, a signed-in user, waiting for the server's replies. */
final class Jobs {
    private Jobs() {
    }

    /**
     * Starts the local server and points the app at it (the device id is a header every call sends), once the
     * remote config fetch that App.onCreate started has been applied on the main looper.
     */
    static ApiServer server() throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        ApiServer server = ApiServer.startInProcess();
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("PreferencesFilename", 0).edit().putString("BaseURL", server.baseUrl()).commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
        return server;
    }

    /** A new email user signed in through the sign-in stand-in, with its token stored as the app stores it. */
    static String signIn() {
        String email = "user" + UUID.randomUUID().toString().substring(0, 8) + "@example.com";
        token(email);
        return email;
    }

    /** Signs in a new user and stores the server's view of it as "User", as the app does after its first GET_USER. */
    static void storedUser(ApiServer server) {
        signIn(server, "user" + UUID.randomUUID().toString().substring(0, 8) + "@example.com");
    }

    /** The server's record of the user whose token the app holds. */
    static JsonObject userOnServer(ApiServer server) {
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("PreferencesFilename", 0)
                .getString("Token", "");
        return server.data.userFor("Bearer " + token);
    }

    /** Runs the main looper until the condition holds (server replies come back on it), 10 s at most. */
    static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The next activity the given one started, once it has started one. */
    static Intent nextStarted(Activity activity) {
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The shown view with this id under root (pagers keep other pages' views, hidden). */
    static View shown(View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether some shown text under root contains the given text. */
    static boolean showsText(View root, String text) {
        if (!root.isShown()) {
            return false;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (showsText(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Signs the user in through the sign-in stand-in and stores its token and the server's user. */
    static String signIn(ApiServer server, String email) {
        String token = token(email);
        App.preferences.setUser(new Gson().fromJson(server.data.userView(userOnServer(server)), User.class));
        return token;
    }

    /** Signs the user in (creating it on first use) and stores its token as the app stores it. */
    private static String token(String email) {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        if (!auth.createUserWithEmailAndPassword(email, "secret123").isSuccessful()) {
            auth.signInWithEmailAndPassword(email, "secret123");
        }
        String token = FirebaseAuth.idToken((y5.d_2) auth.getCurrentUser());
        App.preferences.putString("Token", token);
        return token;
    }

    static Countries.Country country(ApiServer server, String token, String iso) {
        return new Gson().fromJson(server.data.plans(server.data.userFor("Bearer " + token), iso, null),
                Countries.Country.class);
    }

    static ESims.ESimDetails firstESim(ApiServer server, String token) {
        return new Gson().fromJson(server.data.esims(server.data.userFor("Bearer " + token)).get(0),
                ESims.ESimDetails.class);
    }

    /** The texts the latest dialog or sheet shows, joined by newlines ("" when none is shown). */
    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? "" : text(dialog.getWindow().getDecorView());
    }

    static String text(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Clicks the clickable view holding the text view that shows the text (or the text view itself). */
    static boolean clickText(View view, String wanted) {
        if (view instanceof TextView && wanted.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), wanted)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The first view of the type under the root, or null. */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
