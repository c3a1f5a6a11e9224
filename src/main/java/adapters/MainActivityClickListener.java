/*
 * On click, opens MainActivity from the adapter's activity, passing true to
 * ViewUtils.openActivity. The type code picks a switch branch, but both branches make the same
 * call, so every type code behaves alike.
 */
package adapters;

import android.view.View;

import io.belvelor.simlyandroid.nav.activities.MainActivity;

import app.ui.extensions.ViewUtils;

public final class MainActivityClickListener implements View.OnClickListener {
    public final int type;
    public final LanguageAdapter adapter;

    public MainActivityClickListener(LanguageAdapter languageAdapter, int i) {
        this.type = i;
        this.adapter = languageAdapter;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        LanguageAdapter languageAdapter = this.adapter;
        switch (i) {
            case 0:
                ViewUtils.openActivity(languageAdapter.activity, MainActivity.class, true);
                return;
            default:
                ViewUtils.openActivity(languageAdapter.activity, MainActivity.class, true);
                return;
        }
    }
}
