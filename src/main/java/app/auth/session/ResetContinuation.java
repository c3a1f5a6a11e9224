/*
 * Continuation for SessionRepository.reset: stores the step label and the last result and, on
 * resume, calls reset on owner with two nulls and itself.
 */
package app.auth.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public int label;
    public final SessionRepository owner;
    public Object result;

    public ResetContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reset(null, null, this);
    }
}
