/*
 * Routes activity and task results back to whoever asked for them, choosing the branch by the
 * integer type fixed at construction. Each case casts both the incoming result and the stored
 * target to the types that case expects, so a mismatched type and target fails with a
 * ClassCastException at the first cast. Case 0 turns a Google sign-in result into a Firebase
 * credential sign-in. Cases 1 and 2 turn a Google Pay task into view-model results or state, and
 * cases 3 to 5 move between checkout screens. Case 6 maps a link result to a collect result, and
 * the remaining cases hand the value straight to a callback or activity.
 */
package app.auth.callbacks;

import support.TaskCompleteHandler;
import kotlin.NoWhenBranchMatchedException;

import app.payments.LaunchPaymentBlock;
import app.payments.LauncherCanceled;
import app.payments.LauncherFailed;
import app.payments.LauncherViewModel;
import app.payments.MethodCanceled;
import app.payments.MethodCreationBlock;
import app.payments.MethodFailed;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import state.ValueHolder;

import model.CreateParams;
import model.StripeIntent;

import android.content.Intent;
import android.view.Window;

import androidx.lifecycle.LifecycleScopes;

import firebase.AuthProvider;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ErrorReporting;
import com.google.android.gms.common.internal.GmsPreconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import linking.CollectCanceled;
import linking.CollectCompleted;
import linking.CollectFailed;
import linking.InstantDebitsData;
import linking.LinkCanceled;
import linking.LinkCompleted;
import linking.LinkFailed;
import linking.LinkResult;
import linking.LinkSession;

import io.belvelor.simlyandroid.auth.WelcomeActivity;
import io.belvelor.simlyandroid.nav.activities.CheckoutActivity;
import io.belvelor.simlyandroid.nav.activities.GeneratingESIMActivity;
import io.belvelor.simlyandroid.nav.activities.PlansActivity;
import io.belvelor.simlyandroid.nav.activities.WhishPreparationESIMActivity;

import kotlin.jvm.functions.Function1;

import app.payment.flow.FlowResult;
import app.payment.flow.PaymentFlowAdapter;

import org.json.JSONObject;

import flow.StateCell;

import v4.WalletPaymentData;

import firebasecredentials.FirebaseGoogleCredential;

import activityresult.ActivityResultData;
import activityresult.ActivityResultHandler;

import signinapi.SignInResult;
import signinintents.SignInHelper;
import gmslogging.SignInLog;

import walletresult.ApiTaskResult;

import errorreporting.ErrorReporter;
import errorreporting.FailureEvent;
import errorreporting.MissingDataEvent;

import host.ActivityHost;

import scopes.CloseableScope;

import coroutines.CoroutineLauncher;

import challenge.ChallengeOutcome;

import authresult.AuthenticationResult;

import functions.ResultFunction;

import checkout.ResultCallback;

import app.ui.extensions.ViewUtils;

public final class ActivityResultDispatcher implements ActivityResultHandler {
    /**
     * Selects the branch in onResult: values 0 to 9 have their own cases and every other value
     * falls to the default case.
     */
    public final int type;
    /**
     * Receiver of the result; its runtime class must match what the case chosen by type casts it
     * to.
     */
    public final Object target;

    public ActivityResultDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Each branch returns directly, and any throwable raised inside, checked or not, leaves
     * through rethrowUnchecked unchanged.
     */
    @Override
    public final void onResult(Object result) {
        try {
            // Shared default read only by case 2's failure path; every other case ignores it.
            int failureType = 2;
            // Stands in for a null status message so the reported map and the error text never
            // contain null.
            String emptyMessage = "";
            Object target = this.target;
            switch (this.type) {
                case 0:
                    ActivityResultData activityResult = (ActivityResultData) result;
                    // -1 is Activity.RESULT_OK; any other result code, such as a dismissed account
                    // picker, is ignored without feedback.
                    if (activityResult.resultCode == -1) {
                        SignInLog logger = SignInHelper.LOGGER;
                        Status internalError = Status.RESULT_INTERNAL_ERROR;
                        Intent data = activityResult.data;
                        SignInResult signInResult;
                        // No result intent at all is treated as an internal error status.
                        if (data == null) {
                            signInResult = new SignInResult(null, internalError);
                        } else {
                            Status extraStatus = (Status) data.getParcelableExtra("googleSignInStatus");
                            GoogleSignInAccount signedInAccount = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                            // Without an account, the status carried in the extras is used,
                            // falling back to an internal error when none was sent.
                            if (signedInAccount == null) {
                                signInResult = new SignInResult(null, extraStatus != null ? extraStatus : internalError);
                            } else {
                                signInResult = new SignInResult(signedInAccount, Status.RESULT_SUCCESS);
                            }
                        }
                        Status status = signInResult.status;
                        GoogleSignInAccount signedIn;
                        // Success with an account becomes a completed task; every other
                        // combination becomes a failed task holding an exception built from the
                        // status.
                        Task signInTask = status.isSuccess() && (signedIn = signInResult.account) != null ? Tasks.forResult(signedIn) : Tasks.forException(GmsPreconditions.toException(status));
                        // On a failed task getResult throws ApiException, which is caught below
                        // and rethrown, so a failed Google sign-in surfaces as an exception from
                        // onResult.
                        Object accountResult = signInTask.getResult(ApiException.class);
                        Intrinsics.checkNotNull(accountResult);
                        GoogleSignInAccount account = (GoogleSignInAccount) accountResult;
                        WelcomeActivity welcomeActivity = (WelcomeActivity) target;
                        welcomeActivity.getClass();
                        // The Google ID token becomes a Firebase credential; the completion
                        // listener is registered against the welcome activity and carries the
                        // account for the next step.
                        FirebaseAuth auth = AuthProvider.auth();
                        auth.signInWithCredential(new FirebaseGoogleCredential(account.idToken, null)).addOnCompleteListener(welcomeActivity, new TaskCompleteHandler(1, welcomeActivity, account));
                        return;
                    }
                    return;
                case 1:
                    ApiTaskResult taskResult = (ApiTaskResult) result;
                    GooglePayLauncherActivity googlePayLauncherActivity = (GooglePayLauncherActivity) target;
                    Intrinsics.checkNotNullParameter(googlePayLauncherActivity, "this$0");
                    Intrinsics.checkNotNull(taskResult);
                    Status status2 = taskResult.status;
                    int statusCode = status2.statusCode;
                    // Resolved only on the missing-data and failure paths, where something is
                    // reported.
                    Lazy lazy = googlePayLauncherActivity.errorReporter;
                    // 0 is success, 16 is handled as cancellation, and any other code is a
                    // failure.
                    if (statusCode == 0) {
                        WalletPaymentData paymentData = (WalletPaymentData) taskResult.result;
                        if (paymentData != null) {
                            // The wallet's JSON payment data is parsed into creation params before
                            // the launch.
                            CreateParams params = CreateParams.PARSER.parse(new JSONObject(paymentData.json));
                            Window window = googlePayLauncherActivity.getWindow();
                            // Null when the activity has no window; the colour travels with the
                            // activity in the host object.
                            Integer statusBarColor = window != null ? Integer.valueOf(window.getStatusBarColor()) : null;
                            ActivityHost activityHost = new ActivityHost(googlePayLauncherActivity, statusBarColor);
                            LauncherViewModel viewModel = googlePayLauncherActivity.getViewModel();
                            CloseableScope scope = LifecycleScopes.viewModelScope(viewModel);
                            // The payment continues asynchronously in the view model's scope on
                            // its work context; this method returns before any outcome exists.
                            CoroutineLauncher.launch(scope, viewModel.workContext, null, new LaunchPaymentBlock(viewModel, params, activityHost, null), 2);
                            return;
                        }
                        // Success without payment data is reported as missing intent data and
                        // posted to the view model's results as a failure.
                        ErrorReporting.report((ErrorReporter) lazy.getValue(), MissingDataEvent.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                        LauncherViewModel missingDataViewModel = googlePayLauncherActivity.getViewModel();
                        RuntimeException runtimeException = new RuntimeException("Google Pay missing result data.");
                        LauncherFailed launcherFailed = new LauncherFailed(runtimeException);
                        missingDataViewModel.results.post(launcherFailed);
                        return;
                    } else if (statusCode == 16) {
                        LauncherViewModel canceledViewModel = googlePayLauncherActivity.getViewModel();
                        LauncherCanceled launcherCanceled = LauncherCanceled.INSTANCE;
                        canceledViewModel.results.post(launcherCanceled);
                        return;
                    } else {
                        String message = status2.statusMessage;
                        if (message == null) {
                            message = emptyMessage;
                        }
                        // For example, code 8 with message "x" reports status_message "x" and
                        // status_code "8", and posts the error text "Google Pay failed with error
                        // 8: x".
                        ErrorReporting.report((ErrorReporter) lazy.getValue(), FailureEvent.GOOGLE_PAY_FAILED, null, MapsKt.mapOf(new Pair("status_message", message), new Pair("status_code", String.valueOf(statusCode))), 2);
                        LauncherViewModel failedViewModel = googlePayLauncherActivity.getViewModel();
                        String errorMessage = "Google Pay failed with error " + statusCode + ": " + (message != null ? message : emptyMessage);
                        RuntimeException runtimeException2 = new RuntimeException(errorMessage);
                        LauncherFailed launcherFailed2 = new LauncherFailed(runtimeException2);
                        failedViewModel.results.post(launcherFailed2);
                        return;
                    }
                case 2:
                    ApiTaskResult taskResult2 = (ApiTaskResult) result;
                    GooglePayPaymentMethodLauncherActivity googlePayPaymentMethodLauncherActivity = (GooglePayPaymentMethodLauncherActivity) target;
                    Intrinsics.checkNotNullParameter(googlePayPaymentMethodLauncherActivity, "this$0");
                    Intrinsics.checkNotNull(taskResult2);
                    Status status3 = taskResult2.status;
                    int statusCode2 = status3.statusCode;
                    Lazy lazy2 = googlePayPaymentMethodLauncherActivity.errorReporter;
                    // Same split as case 1, but every outcome is written into the view model's
                    // state cell instead of being posted as a result.
                    if (statusCode2 == 0) {
                        WalletPaymentData paymentData2 = (WalletPaymentData) taskResult2.result;
                        if (paymentData2 != null) {
                            // The raw payment data goes to the creation block, launched from the
                            // activity's lifecycle scope.
                            CoroutineLauncher.launch(LifecycleScopes.lifecycleScope(googlePayPaymentMethodLauncherActivity), null, null, new MethodCreationBlock(googlePayPaymentMethodLauncherActivity, paymentData2, null), 3);
                            return;
                        }
                        ErrorReporting.report((ErrorReporter) lazy2.getValue(), MissingDataEvent.GOOGLE_PAY_MISSING_INTENT_DATA, null, null, 6);
                        RuntimeException runtimeException3 = new RuntimeException("Google Pay failed with missing data.");
                        // Missing data always uses failure type 1, whatever the status code.
                        MethodFailed methodFailed = new MethodFailed(1, runtimeException3);
                        StateCell stateCell = googlePayPaymentMethodLauncherActivity.getViewModel().state;
                        stateCell.getClass();
                        stateCell.updateState(null, methodFailed);
                        return;
                    } else if (statusCode2 == 16) {
                        MethodCanceled methodCanceled = MethodCanceled.INSTANCE;
                        StateCell stateCell2 = googlePayPaymentMethodLauncherActivity.getViewModel().state;
                        stateCell2.getClass();
                        stateCell2.updateState(null, methodCanceled);
                        return;
                    } else {
                        String message2 = status3.statusMessage;
                        if (message2 == null) {
                            message2 = emptyMessage;
                        }
                        ErrorReporting.report((ErrorReporter) lazy2.getValue(), FailureEvent.GOOGLE_PAY_FAILED, null, MapsKt.mapOf(new Pair("status_message", message2), new Pair("status_code", String.valueOf(statusCode2))), 2);
                        // For example, code 7 with message "m" gives "Google Pay failed with error
                        // 7: m" and, below, failure type 3.
                        String errorMessage2 = "Google Pay failed with error " + statusCode2 + ": " + message2;
                        RuntimeException runtimeException4 = new RuntimeException(errorMessage2);
                        // Status code 7 maps to failure type 3, 10 keeps type 2, any other code is type 1.
                        if (statusCode2 == 7) {
                            failureType = 3;
                        } else if (statusCode2 != 10) {
                            failureType = 1;
                        }
                        MethodFailed methodFailed2 = new MethodFailed(failureType, runtimeException4);
                        StateCell stateCell3 = googlePayPaymentMethodLauncherActivity.getViewModel().state;
                        stateCell3.getClass();
                        stateCell3.updateState(null, methodFailed2);
                        return;
                    }
                case 3:
                    ActivityResultData activityResult2 = (ActivityResultData) result;
                    // On OK the generating screen opens with the plan, the top-up flag and the
                    // transaction id from the result intent. That id is null when no intent came
                    // back. The checkout screen is then closed.
                    if (activityResult2.resultCode == -1) {
                        CheckoutActivity checkoutActivity = (CheckoutActivity) target;
                        Intent generatingIntent = ViewUtils.intentFor(checkoutActivity, GeneratingESIMActivity.class);
                        generatingIntent.putExtra("Plan", checkoutActivity.getPlan());
                        generatingIntent.putExtra("IsTopUp", checkoutActivity.isTopUp);
                        Intent resultData = activityResult2.data;
                        generatingIntent.putExtra("TransactionID", resultData != null ? resultData.getStringExtra("TransactionID") : null);
                        checkoutActivity.startActivity(generatingIntent);
                        ViewUtils.finishScreen(checkoutActivity);
                        return;
                    }
                    return;
                case 4:
                    ActivityResultData activityResult3 = (ActivityResultData) result;
                    // The plans screen closes only on OK; other results leave it open.
                    if (activityResult3.resultCode == -1) {
                        ViewUtils.finishScreen((PlansActivity) target);
                    }
                    return;
                case 5:
                    ActivityResultData activityResult4 = (ActivityResultData) result;
                    WhishPreparationESIMActivity whishPreparationESIMActivity = (WhishPreparationESIMActivity) target;
                    // OK forwards this screen's transactionId to its caller. Any other code
                    // finishes without setResult, so the caller receives Android's default
                    // canceled result.
                    if (activityResult4.resultCode == -1) {
                        Intent transactionIntent = new Intent();
                        transactionIntent.putExtra("TransactionID", whishPreparationESIMActivity.transactionId);
                        whishPreparationESIMActivity.setResult(-1, transactionIntent);
                        whishPreparationESIMActivity.finish();
                        return;
                    }
                    whishPreparationESIMActivity.finish();
                    return;
                case 6:
                    // Maps each link result subtype onto a collect result, reusing the result
                    // variable to hold the mapped value.
                    LinkResult linkResult = (LinkResult) result;
                    PaymentFlowAdapter paymentFlowAdapter = (PaymentFlowAdapter) target;
                    Intrinsics.checkNotNull(linkResult);
                    if (linkResult instanceof LinkCanceled) {
                        result = CollectCanceled.INSTANCE;
                    } else if (linkResult instanceof LinkCompleted) {
                        LinkSession linkSession = ((LinkCompleted) linkResult).session;
                        StripeIntent stripeIntent = linkSession.stripeIntent;
                        // A completed session counts as a failure when its intent is missing,
                        // checked first, or when its instant-debits data is missing.
                        if (stripeIntent == null) {
                            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("StripeIntent not set for this session");
                            result = new CollectFailed(illegalArgumentException);
                        } else {
                            InstantDebitsData instantDebitsData = linkSession.instantDebits;
                            if (instantDebitsData == null) {
                                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("instant debits data cannot be null");
                                result = new CollectFailed(illegalArgumentException2);
                            } else {
                                String id = instantDebitsData.id;
                                String label = instantDebitsData.label;
                                String details = instantDebitsData.details;
                                result = new CollectCompleted(stripeIntent, id, label, details);
                            }
                        }
                    } else if (linkResult instanceof LinkFailed) {
                        Throwable error = ((LinkFailed) linkResult).error;
                        result = new CollectFailed(error);
                    } else {
                        // A LinkResult subtype not listed above ends here with an exception
                        // instead of being passed on.
                        throw new NoWhenBranchMatchedException();
                    }
                    paymentFlowAdapter.invoke(result);
                    return;
                case 7:
                    ((Function1) ((ValueHolder) target).getValue()).invoke(result);
                    return;
                case 8:
                    ChallengeOutcome challengeOutcome = (ChallengeOutcome) result;
                    ResultFunction resultFunction = (ResultFunction) target;
                    // A null result throws NullPointerException here instead of reaching the
                    // callback.
                    Intrinsics.checkNotNull(challengeOutcome);
                    resultFunction.invoke(challengeOutcome);
                    return;
                case 9:
                    AuthenticationResult authenticationResult = (AuthenticationResult) result;
                    Stripe3ds2TransactionActivity stripe3ds2TransactionActivity = (Stripe3ds2TransactionActivity) target;
                    Intrinsics.checkNotNullParameter(stripe3ds2TransactionActivity, "this$0");
                    Intrinsics.checkNotNull(authenticationResult);
                    // The 3DS2 authentication outcome closes the transaction activity through
                    // finishWithResult.
                    stripe3ds2TransactionActivity.finishWithResult(authenticationResult);
                    return;
                // Any type outside 0 to 9 lands here, so its target must be a ResultCallback.
                default:
                    FlowResult flowResult = (FlowResult) result;
                    ResultCallback callback = (ResultCallback) target;
                    Intrinsics.checkNotNullParameter(callback, "$callback");
                    Intrinsics.checkNotNull(flowResult);
                    callback.onResult(flowResult);
                    return;
            }
        } catch (Throwable thrown) {
            // Catches everything, including errors, and rethrows the same object, so callers see
            // the original exception type and stack.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // declared return type only lets callers write "throw rethrowUnchecked(...)".
        throw (T) thrown;
    }
}
