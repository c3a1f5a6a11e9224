// Stand-in for Play services Task: small working version. Listeners run on the main thread.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class Task<TResult> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    boolean finish(TResult value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    private Task<TResult> whenDone(Runnable r) {
        Runnable post = () -> new Handler(Looper.getMainLooper()).post(r);
        synchronized (lock) {
            if (!complete) {
                pending.add(post);
                return this;
            }
        }
        post.run();
        return this;
    }

    public boolean isComplete() {
        synchronized (lock) { return complete; }
    }

    public boolean isCanceled() {
        synchronized (lock) { return canceled; }
    }

    public boolean isSuccessful() {
        synchronized (lock) { return complete && !canceled && exception == null; }
    }

    public Exception getException() {
        synchronized (lock) { return exception; }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException();
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        synchronized (lock) {
            if (complete && exception != null && type.isInstance(exception)) throw type.cast(exception);
        }
        return getResult();
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return whenDone(() -> { if (isSuccessful()) listener.onSuccess(result); });
    }

    /**
     * The activity is ignored here, so the listener stays attached; Play services removes it when
     * the activity stops.
     */
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(listener);
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return whenDone(() -> { if (!canceled && exception != null) listener.onFailure(exception); });
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return whenDone(() -> { if (canceled) listener.onCanceled(); });
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return whenDone(() -> listener.onComplete(this));
    }

    /**
     * As with the success listener, the activity is ignored, whereas Play services drops the
     * listener at the activity's onStop.
     */
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(listener);
    }

    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super TResult, R> continuation) {
        TaskCompletionSource<R> next = new TaskCompletionSource<>();
        whenDone(() -> executor.execute(() -> {
            if (canceled) { next.getTask().finish(null, null, true); return; }
            if (exception != null) { next.trySetException(exception); return; }
            try {
                Task<R> inner = continuation.then(result);
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                } else {
                    inner.addOnCompleteListener(t -> next.getTask().finish(t.result, t.exception, t.canceled));
                }
            } catch (Exception e) {
                next.trySetException(e);
            }
        }));
        return next.getTask();
    }

    /** Thrown by getResult when the task failed; the cause is the failure. */
    public static final class RuntimeExecutionException extends RuntimeException {
        RuntimeExecutionException(Throwable cause) { super(cause); }
    }

    static final class CancellationException extends IllegalStateException {
        CancellationException() { super("Task was canceled"); }
    }
}
