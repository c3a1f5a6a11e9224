package app.playservices;

import language.LanguageChoiceListener;

import adapters.DestinationAdapter;

import units.PackedUnit;
import units.UnitType;

import layout.BoundsCallback;
import layout.ItemLayoutManager;
import layout.ItemLayoutParams;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.w_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.common.internal.G_2;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import loaders.ConvertingLoader;
import loaders.DataConverter;
import loaders.DataLoader;
import loaders.DataLoaderFactory;
import loaders.LoaderRegistry;

import io.belvelor.simlyandroid.App;
import io.belvelor.simlyandroid.R;
import io.belvelor.simlyandroid.nav.activities.CheckoutActivity;
import io.belvelor.simlyandroid.nav.activities.PlansActivity;
import io.belvelor.simlyandroid.network.models.responses.BaseResponse;
import io.belvelor.simlyandroid.network.models.responses.User;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import masking.MaskedInput;

import kotlin.jvm.functions.Function1;

import callbacks.CurrencyClickListener;
import callbacks.DefaultHolder;
import network.ResultCallback;
import conversion.ConversionInput;
import conversion.Converter;
import factories.InstanceFactory;
import mapping.OffsetMapper;
import encoding.DigestUpdater;
import encoding.EncodeOptions;
import encoding.FileEncoder;
import checks.LambdaBase;
import checks.NullChecks;
import reflection.ReflectionUtils;
import paymentsheet.ui.ComposeUtils;
import app.ui.extensions.ViewUtils;
import app.picker.CurrencySheet;
import selection.CurrencyPickListener;
import crashreports.CrashReportController;
import crashreports.CrashReportTask;
import prefs.AppSettings;
import pools.BufferPool;
import ui.MessageUtils;

/**
 * One class serves many callback interfaces. kind selects the behaviour and the type held in
 * delegate, so every cast of delegate assumes the constructor matching that kind was used.
 */
public final class CallbackDispatcher implements OnSuccessListener, OnFailureListener, OnCanceledListener, CurrencyClickListener, ResultCallback, Converter, SuccessContinuation, InstanceFactory, OffsetMapper, BoundsCallback, DataLoaderFactory, FileEncoder, DigestUpdater, LanguageChoiceListener {

    public static CallbackDispatcher instance;
    public static CallbackDispatcher secondaryInstance;
    public final int kind;
    public Object delegate;

    public CallbackDispatcher(Context context) {
        this.kind = 0;
        // Keeps the application context so this long-lived instance never holds an activity.
        this.delegate = context.getApplicationContext();
    }

    /**
     * delegate stays null here, so it must be assigned before any method that casts it is called.
     */
    public CallbackDispatcher(int i, boolean b) {
        this.kind = i;
    }

    /**
     * Each listed kind gets the delegate its methods cast to. Any other kind gets a one-count
     * latch that onSuccess, onFailure and onCanceled release.
     */
    public CallbackDispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 3:
                DefaultHolder holder = DefaultHolder.instance;
                this.delegate = DefaultHolder.value;
                break;
            case 9:
                this.delegate = new HashSet();
                break;
            case 12:
                this.delegate = new WeakHashMap();
                break;
            case 14:
                this.delegate = new DestinationAdapter();
                break;
            case 20:
                this.delegate = Collections.newSetFromMap(new WeakHashMap());
                break;
            case 22:
                this.delegate = new ArrayDeque();
                break;
            case 24:
                this.delegate = new DataConverter(7);
                break;
            case 28:
                // Kind 28 holds a four-byte buffer that updateDigest reuses to write one int.
                this.delegate = ByteBuffer.allocate(4);
                break;
            default:
                this.delegate = new CountDownLatch(1);
                break;
        }
    }

    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    public CallbackDispatcher(Function1 function1) {
        this.kind = 5;
        this.delegate = (LambdaBase) function1;
    }

    /**
     * The string argument is not stored.
     */
    public CallbackDispatcher(CrashReportTask crashReportTask, String str) {
        this.kind = 7;
        this.delegate = crashReportTask;
    }

    /**
     * Creates one shared instance under the class lock. The certificate holder's context is set
     * only once; later attempts just log a warning.
     */
    public static CallbackDispatcher getInstance(Context context) {
        G_2.g(context);
        synchronized (CallbackDispatcher.class) {
            if (instance == null) {
                CertificatesLock certificatesLock = CertificatesHolder.firstCertificate;
                synchronized (CertificatesHolder.class) {
                    if (CertificatesHolder.context == null) {
                        CertificatesHolder.context = context.getApplicationContext();
                    } else {
                        Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
                    }
                }
                instance = new CallbackDispatcher(context);
            }
        }
        return instance;
    }

    /**
     * Returns the first entry equal to the hash of the package's single signature. Returns null
     * when signatures are absent or there is more than one, so multi-signer packages never match.
     */
    public static final SignatureBase findMatchingSignatureV2(PackageInfo packageInfo, SignatureBase... signatureBaseArr) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        }
        if (signatureArr.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        CertificateHash certificateHash = new CertificateHash(packageInfo.signatures[0].toByteArray());
        int i = 0;
        while (i < signatureBaseArr.length) {
            if (signatureBaseArr[i].equals(certificateHash)) {
                return signatureBaseArr[i];
            }
            i++;
        }
        return null;
    }

    /**
     * A null package or null signatures gives false. If z is true for one of the two named store
     * packages, z stays true only when its application flags intersect mask 129.
     */
    public static final boolean isTrustedPackage(PackageInfo packageInfo, boolean z) {
        if (z) {
            if (packageInfo == null) {
                packageInfo = null;
            } else if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                z = applicationInfo != null && (applicationInfo.flags & 129) != 0;
            }
        }
        // With z true, any allowed signature matches. With z false, only the first one is
        // compared.
        return (packageInfo == null || packageInfo.signatures == null || (z ? findMatchingSignatureV2(packageInfo, AllowedCertificates.allowedSignatures) : findMatchingSignatureV2(packageInfo, AllowedCertificates.allowedSignatures[0])) == null) ? false : true;
    }

    @Override
    public void updateDigest(byte[] keyBytes, Object value, MessageDigest digest) {
        // A null value adds nothing to the digest, not even the key bytes.
        Integer integer = (Integer) value;
        if (integer != null) {
            digest.update(keyBytes);
            ByteBuffer buffer = (ByteBuffer) this.delegate;
            // The buffer is shared by this instance. The lock keeps the position reset and the
            // write together across threads.
            synchronized (buffer) {
                ((Buffer) buffer).position(0);
                digest.update(buffer.putInt(integer.intValue()).array());
            }
        }
    }

    /**
     * Returns 0 when the move stays within max, or when delta is negative while end is past max.
     * Otherwise it returns delta or the overshoot, whichever is smaller in magnitude; ties go to
     * the overshoot. Example: drag 90, delta 20, max 100 gives end 110; 10 is smaller than 20, so
     * it returns 10.
     */
    public float adjustOffset(float delta, float dragDistance, float maxDistance) {
        float end = dragDistance + delta;
        if ((delta < 0.0f || end > maxDistance) && !(delta < 0.0f && end > maxDistance)) {
            float abs = Math.abs(delta);
            float abs2 = Math.abs(end - maxDistance);
            boolean keepDelta = abs < abs2;
            return !keepDelta ? end - maxDistance : delta;
        }
        return 0.0f;
    }

    @Override
    public void onResultReceived(int resultCode, Serializable obj) {
        String resultDiagnostics;
        switch (resultCode) {
            case 1:
                resultDiagnostics = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultDiagnostics = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultDiagnostics = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultDiagnostics = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultDiagnostics = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultDiagnostics = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultDiagnostics = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultDiagnostics = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultDiagnostics = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultDiagnostics = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                resultDiagnostics = "";
                break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultDiagnostics, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", resultDiagnostics);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    public void writeByteField(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    @Override
    public int parentEnd() {
        // Bottom edge of the usable area: parent height minus bottom padding.
        return ((ItemLayoutManager) this.delegate).height - ((ItemLayoutManager) this.delegate).getPaddingBottom();
    }

    @Override
    public int childStart(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        // Subtracts the top margin so the child's start lies above its decorated top.
        return ItemLayoutManager.getDecoratedTop(view) - layoutParams.topMargin;
    }

    @Override
    public View childAt(int i) {
        return ((ItemLayoutManager) this.delegate).getChildAt(i);
    }

    @Override
    public int parentStart() {
        return ((ItemLayoutManager) this.delegate).getPaddingTop();
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public int childEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        return ItemLayoutManager.getDecoratedBottom(view) + layoutParams.bottomMargin;
    }

    @Override
    public Object convert(ConversionInput input) {
        return ((Function1) ((LambdaBase) this.delegate)).invoke(input);
    }

    public void writeFloatField(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    @Override
    public Object create() {
        Constructor constructor = (Constructor) this.delegate;
        try {
            // The null varargs array means the constructor is called with no arguments.
            return constructor.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            // Uses the constructor's own exception as the cause, not the reflection wrapper.
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            ComposeUtils helper = ReflectionUtils.helper;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value when the type is not 0.
    public void writeCompactLong(long v) {
        byte type;
        long value = PackedUnit.type(v);
        if (UnitType.matches(value, 0L)) {
            type = 0;
        } else {
            value = PackedUnit.type(v);
            if (UnitType.matches(value, 4294967296L)) {
                type = 1;
            } else {
                value = PackedUnit.type(v);
                type = (byte) (UnitType.matches(value, 8589934592L) ? 2 : 0);
            }
        }
        writeByteField(type);
        value = PackedUnit.type(v);
        if (UnitType.matches(value, 0L)) {
            return;
        }
        // A float follows only for non-zero types, so a reader must check the type byte before
        // reading one.
        writeFloatField(PackedUnit.value(v));
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onFailure(Exception exc) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onSuccess(Object obj) {
        // Kind 2 only releases the latch and kind 4 updates the checkout screen. Every other kind
        // treats delegate as a CurrencySheet.
        switch (this.kind) {
            case 2:
                ((CountDownLatch) this.delegate).countDown();
                return;
            case 4:
                BaseResponse baseResponse = (BaseResponse) ViewUtils.parseAs(BaseResponse.class, obj);
                int defaultCode = CheckoutActivity.DEFAULT_CODE;
                CheckoutActivity checkoutActivity = (CheckoutActivity) this.delegate;
                checkoutActivity.getBinding().buyButton.setEnabled(true);
                checkoutActivity.getBinding().buyButton.setTextColor(Color.parseColor("#33C759"));
                checkoutActivity.getBinding().buyButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#E0FFE8")));
                checkoutActivity.getBinding().buyButton.setText(R.string.bought);
                AppSettings preferences = App.preferences;
                // USD uses the message without a currency argument. Other currencies pass the plan
                // currency as a second format argument.
                if (NullChecks.areEqual(com.bumptech.glide.i_2.A().d().getCurrencyCode(), "USD")) {
                    // The response data is used as a format pattern with an empty argument list.
                    checkoutActivity.getBinding().summaryText.setText(checkoutActivity.getString(checkoutActivity.isTopUp ? R.string.topup_saim_now_usd : R.string.get_private_saim_now_usd, String.format(baseResponse.getData(), Arrays.copyOf(new Object[0], 0))));
                    return;
                } else {
                    checkoutActivity.getBinding().summaryText.setText(checkoutActivity.getString(checkoutActivity.isTopUp ? R.string.topup_saim_now : R.string.get_private_saim_now, String.format(baseResponse.getData(), Arrays.copyOf(new Object[0], 0)), checkoutActivity.getPlan().getCurrency()));
                    return;
                }
            default:
                AppSettings currentPreferences = App.preferences;
                com.bumptech.glide.i_2.A().g((User) ViewUtils.convertAs(User.class, obj));
                CurrencySheet currencySheet = (CurrencySheet) this.delegate;
                CurrencyPickListener sheetArgs = currencySheet.listener;
                // With no args the plans are not refreshed, but the sheet is still closed below.
                if (sheetArgs != null) {
                    PlansActivity plansActivity = (PlansActivity) sheetArgs.host;
                    plansActivity.isUnlimited = true;
                    plansActivity.refreshPlans();
                }
                currencySheet.Y(false, false);
                return;
        }
    }

    @Override
    public void onError(String str) {
        int currentKind = this.kind;
        // Throws on a null message before any UI is touched.
        NullChecks.checkParameter(str, "message");
        switch (currentKind) {
            case 4:
                int defaultCode = CheckoutActivity.DEFAULT_CODE;
                CheckoutActivity checkoutActivity = (CheckoutActivity) this.delegate;
                // Restores the buy button's enabled state, title and colours, and shows the plan
                // price again so the purchase can be retried.
                checkoutActivity.getBinding().buyButton.setEnabled(true);
                checkoutActivity.getBinding().buyButton.setText(R.string.title_buy);
                checkoutActivity.getBinding().buyButton.setTextColor(Color.parseColor("#2775CA"));
                checkoutActivity.getBinding().buyButton.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#D8EAF6")));
                AppSettings preferences = App.preferences;
                if (NullChecks.areEqual(com.bumptech.glide.i_2.A().d().getCurrencyCode(), "USD")) {
                    checkoutActivity.getBinding().summaryText.setText(checkoutActivity.getString(checkoutActivity.isTopUp ? R.string.topup_saim_now_usd : R.string.get_private_saim_now_usd, ViewUtils.formatPrice(checkoutActivity.getPlan().getPrice())));
                } else {
                    checkoutActivity.getBinding().summaryText.setText(checkoutActivity.getString(checkoutActivity.isTopUp ? R.string.topup_saim_now : R.string.get_private_saim_now, ViewUtils.formatPrice(checkoutActivity.getPlan().getPrice()), checkoutActivity.getPlan().getCurrency()));
                }
                MessageUtils.showMessage(checkoutActivity, str);
                return;
            default:
                w_2 fragment = (CurrencySheet) this.delegate;
                // The message is shown only when x() returns true.
                if (fragment.x()) {
                    MessageUtils.showMessage(fragment.R(), str);
                }
                return;
        }
    }

    // Maps a position in the masked text back to the raw input by dropping the mask's literal characters.
    @Override
    public int transformedToOriginal(int i) {
        String mask = ((MaskedInput) this.delegate).format.mask;
        if (mask == null) {
            return i;
        }
        // Position 0 maps to 0 without scanning the mask.
        if (i == 0) {
            return 0;
        }
        // Counts literal (non-'#') characters in the mask prefix up to i.
        String substring = mask.substring(0, Math.min(i, mask.length()));
        NullChecks.checkExpression(substring, "substring(...)");
        String literals = "";
        for (int index = 0; index < substring.length(); index++) {
            char charAt = substring.charAt(index);
            if (charAt != '#') {
                literals = literals + charAt;
            }
        }
        int length = literals.length();
        // Past the mask's end, one more is subtracted. Example, mask "##-##": i=3 gives prefix
        // "##-" with one literal, so 2. i=7 gives 7-(1+1)=5.
        return i > mask.length() ? i - (length + 1) : i - length;
    }

    @Override
    public DataLoader build(LoaderRegistry registry) {
        // Every loader built shares the same converter instance.
        return new ConvertingLoader((DataConverter) this.delegate, 1);
    }

    @Override
    public Task then(Object obj) {
        Task whenAll;
        AppSettings appSettings = (AppSettings) obj;
        // Null settings yield an already completed task with a null result instead of a failure.
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            whenAll = Tasks.forResult(null);
        } else {
            CrashReportTask crashReportTask = (CrashReportTask) this.delegate;
            // Completes once both exception-event logging and report sending finish. Sending runs
            // on the controller worker's executor.
            whenAll = Tasks.whenAll(CrashReportController.logExceptionEvents(crashReportTask.controller), crashReportTask.controller.reporter.sendReports(null, crashReportTask.controller.worker.executor));
        }
        return whenAll;
    }

    @Override
    public boolean encode(Object obj, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) obj;
        BufferPool bufferPool = (BufferPool) this.delegate;
        // Takes a 64 KiB buffer from the pool. The finally block returns it on every path.
        byte[] bArr = (byte[]) bufferPool.obtain(65536, byte[].class);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                outputStream.write(bArr, 0, read);
            }
            // Closing inside the try counts a close failure as a failed encode. The close in
            // finally covers exits before this point.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            // Failure returns false instead of throwing and logs only when debug logging is
            // enabled for the tag. The input stream is left open.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            bufferPool.release(bArr);
        }
        return success;
    }

    // Maps a raw input position to the masked text: the position just after the i-th '#' placeholder.
    @Override
    public int originalToTransformed(int i) {
        String mask = ((MaskedInput) this.delegate).format.mask;
        if (mask == null) {
            return i;
        }
        if (i == 0) {
            return 0;
        }
        // Records the position just after the i-th '#', and keeps counting every placeholder in
        // the mask.
        int position = -1;
        int index = 0;
        int placeholders = 0;
        while (index < mask.length()) {
            if (mask.charAt(index) == '#') {
                placeholders++;
                if (placeholders == i) {
                    position = index + 1;
                }
            }
            index++;
        }
        // With fewer than i placeholders the result continues past the mask's end. Example, mask
        // "##-##": i=3 gives 4, and i=6 gives 6-4+6=8.
        return position == -1 ? i - placeholders + (mask.length() + 1) : position;
    }

}
