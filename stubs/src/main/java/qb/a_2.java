// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (obfuscated name).
package qb;

/**
 * Cancellation carrying the owner that aborted a flow collection.
 */
public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
