/*
 * Forwards text changes from several inputs to the screen or widget that owns them. The kind value
 * fixes how target is cast: 0 LanguageSheet, 1 CountrySearchFragment, 2
 * SupportedCountriesFragment, 3 to 6 the listed Stripe fields, and anything else a plain
 * StripeEditText. A target that does not match its kind throws ClassCastException on the first
 * callback. Kinds 0 to 2 act in onTextChanged; the higher kinds act only in afterTextChanged.
 */
package app.picker;

import adapters.CountryFilter;
import adapters.CountryNetworksAdapter;
import adapters.LanguageAdapter;
import adapters.LanguageFilter;
import adapters.SearchableCountryFilter;
import adapters.SupportedCountryAdapter;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

import input.TextChangedListener;

// One watcher class for several fields; kind selects the target type and behaviour.
public final class FieldTextWatcher implements TextWatcher {
    public final Object target;
    public final int kind;

    public FieldTextWatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 only check here that the Editable is not null and throw otherwise;
                // their real work runs in onTextChanged.
                Intrinsics.checkNotNullParameter(editable, "s");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(editable, "s");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(editable, "s");
                break;
            case 3:
                ((BecsDebitAccountNumberEditText) this.target).setShouldShowError(false);
                break;
            case 4:
                ((CardMultilineWidget) this.target).setShouldShowErrorIcon$payments_core_release(false);
                break;
            case 5:
                CvcEditText cvcEditText = (CvcEditText) this.target;
                cvcEditText.setShouldShowError(false);
                // The completion callback fires only when the condition on the field's current
                // state holds, so it can run again on each later edit that still meets it.
                if (cvcEditText.H.c(CvcEditText.e(cvcEditText).e)) {
                    cvcEditText.getCompletionCallback$payments_core_release().invoke();
                }
                break;
            case 6:
                ((PostalCodeEditText) this.target).setShouldShowError(false);
                break;
            default:
                StripeEditText stripeEditText = (StripeEditText) this.target;
                TextChangedListener listener = stripeEditText.u;
                if (listener != null) {
                    // A null Editable is passed on as an empty string, so the listener never gets
                    // null. The listener is skipped entirely when the field has none.
                    String text = editable != null ? editable.toString() : null;
                    if (text == null) {
                        text = "";
                    }
                    listener.onTextChanged(text);
                }
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "s");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "s");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(text, "s");
                break;
            // Kinds 3 and above ignore this callback.
            default:
                break;
        }
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "s");
                LanguageSheet languageSheet = (LanguageSheet) this.target;
                LanguageAdapter languageAdapter = languageSheet.adapter;
                if (languageAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The filter reads the search box text again instead of using the text argument;
                // the adapter must already exist, or this throws.
                new LanguageFilter(languageAdapter).filter(ViewUtils.textOf(languageSheet.getBinding().searchInput));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(text, "s");
                final CountrySearchFragment countrySearchFragment = (CountrySearchFragment) this.target;
                ViewUtils.show(countrySearchFragment.getBinding().resultsContainer);
                CharSequence text2 = countrySearchFragment.getBinding().searchInput.getText();
                Intrinsics.checkNotNullExpressionValue(text2, "getText(...)");
                // An empty box hides the clear button and calls fetchCountries(false); any text
                // shows the button and calls fetchCountries(true). The results container is shown
                // in both cases.
                if (text2.length() == 0) {
                    ViewUtils.hide(countrySearchFragment.getBinding().clearButton);
                    countrySearchFragment.fetchCountries(false);
                }
                else {
                    ViewUtils.show(countrySearchFragment.getBinding().clearButton);
                    countrySearchFragment.fetchCountries(true);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(text, "s");
                SupportedCountriesFragment supportedCountriesFragment = (SupportedCountriesFragment) this.target;
                // The selectable flag decides which adapter is filtered and with which filter
                // class. getClass() throws if that adapter is still null.
                if (supportedCountriesFragment.selectable) {
                    SupportedCountryAdapter selectableAdapter = supportedCountriesFragment.selectableAdapter;
                    selectableAdapter.getClass();
                    new CountryFilter(selectableAdapter).filter(ViewUtils.textOf(supportedCountriesFragment.getBinding().searchInput));
                }
                else {
                    CountryNetworksAdapter supportedAdapter = supportedCountriesFragment.supportedAdapter;
                    supportedAdapter.getClass();
                    new SearchableCountryFilter(supportedAdapter).filter(ViewUtils.textOf(supportedCountriesFragment.getBinding().searchInput));
                }
                break;
            default:
                break;
        }
    }
}
