/*
 * Full-screen bottom sheet for picking the app language from a searchable list. initViews creates
 * the LanguageAdapter and stores the sheet behavior. setupObservers fills the adapter with three
 * fixed entries and attaches it to the list. setupListeners registers a state callback and a
 * kind-0 FieldTextWatcher that filters the adapter again on each edit. The later two methods read
 * fields set in initViews and throw if it has not run first.
 */
package app.picker;

import app.binding.CoordinatorBinding;

import kotlin.LazyKt;

import kotlin.Lazy;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.auth.callbacks.ViewBindingFactory;
import app.ui.base.BaseBottomSheetDialog;
import kotlin.jvm.internal.Intrinsics;
import app.ui.extensions.ViewUtils;

import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.network.models.others.Language;

import java.util.ArrayList;

import adapters.LanguageAdapter;
import adapters.LanguageDiffCallback;

public final class LanguageSheet extends BaseBottomSheetDialog {
    /**
     * Created in initViews; setupObservers and the kind-0 FieldTextWatcher both throw while it is
     * still null.
     */
    public LanguageAdapter adapter;
    public BottomSheetBehavior<?> behavior;
    public final Lazy binding = LazyKt.lazy(new ViewBindingFactory(this, 18));

    @Override
    public final void onStart() {
        super.onStart();
        // requireDialog throws if the fragment has no dialog. This runs after super.onStart, where
        // the dialog fragment shows its dialog.
        Window window = requireDialog().getWindow();
        // The window can be null, hence the guard.
        if (window != null) {
            // Matching the parent in both directions makes the dialog window cover the whole
            // screen.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public final View createDialogView() {
        CoordinatorLayout root = getBinding().root;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final void initViews() {
        this.adapter = new LanguageAdapter(requireActivity());
        BottomSheetBehavior sheetBehavior = BottomSheetBehavior.y(getBinding().bottomSheet);
        this.behavior = sheetBehavior;
        if (sheetBehavior != null) {
            sheetBehavior.E(3);
            getBinding().titleText.setText(R.string.select_language);
            getBinding().searchInput.setHint(R.string.search_language);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
            throw null;
        }
    }

    @Override
    public final void setupObservers() {
        // The list always has three entries in this order: device language, English, Arabic.
        ArrayList<Language> arrayList = new ArrayList<>();
        // The device's own locale: the app has already put the chosen language in Locale.getDefault().
        String language = Resources.getSystem().getConfiguration().getLocales().get(0).getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        // Only the language code of the first system locale is kept, for example "fr" under a
        // French locale; the label is always the fixed English text.
        arrayList.add(new Language(language, "Device Language"));
        arrayList.add(new Language("en", "English"));
        arrayList.add(new Language("ar", "Arabic"));
        LanguageAdapter languageAdapter = this.adapter;
        if (languageAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The callback gets the adapter and the new list before the adapter's fields are replaced.
        // The result is dispatched only after the replacement, so the notified positions refer to
        // the new list.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new LanguageDiffCallback(languageAdapter, arrayList));
        // Both fields now point to the same list instance.
        languageAdapter.languages = arrayList;
        languageAdapter.filteredLanguages = arrayList;
        diffResult.dispatchUpdatesTo(languageAdapter);
        RecyclerView recyclerView = getBinding().recyclerView;
        LanguageAdapter languageAdapter2 = this.adapter;
        if (languageAdapter2 != null) {
            // The adapter is attached only after it holds the three entries.
            recyclerView.setAdapter(languageAdapter2);
        }
        else {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
    }

    @Override
    public final void setupListeners() {
        BottomSheetBehavior<?> bottomSheetBehavior = this.behavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.s(new SheetStateCallback(this, 1));
            ViewUtils.dismissOnClick(getBinding().closeButton, this);
            // Kind 0 ties the watcher to this sheet, so each edit filters adapter by the search
            // input's text.
            getBinding().searchInput.addTextChangedListener(new FieldTextWatcher(this, 0));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBehavior");
        throw null;
    }

    public final CoordinatorBinding getBinding() {
        return (CoordinatorBinding) this.binding.getValue();
    }
}
