/*
 * Base activity that applies the language stored in App.preferences to its context before
 * creation, then builds its UI in a fixed order: content view first, then initViews,
 * setupListeners and setupObservers. It also offers showErrorDialog, which opens a MessageDialog
 * with a retry listener.
 */
package app.ui.base;

import io.belvelor.simlyandroid.R;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import kotlin.jvm.internal.Intrinsics;

import io.belvelor.simlyandroid.App;

import java.util.Locale;

import androidx.appcompat.app.AppCompatActivity;

public abstract class LocalizedActivity extends AppCompatActivity {
    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // attachBaseContext runs before onCreate, so the resources and content view built later
        // already use this locale.
        String languageCode = App.preferences.getLanguage();
        Locale locale = new Locale(languageCode);
        // Sets the process-wide default, so locale-dependent formatting elsewhere follows the
        // chosen language too.
        Locale.setDefault(locale);
        // A copy: the configuration of newBase's resources is shared with the app's resources.
        Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
        configuration.setLocale(locale);
        // Layout direction follows the locale, so a right-to-left language such as Arabic flips
        // the layout.
        configuration.setLayoutDirection(locale);
        Context configurationContext = newBase.createConfigurationContext(configuration);
        Intrinsics.checkNotNullExpressionValue(configurationContext, "createConfigurationContext(...)");
        super.attachBaseContext(new ContextWrapper(configurationContext));
    }

    public abstract View createContentView();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the hooks run so that they can reach its views.
        setContentView(createContentView());
        initViews();
        setupListeners();
        setupObservers();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    public void initViews() {
    }

    public void setupListeners() {
    }

    public void setupObservers() {
    }

    public final void showErrorDialog(String message, View.OnClickListener onRetryClick) {
        Intrinsics.checkNotNullParameter(message, "message");
        // No dialog is shown once the activity is destroyed or while its state is saved; the call just
        // returns.
        if (isDestroyed() || getSupportFragmentManager().isStateSaved()) {
            return;
        }
        String string = getString(R.string.error_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = getString(R.string.dialog_close);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Mask 32 clears only the close action (32 & 16 is 0), so onRetryClick becomes the
        // button's listener.
        final MessageDialog messageDialog = new MessageDialog(R.drawable.ic_error, string, message, string2, onRetryClick, null, 32);
        FragmentManager supportFragmentManager = o();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
        messageDialog.show(supportFragmentManager);
    }
}
