/*
 * Collects unrelated static helpers, plus a small abstract font and intent surface that subclasses
 * fill in. The static helpers cover themed drawable lookup with fallbacks, payment intent and card
 * selection checks, string resource wrappers, auth credential conversion, two composable
 * functions, reading a stream into a byte array, and array hashing and copying.
 * readStreamToByteArray fills a deque of growing buffers that concatChunks then joins.
 * getDrawableCompat falls back from getDrawableWithTheme to a plain resource lookup. The static
 * fields hold process-wide state shared across calls, used by getDrawableCompat and isInstantApp.
 */
package app.compose.util;

import material.TextKt;
import material.TextStyleHolder;
import material.LocalTextStyle;
import material.ColorHolder;
import material.LocalColor;

import model.StripeIntent;
import model.PaymentIntent;
import model.CaptureMethod;
import model.SetupIntent;
import model.PaymentMethodType;

import checkout.PaymentFlowState;
import checkout.CardSelectionState;
import validation.CardValidator;
import state.PaymentState;
import flow.StateFlow;
import action.ActionParams;
import action.CardActionParams;

import session.SessionException;
import session.CaptureMethodException;
import session.TerminalStatusException;
import session.CompletedStatusException;
import session.NoSessionException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import app.function.NullaryFunction;

import text.FormattedStringResource;
import text.LiteralString;
import text.ContextualStringArg;

import encoding.ByteSink;
import io.ByteStream;

import app.playservices.CallbackDispatcher;
import geometry.UiDefaults;
import pool.FixedPool;
import kotlin.text.StringsKt;

import timing.Composer;
import runtime.RecomposeScope;

import ui.Modifier;
import ui.ModifierCompanion;

import form.FormField;
import form.FormFieldOptions;
import form.FieldRenderable;
import form.FieldRenderer;
import form.FieldRenderLambda;

import view.ThemedContext;
import instantapps.InstantAppChecker;
import content.ContextCompat;
import res.ThreadLocalHolder;
import res.ResourceFontFile;
import font.FontInfo;

import auth.AuthCredential;
import auth.GoogleAuthCredential;
import auth.FacebookAuthCredential;
import auth.TwitterAuthCredential;
import auth.GithubAuthCredential;
import auth.PlayGamesAuthCredential;
import auth.GenericAuthCredential;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.internal.BitOps;
import com.google.android.gms.common.api.internal.ResourcesLoader;
import com.google.android.gms.internal.firebase_auth_api.CredentialRequest;
import com.onesignal.StringHelpers;
import com.stripe.android.model.StripeIntent$Status;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Looper;

/**
 * Subclasses must supply the four abstract font and intent methods; the other instance methods
 * have working defaults except createFromFontInfoWithFallback, which throws unless overridden.
 */
public abstract class CompatBase {
    /**
     * Starts true and is set to false for good, for every caller, the first time the themed lookup
     * throws NoClassDefFoundError; volatile so other threads see that change.
     */
    public static volatile boolean sDrawableCompatEnabled = true;
    /**
     * Cached instant-app answer, valid only while sInstantAppContext equals the caller's
     * application context; null means nothing is cached.
     */
    public static Boolean sIsInstantApp;
    public static Context sInstantAppContext;
    public static InstantAppChecker sInstantAppHelper;

    public CompatBase() {
        new ConcurrentHashMap<>();
    }

    public CompatBase(int i) {
    }

    /**
     * With a null theme the context is used as given; otherwise the drawable resolves through a
     * wrapper that carries the theme and the configuration of the theme's own resources.
     */
    public static Drawable getDrawableWithTheme(Context context, int i, Resources.Theme theme) {
        if (theme != null) {
            ThemedContext themedContext = new ThemedContext(context);
            themedContext.theme = theme;
            themedContext.applyOverrideConfiguration(theme.getResources().getConfiguration());
            context = themedContext;
        }
        return ResourcesLoader.getDrawable(context, i);
    }

    /**
     * Checks run in a fixed order, so the first match decides the exception: a PaymentIntent with
     * a non-automatic capture method raises CaptureMethodException even when its status is also
     * Succeeded. Any intent that matches no branch returns normally.
     */
    public static void validateIntentStatus(StripeIntent stripeIntent) {
        SessionException sessionException;
        Intrinsics.checkNotNullParameter(stripeIntent, "stripeIntent");
        boolean z = stripeIntent instanceof PaymentIntent;
        if (z && ((PaymentIntent) stripeIntent).captureMethod != CaptureMethod.Automatic) {
            sessionException = new CaptureMethodException(((PaymentIntent) stripeIntent).captureMethod);
        } else if (z && CollectionsKt.contains(CollectionsKt.listOf(new StripeIntent$Status[]{StripeIntent$Status.Canceled, StripeIntent$Status.Succeeded, StripeIntent$Status.RequiresCapture}), ((PaymentIntent) stripeIntent).status)) {
            sessionException = new TerminalStatusException(stripeIntent.getStatus());
        } else if (z && (((PaymentIntent) stripeIntent).amount == null || ((PaymentIntent) stripeIntent).currency == null)) {
            sessionException = NoSessionException.INSTANCE;
        } else if ((stripeIntent instanceof SetupIntent) && CollectionsKt.contains(CollectionsKt.listOf(new StripeIntent$Status[]{StripeIntent$Status.Canceled, StripeIntent$Status.Succeeded}), ((SetupIntent) stripeIntent).status)) {
            sessionException = new CompletedStatusException(stripeIntent.getStatus());
        } else {
            sessionException = null;
        }
        if (sessionException != null) {
            // sneakyThrow lets a checked SessionException escape without a throws clause; the
            // throw keyword is only there so the compiler sees the branch end.
            throw sneakyThrow(sessionException);
        }
    }

    /**
     * True only when the current selection is a card-type CardActionParams, the validator accepts
     * the intent (null when there is no payment state yet) together with the configured card
     * selection, and onValid returns true. The && chain short-circuits, so onValid is called only
     * after every earlier check has passed.
     */
    public static final boolean isCardSelectionValid(PaymentFlowState paymentFlowState, NullaryFunction onValid) {
        CardValidator cardValidator = paymentFlowState.cardValidator;
        PaymentState paymentState = (PaymentState) paymentFlowState.paymentState.getValue();
        StripeIntent stripeIntent = null;
        if (paymentState != null) {
            stripeIntent = paymentState.stripeIntent;
        }
        ActionParams selection = (ActionParams) ((StateFlow) paymentFlowState.selection.flow).getValue();
        CardSelectionState cardSelection = paymentFlowState.config.cardSelection;
        return selection instanceof CardActionParams && ((CardActionParams) selection).paymentMethod.type == PaymentMethodType.Card
                && cardValidator.isValid(stripeIntent, cardSelection) && ((Boolean) onValid.invoke()).booleanValue();
    }

    /**
     * The resource id, the transformations and a list copy of the format arguments are passed to
     * the constructor in that order.
     */
    public static final FormattedStringResource createFormattedString(int i, Object[] formatArgs, List transformations) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        Intrinsics.checkNotNullParameter(transformations, "transformations");
        return new FormattedStringResource(i, transformations, ArraysKt.toList(formatArgs));
    }

    public static final LiteralString createVarargString(Object... formatArgs) {
        return new LiteralString("", ArraysKt.toList(formatArgs));
    }

    /**
     * Keeps the order and count of the arguments: each ContextualStringArg is replaced by what it
     * resolves to for this context, and every other value is copied through unchanged.
     */
    public static final Object[] resolveFormatArgs(Context context, List formatArgs) {
        Intrinsics.checkNotNullParameter(context, "context");
        List list = formatArgs;
        // Presizes the list to the argument count, falling back to 10 if the input is not a
        // Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object obj : list) {
            if (obj instanceof ContextualStringArg) {
                obj = ((ContextualStringArg) obj).resolve(context);
            }
            arrayList.add(obj);
        }
        return arrayList.toArray(new Object[0]);
    }

    public static void checkMainThread() {
        // Compares the main looper with the calling thread's looper; a thread that has no looper
        // also fails this check.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }

    /**
     * Credential classes are tested in a fixed order and subclasses match too. The arguments fill
     * fixed slots: id token first, access token second, provider id third, secret fifth, server
     * auth code sixth, tenant seventh, and pending token and nonce last.
     */
    public static CredentialRequest toCredentialRequest(AuthCredential authCredential, String tenantId) {
        Preconditions.checkNotNull(authCredential);
        if (GoogleAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            GoogleAuthCredential googleAuthCredential = (GoogleAuthCredential) authCredential;
            return new CredentialRequest(googleAuthCredential.idToken, googleAuthCredential.accessToken, "google.com", null, null, null, tenantId, null, null);
        }
        if (FacebookAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            return new CredentialRequest(null, ((FacebookAuthCredential) authCredential).accessToken, "facebook.com", null, null, null, tenantId, null, null);
        }
        if (TwitterAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            TwitterAuthCredential twitterAuthCredential = (TwitterAuthCredential) authCredential;
            return new CredentialRequest(null, twitterAuthCredential.accessToken, "twitter.com", null, twitterAuthCredential.secret, null, tenantId, null, null);
        }
        if (GithubAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            return new CredentialRequest(null, ((GithubAuthCredential) authCredential).accessToken, "github.com", null, null, null, tenantId, null, null);
        }
        if (PlayGamesAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            return new CredentialRequest(null, null, "playgames.google.com", null, null, ((PlayGamesAuthCredential) authCredential).serverAuthCode, tenantId, null, null);
        }
        if (!GenericAuthCredential.class.isAssignableFrom(authCredential.getClass())) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        GenericAuthCredential genericAuthCredential = (GenericAuthCredential) authCredential;
        // A request cached on the generic credential is returned as it is, so the tenantId
        // argument has no effect in that case.
        CredentialRequest request = genericAuthCredential.cachedRequest;
        if (request == null) {
            request = new CredentialRequest(genericAuthCredential.idToken, genericAuthCredential.accessToken, genericAuthCredential.providerId, null, genericAuthCredential.secret, null, tenantId, genericAuthCredential.pendingToken, genericAuthCredential.nonce);
        }
        return request;
    }

    /**
     * Draws the string with the body text style and the text colour taken from the composition
     * locals. Bit 2 of i2 means the caller left the modifier out, and the empty companion modifier
     * is used instead.
     */
    public static final void showText(String str, Modifier modifier, Composer composer, int i, int i2) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(str, "text");
        composer.startRestartGroup(-1723562927);
        int i3;
        // When the caller's flags leave the text bits unset, the method asks the composer whether
        // the string changed and ORs in 4 if it did or 2 if it did not.
        if ((i & 14) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        Modifier modifier3 = modifier;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changed(modifier3) ? 32 : 16;
        }
        // When the combined flags match this pattern and the composer allows skipping, nothing is
        // drawn and the previous output is kept.
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier3;
        } else {
            if ((i2 & 2) != 0) {
                modifier3 = ModifierCompanion.INSTANCE;
            }
            long color = ((ColorHolder) composer.consume(LocalColor.KEY)).getTextColor();
            modifier2 = modifier3;
            TextKt.text(str, modifier3, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(LocalTextStyle.KEY)).bodyStyle, composer, i3 & 126, 0, 65528);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a lambda that reruns this call with the same string, resolved modifier and
            // original flags when the scope is invalidated.
            scope.block = new ShowTextLambda(str, modifier2, i, i2, 0);
        }
    }

    /**
     * Puts i in the upper 32 bits and leaves the lower 32 bits zero. For example, 3 becomes 3 <<
     * 32 = 12884901888.
     */
    public static final long intToLong(int i) {
        int i2 = UiDefaults.DEFAULT;
        return ((long) i << 32) | (0 & 4294967295L);
    }

    /**
     * Bits 4, 32 and 64 of i2 stand for a left-out modifier, primaryOption and secondaryOption,
     * which then default to the empty modifier, 6 and 5. The field is drawn only when
     * visibleFields does not contain its identifier and its renderable is a FieldRenderer;
     * otherwise only the group and the restart lambda are recorded.
     */
    public static final void renderFormField(boolean z, FormField field, Modifier modifier, Set visibleFields, FormFieldOptions formState, int primaryOption, int secondaryOption, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(field, "field");
        composer.startRestartGroup(1052939135);
        int i4;
        if ((i & 14) == 0) {
            i4 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 112) == 0) {
            i4 |= composer.changed(field) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 57344) == 0) {
            i4 |= composer.changed(formState) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            // If a default is about to replace primaryOption, it is not compared, and the method
            // records it as unchanged.
            i4 |= ((i2 & 32) == 0 && composer.changed(primaryOption)) ? 131072 : 65536;
        }
        if ((i & 3670016) == 0) {
            i4 |= ((i2 & 64) == 0 && composer.changed(secondaryOption)) ? 1048576 : 524288;
        }
        composer.startDefaults();
        // When the caller's flags have bit 1 set and the defaults are still valid, the defaults
        // group is skipped, so the parameters keep the values passed in.
        if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((i2 & 32) != 0) {
                i4 &= -458753;
            }
            if ((i2 & 64) != 0) {
                i4 &= -3670017;
            }
        } else {
            if ((i2 & 4) != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if ((i2 & 32) != 0) {
                i4 &= -458753;
                primaryOption = 6;
            }
            if ((i2 & 64) != 0) {
                i4 &= -3670017;
                secondaryOption = 5;
            }
        }
        composer.endDefaults();
        // visibleFields is never compared for changes, so a new set by itself does not mark this
        // call as changed.
        if (!visibleFields.contains(field.getIdentifier())) {
            FieldRenderable renderable = field.getRenderable();
            FieldRenderer fieldRenderer = renderable instanceof FieldRenderer ? (FieldRenderer) renderable : null;
            if (fieldRenderer != null) {
                fieldRenderer.render(z, field, modifier2, visibleFields, formState, primaryOption, secondaryOption, composer, (i4 & 14) | 4096 | (i4 & 112) | (i4 & 896) | (57344 & i4) | (i4 & 458752) | (3670016 & i4));
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original i and i2, so the defaults are worked out again
            // on each rerun.
            scope.block = new FieldRenderLambda(z, field, modifier2, visibleFields, formState, primaryOption, secondaryOption, i, i2);
        }
    }

    /**
     * highestOneBit(0) is 0, so the first chunk is 128 bytes. Chunks then grow by four while under
     * 4096 and by two after that: 128, 512, 2048, 8192 and so on. For a 1000-byte stream the 128
     * and 512 chunks fill up, the 2048 chunk receives 360 bytes, and end of stream returns
     * concatChunks(deque, 1000).
     */
    public static byte[] readStreamToByteArray(ByteStream byteStream) throws IOException {
        int min;
        ArrayDeque arrayDeque = new ArrayDeque(20);
        int size = 0;
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        // The cap is 2147483639 bytes, eight below Integer.MAX_VALUE; the last chunk is cut down
        // so the total never goes past it.
        while (size < 2147483639) {
            min = Math.min(chunkSize, 2147483639 - size);
            byte[] buffer = new byte[min];
            arrayDeque.add(buffer);
            int offset = 0;
            while (offset < min) {
                int read = byteStream.read(buffer, offset, min - offset);
                if (read == -1) {
                    return concatChunks(arrayDeque, size);
                }
                offset += read;
                size += read;
            }
            int factor = chunkSize < 4096 ? 4 : 2;
            long next = (long) chunkSize * factor;
            // Multiplies in long arithmetic and clamps to the int range, so doubling a large chunk
            // size cannot wrap around to a negative number.
            chunkSize = next > 2147483647L ? Integer.MAX_VALUE : next < -2147483648L ? Integer.MIN_VALUE : (int) next;
        }
        // At the cap, one more single-byte read tells an input of exactly the cap size apart from
        // a longer one, which raises OutOfMemoryError.
        if (byteStream.read() == -1) {
            return concatChunks(arrayDeque, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }

    /**
     * Writes the most significant byte first; 0x01020304 goes out as 01, 02, 03, 04.
     */
    public static void writeIntBigEndian(final int i, final ByteSink byteSink) {
        byteSink.writeByte((byte) (i >>> 24));
        byteSink.writeByte((byte) (i >>> 16));
        byteSink.writeByte((byte) (i >>> 8));
        byteSink.writeByte((byte) i);
    }

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i);

    /**
     * Only subclasses that override this may be called with a font list; the base version always
     * throws.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Intent buildIntent(Context context, Object obj);

    public abstract Typeface createFromResourcesFontFile(Context context, ResourceFontFile resourceFontFile, Resources resources, int i);

    public abstract Object getResultFromIntent(Intent intent, int i);

    /**
     * The base version provides no dispatcher and returns null; callers must handle that.
     */
    public CallbackDispatcher createProvider(Context context, Object obj) {
        return null;
    }

    /**
     * A null array gives null back; anything else gives a new array of the same length and
     * contents.
     */
    public static byte[] cloneBytes(byte[] input) {
        if (input == null) {
            return null;
        }
        return (byte[]) input.clone();
    }

    public static short[] cloneShorts(short[] sArr) {
        if (sArr == null) {
            return null;
        }
        return (short[]) sArr.clone();
    }

    /**
     * Removes chunks from the deque as it copies, so the deque is used up. The first chunk is
     * returned without copying when its length already equals i. Otherwise later chunks fill the
     * remaining bytes in order: for 1000 bytes over 128, 512 and 2048 chunks, 872 bytes remain
     * after the first, 512 go to offset 128 and 360 go to offset 640.
     */
    public static byte[] concatChunks(ArrayDeque deque, int i) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) deque.remove();
        if (first.length == i) {
            return first;
        }
        byte[] result = Arrays.copyOf(first, i);
        int length = i - first.length;
        while (length > 0) {
            byte[] chunk = (byte[]) deque.remove();
            int count = Math.min(length, chunk.length);
            System.arraycopy(chunk, 0, result, i - length, count);
            length -= count;
        }
        return result;
    }

    /**
     * Prepends "0" unless the input is blank, starts with 0, is just "1", or is 1 followed by a
     * digit up to 2. So "5" becomes "05" and "13" becomes "013", while "12", "1" and "07" come
     * back unchanged. A 1 followed by a non-digit, as in "1a", throws IllegalArgumentException.
     */
    public static final String normalizeDigits(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        String padded = "0".concat(input);
        if (StringsKt.isBlank(input) || input.charAt(0) == '0' || input.charAt(0) == '1') {
            if (input.length() > 1 && input.charAt(0) == '1') {
                char second = input.charAt(1);
                int digit = Character.digit((int) second, 10);
                if (digit < 0) {
                    throw new IllegalArgumentException("Char " + second + " is not a decimal digit");
                }
                if (digit <= 2) {
                    padded = null;
                }
            } else {
                padded = null;
            }
        }
        return padded != null ? padded : input;
    }

    /**
     * Returns the bytes from index 4 up to end, with end taken as exclusive. With a 10-byte array
     * and end 8, indices 4 to 7 are copied. With end 12, the result has 8 bytes, 6 of them copied
     * and the last 2 left at zero. An end below 4 throws, and the array must hold at least 4
     * bytes.
     */
    public static byte[] copyAfterPrefix(byte[] bytes, int end) {
        int length = end - 4;
        if (length < 0) {
            StringBuffer buffer = new StringBuffer(4).append(" > ").append(end);
            throw new IllegalArgumentException(buffer.toString());
        }
        byte[] result = new byte[length];
        System.arraycopy(bytes, 4, result, 0, Math.min(bytes.length - 4, length));
        return result;
    }

    /**
     * Stores two words at ls[i] and ls[i + 1], so ls needs room for index i + 1. The first word
     * keeps only the odd-numbered bits of the permuted value (the alternating 0xaaaa mask). The
     * second shifts the value left by one first, so the even-numbered bits move into those odd
     * positions.
     */
    public static void spreadBits(int i, long l, long[] ls) {
        long spread = BitOps.permuteBits(BitOps.permuteBits(BitOps.permuteBits(BitOps.permuteBits(BitOps.permuteBits(l,
                4294901760L, 16), 280375465148160L, 8), 67555025218437360L, 4), 868082074056920076L, 2),
                2459565876494606882L, 1);
        ls[i] = spread & 0xaaaaaaaaaaaaaaaaL;
        ls[i + 1] = spread << 1 & 0xaaaaaaaaaaaaaaaaL;
    }

    public static int findColumnIndex(Cursor cursor, String name) {
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // If the plain column name is not found, the lookup is retried with the name in backticks,
        // and getColumnIndexOrThrow throws if that also fails.
        return cursor.getColumnIndexOrThrow("`" + name + "`");
    }

    /**
     * Once sDrawableCompatEnabled is false, the themed attempt is skipped and the plain lookup
     * below runs directly. An IllegalStateException is rethrown when both contexts belong to the
     * same package; otherwise ContextCompat handles the target package's drawable.
     * NotFoundException and NoClassDefFoundError both lead to the plain lookup.
     */
    public static Drawable getDrawableCompat(Context context, Context targetContext, int i, Resources.Theme theme) {
        try {
            if (sDrawableCompatEnabled) {
                return getDrawableWithTheme(targetContext, i, theme);
            }
        } catch (NoClassDefFoundError e) {
            sDrawableCompatEnabled = false;
        } catch (IllegalStateException e) {
            if (context.getPackageName().equals(targetContext.getPackageName())) {
                throw e;
            }
            return ContextCompat.getDrawable(targetContext, i);
        } catch (Resources.NotFoundException e) {
            // Fall through to the plain resource lookup below.
        }
        // Falls back to the target context's own theme when no theme was passed in.
        Resources.Theme resolvedTheme = theme == null ? targetContext.getTheme() : theme;
        Resources resources = targetContext.getResources();
        ThreadLocal tempValue = ThreadLocalHolder.TEMP_VALUE;
        return resources.getDrawable(i, resolvedTheme);
    }

    public static final FormattedStringResource createStringResource(int i) {
        EmptyList emptyList = EmptyList.INSTANCE;
        return new FormattedStringResource(i, emptyList, emptyList);
    }

    public static final LiteralString toLiteralString(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        return new LiteralString(s, EmptyList.INSTANCE);
    }

    /**
     * The hash starts at length + 1 and walks the array from the end, multiplying by 257 and
     * XOR-ing in each element, so a null array gives 0 and an empty one gives 1. For {1}: (2 *
     * 257) ^ 1 = 515.
     */
    public static int hashBytes(byte[] x) {
        if (x == null) {
            return 0;
        }
        int length = x.length;
        int hash = length + 1;
        while (--length >= 0) {
            hash = (hash * 257) ^ x[length];
        }
        return hash;
    }

    public static int hashInts(int[] x) {
        if (x == null) {
            return 0;
        }
        int length = x.length;
        int hash = length + 1;
        while (--length >= 0) {
            hash = (hash * 257) ^ x[length];
        }
        return hash;
    }

    public static int hashShorts(short[] sArr) {
        if (sArr == null) {
            return 0;
        }
        int length = sArr.length;
        int hash = length + 1;
        while (--length >= 0) {
            // Only the low eight bits of each short count, so shorts that differ only in their
            // high byte hash the same. {0x0102} gives (2 * 257) ^ 2 = 512.
            hash = (hash * 257) ^ (sArr[length] & 255);
        }
        return hash;
    }

    /**
     * Combines the inner hashes in order, as hash * 257 + inner; an empty outer array gives 0, and
     * a null inner array adds 0.
     */
    public static int hashShortArrays(short[][] shortsArr) {
        int i = 0;
        for (int i2 = 0; i2 != shortsArr.length; i2++) {
            i = (i * 257) + hashShorts(shortsArr[i2]);
        }
        return i;
    }

    /**
     * Maps each power of two from 1 to 256 to its bit position, so 1 gives 0, 32 gives 5 and 256
     * gives 8. Any other value, including 0 and combined bits, throws IllegalArgumentException.
     */
    public static int getTypeIndex(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(StringHelpers.appendInt(i, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * The result is cached for one application context, under the class lock. A different
     * context clears the cache and builds a new checker.
     */
    public static synchronized boolean isInstantApp(Context context) {
        // A null context and a null application context are both rejected before any cached value
        // is read.
        if (context == null) {
            throw new IllegalArgumentException("Context must be non-null");
        }
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException("Application context is null!");
        }
        Boolean result = null;
        if (sIsInstantApp != null && applicationContext.equals(sInstantAppContext)) {
            return sIsInstantApp.booleanValue();
        }
        sIsInstantApp = null;
        // The checker is rebuilt only when there is none yet or when the application context
        // differs from the cached one.
        if (sInstantAppHelper == null || !applicationContext.equals(sInstantAppContext)) {
            sInstantAppHelper = new InstantAppChecker(applicationContext.getPackageManager());
        }
        InstantAppChecker instantAppChecker = sInstantAppHelper;
        try {
            // The reflected isInstantApp method is looked up once and kept in a static field. If
            // the reflective call fails for any reason, result stays null.
            if (InstantAppChecker.isInstantAppMethod == null) {
                InstantAppChecker.isInstantAppMethod = PackageManager.class.getDeclaredMethod("isInstantApp", new Class[0]);
            }
            result = (Boolean) InstantAppChecker.isInstantAppMethod.invoke((PackageManager) instantAppChecker.packageManager, new Object[0]);
        } catch (ReflectiveOperationException unused) {
        }
        // The context is recorded before the answer is set, so the next call with the same context
        // returns the cached value.
        sInstantAppContext = applicationContext;
        if (result != null) {
            sIsInstantApp = result;
        } else {
            try {
                // If the reflective call gave no answer, the app counts as an instant app exactly
                // when this runtime class can be loaded.
                applicationContext.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                sIsInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException unused2) {
                sIsInstantApp = Boolean.FALSE;
            }
        }
        return sIsInstantApp.booleanValue();
    }

    /**
     * The target weight is 400, or 700 when bit 1 of i is set, and bit 2 asks for italic. A
     * candidate's score is twice its weight difference plus 1 for an italic mismatch, and the
     * lowest score wins, with ties going to the earlier font. For i = 3, a non-italic 700 scores 1
     * and an italic 600 scores 200, so the non-italic 700 is chosen. An empty array gives null.
     */
    public FontInfo findBestFont(FontInfo[] fonts, int i) {
        int score;
        new FixedPool(11);
        int i2 = (i & 1) == 0 ? 400 : 700;
        boolean z = (i & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo candidate : fonts) {
            score = (Math.abs(candidate.weight - i2) * 2) + (candidate.italic == z ? 0 : 1);
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Returns null when no temp file is available, when the copy fails or when Typeface creation
     * throws a RuntimeException. The finally block deletes the temp file on every path, after the
     * Typeface has been created from it.
     */
    public Typeface createFromCachedFile(Context context, Resources resources, int i, String str, int i2) {
        File file = FontFileUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (!FontFileUtils.copyToFile(file, resources, i)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            file.delete();
        }
    }

    // Rethrows a throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
