// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (obfuscated name): wraps the state flow `a`.
package pb;

public final class H_2 implements V_2 {
    public final X_2 a;

    public H_2(X_2 flow) {
        this.a = flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
