// Stand-in for FirebaseAuth: a sign-in service kept in memory (no network). Users are keyed by email.
// Email+password sign-up and sign-in (a wrong password fails), sign-in with a Google credential (its ID
// token is read for the email and names), new vs known user, reset mail (recorded, not sent), sign-out.
// ID tokens are UNSIGNED JWT-like tokens: base64url({"alg":"none","typ":"JWT"}) "." base64url(payload) "."
// with payload {"iss","sub"=uid,"user_id"=uid,"email","iat","exp"} so a local server can tell the user.
package com.google.firebase.auth;

import android.util.Base64;

import auth.AuthCredential;
import auth.GoogleAuthCredential;

import com.google.firebase.FirebaseApp;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import firebaseresult.SignInOutcome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, y5.d_2> users = new HashMap<>();
    /** Emails a password-reset mail went to (nothing is sent). */
    public final List<String> resetMails = new ArrayList<>();
    /** The current user, null when signed out. */
    private volatile FirebaseUser currentUser;
    /** The internal API client (delete). */
    public final Api e = new Api();

    private FirebaseAuth() {}

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<SignInOutcome> createUserWithEmailAndPassword(String email, String password) {
        String key = normalize(email);
        if (!key.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("The email address is badly formatted.");
        if (password == null || password.length() < 6) return fail("The given password is invalid. [ Password should be at least 6 characters ]");
        if (users.containsKey(key)) return fail("The email address is already in use by another account.");
        y5.d_2 user = new y5.d_2(this, UUID.randomUUID().toString().replace("-", ""), key, password);
        users.put(key, user);
        return signedIn(user, true);
    }

    public synchronized Task<SignInOutcome> signInWithEmailAndPassword(String email, String password) {
        y5.d_2 user = users.get(normalize(email));
        if (user == null) return fail("There is no user record corresponding to this identifier. The user may have been deleted.");
        if (user.password == null || !user.password.equals(password)) return fail("The password is invalid or the user does not have a password.");
        return signedIn(user, false);
    }

    public synchronized Task<SignInOutcome> signInWithCredential(AuthCredential credential) {
        if (!(credential instanceof GoogleAuthCredential)) return fail("This credential is not supported.");
        JSONObject claims = claims(((GoogleAuthCredential) credential).idToken);
        String email = claims == null ? "" : normalize(claims.optString("email"));
        if (email.isEmpty()) return fail("The supplied auth credential is malformed or has expired.");
        y5.d_2 user = users.get(email);
        boolean isNew = user == null;
        if (isNew) {
            user = new y5.d_2(this, UUID.randomUUID().toString().replace("-", ""), email, null);
            users.put(email, user);
        }
        return signedIn(user, isNew);
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!users.containsKey(normalize(email))) return fail("There is no user record corresponding to this identifier. The user may have been deleted.");
        resetMails.add(normalize(email));
        return Tasks.forResult(null);
    }

    /** signOut() */
    public void signOut() {
        currentUser = null;
    }

    public synchronized Task<Void> changeEmail(y5.d_2 user, String email) {
        String key = normalize(email);
        if (users.containsKey(key)) return fail("The email address is already in use by another account.");
        users.remove(user.email);
        user.email = key;
        users.put(key, user);
        return Tasks.forResult(null);
    }

    synchronized void remove(y5.d_2 user) {
        users.remove(user.email);
        if (currentUser == user) currentUser = null;
    }

    private Task<SignInOutcome> signedIn(y5.d_2 user, boolean isNew) {
        currentUser = user;
        return Tasks.forResult(new SignInOutcome(user, isNew));
    }

    private static <T> Task<T> fail(String message) {
        return Tasks.forException(new FirebaseAuthException(message));
    }

    private static String normalize(String email) {
        return email == null ? "" : email.trim().toLowerCase();
    }

    /** Makes an unsigned ID token for the user. */
    public static String idToken(y5.d_2 user) {
        long now = System.currentTimeMillis() / 1000;
        JSONObject payload = new JSONObject();
        try {
            payload.put("iss", "local").put("sub", user.uid).put("user_id", user.uid).put("email", user.email)
                    .put("iat", now).put("exp", now + 3600);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(payload.toString()) + ".";
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /** The payload of an unsigned token, or null. */
    private static JSONObject claims(String token) {
        try {
            String[] parts = token.split("\\.");
            return new JSONObject(new String(Base64.decode(parts[1], Base64.URL_SAFE), java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    /** The internal API client. */
    public final class Api {
        /** Deletes the user; the callback then signs it out. */
        public Task<Void> zza(FirebaseUser user, x5.I_2 callback) {
            remove((y5.d_2) user);
            callback.a();
            return Tasks.forResult(null);
        }
    }

    /** A failed auth call; the message says why. */
    public static final class FirebaseAuthException extends Exception {
        public FirebaseAuthException(String message) {
            super(message);
        }
    }
}
