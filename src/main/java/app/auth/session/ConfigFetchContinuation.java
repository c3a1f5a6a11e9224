/*
 * Carries the state of the suspending SessionRepository.fetchConfig between suspensions: a session
 * input, flow params, a map, two strings, an extra object, a boolean flag, the step label and the
 * last result.
 */
package app.auth.session;

import app.model.SessionInput;
import app.payment.flow.FlowParams;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public SessionInput L$0;
    public FlowParams L$1;
    public Map L$2;
    public String L$3;
    public String L$4;
    public Object L$5;
    public boolean Z$0;
    public int label;
    public final SessionRepository owner;
    public Object result;

    public ConfigFetchContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchConfig on owner with null or false for each ordinary parameter and this
        // continuation last, returning its value unchanged.
        return this.owner.fetchConfig(null, null, null, null, false, null, this);
    }
}
