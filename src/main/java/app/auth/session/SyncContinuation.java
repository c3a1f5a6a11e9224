/*
 * Continuation for SessionRepository.sync that keeps only the step label and the resume value;
 * resuming it calls sync on owner with a null argument and this continuation.
 */
package app.auth.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public int label;
    public final SessionRepository owner;
    public Object result;

    public SyncContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
