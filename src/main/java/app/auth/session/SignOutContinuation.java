/*
 * Continuation for the static SessionRepository.signOut; it keeps the step label and the value it
 * was resumed with, then re-enters signOut with owner, a null argument and itself.
 */
package app.auth.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public int label;
    public final SessionRepository owner;
    public Object result;

    public SignOutContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionRepository.signOut(this.owner, null, this);
    }
}
