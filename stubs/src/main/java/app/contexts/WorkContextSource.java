// Stand-in for a Stripe SDK internal (app.contexts.WorkContextSource, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package app.contexts;

public final class WorkContextSource implements ya.d_2 {
    public static final WorkContextSource INSTANCE = new WorkContextSource();

    @Override
    public Object get() { return null; }
}
