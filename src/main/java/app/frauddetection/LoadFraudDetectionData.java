/*
 * Suspendable two-argument block that loads FraudDetectionData from SharedPreferences. invoke
 * calls create to get a fresh instance bound to the given completion, then starts invokeSuspend
 * with Unit. invokeSuspend reads the JSON stored under "key_fraud_detection_data" and requires
 * non-empty guid, muid and sid. Only after all three are present does it evaluate the timestamp
 * lambda. Any throwable raised while reading or converting is turned into a failure result, which
 * the last step maps to null. Callers therefore get either a complete record or null, never an
 * exception from parsing.
 */
package app.frauddetection;

import app.function.BinaryFunction;

import app.core.SwitchLambda;

import core.LazyValue;
import core.ResultFailure;
import kotlin.Unit;

import coroutine.Completion;

import result.Results;


import suspendblock.SuspendBlock;

import app.compose.util.ComposeHelpers;

import com.google.android.gms.common.internal.u_2;

import scope.ScopeHandle;

import org.json.JSONObject;

import android.content.SharedPreferences;

public final class LoadFraudDetectionData extends SuspendBlock implements BinaryFunction {
    /**
     * Set by create from the first invoke argument. invokeSuspend does not read it.
     */
    public Object scope;
    public final u_2 sharedPrefsProvider;

    /**
     * Arity 2 matches invoke(scope, completion).
     */
    public LoadFraudDetectionData(u_2 sharedPrefsProvider, Completion completion) {
        super(2, completion);
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        // Each call makes a new instance, so concurrent runs do not share scope or suspension
        // state. Only the prefs provider is shared.
        LoadFraudDetectionData loadFraudDetectionData = new LoadFraudDetectionData(sharedPrefsProvider, completion);
        loadFraudDetectionData.scope = obj;
        return loadFraudDetectionData;
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        // Unit is the first resume value. The check at the start of invokeSuspend lets it through.
        return ((LoadFraudDetectionData) create((ScopeHandle) scope, (Completion) obj)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the stored data; yields null when it is missing, incomplete or unreadable.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value before touching storage, so a failed result passed in is raised
        // here.
        Results.throwIfFailure(obj);
        u_2 provider = this.sharedPrefsProvider;
        Object result = null;
        try {
            String stored;
            // A missing key becomes "", and new JSONObject("") throws JSONException. That
            // exception is caught below, so absent data ends up as null. The SharedPreferences
            // instance comes from the provider's lazy value c.
            JSONObject json = new JSONObject((stored = ((SharedPreferences) ((LazyValue) provider.c).getValue()).getString("key_fraud_detection_data", null)) == null ? "" : stored);
            // Built now but invoked only after all three identifiers are found, so its work is
            // skipped for incomplete data.
            SwitchLambda timestampLambda = new SwitchLambda(json, 27);
            String guid = ComposeHelpers.optNonEmptyString("guid", json);
            // Returns from inside the try, so the failure mapping at the end is not needed for
            // this case.
            if (guid == null) {
                return null;
            }
            String muid = ComposeHelpers.optNonEmptyString("muid", json);
            if (muid == null) {
                return null;
            }
            String sid = ComposeHelpers.optNonEmptyString("sid", json);
            // If the timestamp lambda yields a non-Number, the cast throws ClassCastException,
            // which the catch below handles.
            result = sid != null ? new FraudDetectionData(((Number) timestampLambda.invoke()).longValue(), guid, muid, sid) : null;
        } catch (Throwable e) {
            // Catches Throwable, so JSON errors, cast errors and provider errors all become a
            // failure value.
            result = Results.failure(e);
        }
        // A failure collapses to null, so unreadable data looks the same to callers as missing
        // data.
        return !(result instanceof ResultFailure) ? result : null;
    }
}
