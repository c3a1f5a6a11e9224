/*
 * Continuation for the suspending SessionRepository.check: it keeps a lock handle, an account
 * request, a step label and the last result across suspension points, and re-enters check when
 * resumed.
 */
package app.auth.session;

import app.account.AccountRequest;
import app.locks.LockHandle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckContinuation extends ContinuationImpl {
    public LockHandle L$0;
    public AccountRequest L$1;
    public int label;
    public final SessionRepository owner;
    public Object result;

    public CheckContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while its lower 31 bits keep the step number, so step 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return SessionRepository.check(this.owner, null, null, this);
    }
}
