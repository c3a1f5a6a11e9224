/*
 * Continuation for SessionRepository.load that keeps only a step label and the last result, and
 * re-enters load with null and false arguments when resumed.
 */
package app.auth.session;

import Na.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int label;
    public final SessionRepository owner;
    public Object result;

    public LoadContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loaded = this.owner.load(null, null, false, false, this);
        // The suspend marker is passed up as it is; any other value is wrapped in a new Result
        // before it goes back to the resumer.
        return loaded == CoroutineSingletons.COROUTINE_SUSPENDED ? loaded : new Result(loaded);
    }
}
