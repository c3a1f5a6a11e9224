/*
 * Continuation for the static SessionRepository.login, holding three untyped slots, a string, an
 * access type, the step label and the last result across suspensions.
 */
package app.auth.session;

import app.payment.flow.AccessType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public AccessType L$4;
    public int label;
    public final SessionRepository owner;
    public Object result;

    public LoginContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes owner explicitly because login is static, with null for its four ordinary
        // arguments and this continuation last.
        return SessionRepository.login(this.owner, null, null, null, null, this);
    }
}
