// Stand-in for Google sign-in's SignInHubActivity: answers at once with one fixed Google account, as an OK
// result carrying "googleSignInAccount" and "googleSignInStatus". Its ID token is an UNSIGNED JWT-like token
// (payload: sub, email, given_name, family_name, aud = the requested server client id).
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignInHubActivity extends Activity {
    public static final String EMAIL = "google.user@example.com";
    public static final String GIVEN_NAME = "Google";
    public static final String FAMILY_NAME = "User";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSONObject payload = new JSONObject();
        try {
            payload.put("sub", "100000000000000000001").put("email", EMAIL).put("given_name", GIVEN_NAME)
                    .put("family_name", FAMILY_NAME).put("aud", String.valueOf(getIntent().getStringExtra("serverClientId")));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String idToken = encode("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + encode(payload.toString()) + ".";
        Intent data = new Intent();
        data.putExtra("googleSignInAccount", new GoogleSignInAccount(EMAIL, GIVEN_NAME, FAMILY_NAME, idToken));
        data.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
        setResult(RESULT_OK, data);
        finish();
    }

    private static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
