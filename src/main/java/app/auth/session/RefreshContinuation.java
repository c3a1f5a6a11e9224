/*
 * Continuation for the static SessionRepository.refresh that stores only the step label and the
 * last result; on resume it re-enters refresh and wraps a finished value.
 */
package app.auth.session;

import Na.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int label;
    public final SessionRepository owner;
    public Object result;

    public RefreshContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object refreshed = SessionRepository.refresh(this.owner, null, null, null, null, this);
        // COROUTINE_SUSPENDED means refresh paused again, so it is returned unwrapped; any
        // completed value is boxed in a new Result.
        if (refreshed == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return refreshed;
        }
        return new Result(refreshed);
    }
}
