// Stand-in for Play services Tasks: small working version.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {
    private Tasks() {}

    public static <T> Task<T> forResult(T result) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <T> Task<T> forException(Exception e) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        source.setException(e);
        return source.getTask();
    }

    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Completes when every task has completed; fails with the first failure seen. */
    public static Task<Void> whenAll(Task<?>... tasks) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        AtomicInteger left = new AtomicInteger(tasks.length);
        if (tasks.length == 0) source.setResult(null);
        for (Task<?> t : tasks) {
            ((Task<Object>) t).addOnCompleteListener(done -> {
                // A canceled task has no exception, so it only counts down, and the combined task
                // still succeeds; Play services cancels the combined task when one task is
                // canceled and none failed.
                if (!done.isSuccessful() && done.getException() != null) source.trySetException(done.getException());
                if (left.decrementAndGet() == 0) source.trySetResult(null);
            });
        }
        return source.getTask();
    }
}
