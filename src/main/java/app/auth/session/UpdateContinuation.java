/*
 * Continuation for SessionRepository.update that saves an auth configuration, flow params, a
 * session input, a boolean flag and a repository reference across suspensions, along with the step
 * label and the resume value.
 */
package app.auth.session;

import app.auth.config.AuthConfiguration;
import app.model.SessionInput;
import app.payment.flow.FlowParams;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public AuthConfiguration L$0;
    public FlowParams L$1;
    public SessionInput L$2;
    public boolean Z$0;
    public SessionRepository L$3;
    public int label;
    public final SessionRepository repository;
    public Object result;

    public UpdateContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters update on repository with null or false for its seven ordinary parameters and
        // this continuation as the eighth.
        return this.repository.update(null, null, null, null, false, false, null, this);
    }
}
