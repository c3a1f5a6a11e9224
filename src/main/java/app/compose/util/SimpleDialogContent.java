/*
 * Draws a simple alert dialog, tagged "simple_dialog", from the title, text, button labels and
 * callbacks captured at construction. Each invoke builds an optional title slot, a dismiss-request
 * callback remembered across recompositions, confirm and dismiss buttons, and a text body. These
 * pieces go to AlertDialogHelper.alertDialog; the whole body is skipped when the composer reports
 * that it can skip.
 */
package app.compose.util;

import platform.TestTags;
import screen.ScreenLambda;
import buttons.DialogButtonsLambda;
import app.ui.ComposeLambda;
import dialog.AlertDialogHelper;
import app.function.BinaryFunction;
import app.function.NullaryFunction;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;
import timing.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;

/**
 * The superclass is given arity 2, matching invoke's composer and flags arguments.
 */
public final class SimpleDialogContent extends Lambda<Object> implements BinaryFunction {
    public final String title;
    public final NullaryFunction onDismiss;
    public final NullaryFunction onConfirm;
    public final String confirmText;
    public final boolean confirmEnabled;
    public final String dismissText;
    public final String text;

    public SimpleDialogContent(String title, NullaryFunction onDismiss, NullaryFunction onConfirm, String confirmText, boolean confirmEnabled, String dismissText, String text) {
        super(2);
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.confirmEnabled = confirmEnabled;
        this.dismissText = dismissText;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low flag bits equal 2 and the composer is skipping; in that
        // case the previous output is kept.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = TestTags.testTag(ModifierCompanion.INSTANCE, "simple_dialog");
            String title = this.title;
            // A null title gives no title slot at all, rather than an empty text.
            ComposableLambda titleLambda = title != null ? ComposableLambdaKt.composableLambda(composer, 1346550194, new TextComposable(title, 0)) : null;
            composer.startReplaceableGroup(-1105766663);
            NullaryFunction onDismiss = this.onDismiss;
            boolean dismissChanged = composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            // The remembered callback is rebuilt only when onDismiss changed or nothing has been
            // stored yet. Otherwise the same instance is reused, so the dialog does not see a new
            // dismiss callback on every recomposition.
            if (dismissChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new ScreenLambda(onDismiss, 3);
                composer.updateRememberedValue(remembered);
            }
            NullaryFunction onDismissRequest = (NullaryFunction) remembered;
            composer.end(false);
            NullaryFunction onConfirm = this.onConfirm;
            String confirmText = this.confirmText;
            boolean confirmEnabled = this.confirmEnabled;
            ComposableLambda confirmButton = ComposableLambdaKt.composableLambda(composer, 707616169, new DialogButtonsLambda(confirmText, confirmEnabled, onConfirm));
            String dismissText = this.dismissText;
            // The dismiss button gets the raw onDismiss, while the dismiss request above uses the
            // remembered wrapper.
            ComposableLambda dismissButton = ComposableLambdaKt.composableLambda(composer, -1068458905, new ComposeLambda(23, onDismiss, dismissText));
            String text = this.text;
            AlertDialogHelper.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, ComposableLambdaKt.composableLambda(composer, -1956496442, new TextComposable(text, 1)), titleLambda, null, 0L, 0L, null, composer, 28080);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
