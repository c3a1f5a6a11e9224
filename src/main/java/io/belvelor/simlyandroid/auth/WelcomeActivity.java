/*
 * Entry screen offering login, sign-up, and Google, Apple and email buttons, each handled by a
 * WelcomeClickListener chosen by an index from 0 to 4. It forces English by replacing the base
 * context before the superclass attaches it. A result launcher registered at construction sends
 * its results to ActivityResultDispatcher.
 */
package io.belvelor.simlyandroid.auth;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.base.LocalizedActivity;
import binding.WelcomeBinding;
import app.auth.callbacks.ActivityResultDispatcher;
import app.auth.callbacks.ViewBindingFactory;
import app.auth.callbacks.WelcomeClickListener;
import launch.ResultLauncher;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.Locale;

public final class WelcomeActivity extends LocalizedActivity {
    public static final int DEFAULT_CODE = 0;

    public final Lazy<WelcomeBinding> binding = LazyKt.lazy(new ViewBindingFactory(this, 3));

    /**
     * A field initializer runs during construction, before onCreate, which meets the AndroidX rule
     * that launchers be registered before the activity starts.
     */
    public final ResultLauncher signInLauncher = (ResultLauncher) this.registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultDispatcher(this, 0));

    @Override
    public final void attachBaseContext(Context newBase) {
        Locale locale = new Locale("en");
        // setDefault changes the locale for the whole process, so other code formatting text there
        // also sees English after this screen attaches.
        Locale.setDefault(locale);
        // Copies the configuration rather than changing the object owned by the existing
        // resources.
        Configuration config = new Configuration(newBase.getResources().getConfiguration());
        config.setLocale(locale);
        Context context = newBase.createConfigurationContext(config);
        // The superclass receives the English context in place of newBase, so resources loaded
        // through this activity resolve in English.
        super.attachBaseContext(context);
    }

    @Override
    public final View createContentView() {
        return binding.getValue().root;
    }

    @Override
    public final void setupListeners() {
        getBinding().loginButton.setOnClickListener(new WelcomeClickListener(this, 0));
        getBinding().signUpButton.setOnClickListener(new WelcomeClickListener(this, 1));
        getBinding().googleButton.setOnClickListener(new WelcomeClickListener(this, 2));
        getBinding().appleButton.setOnClickListener(new WelcomeClickListener(this, 3));
        getBinding().emailButton.setOnClickListener(new WelcomeClickListener(this, 4));
    }

    public final WelcomeBinding getBinding() {
        return binding.getValue();
    }
}
