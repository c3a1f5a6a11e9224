// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (obfuscated name): wraps the shared flow `a`.
package pb;

public final class G_2 {
    public final L_2 a;

    public G_2(L_2 flow) {
        this.a = flow;
    }
}
