// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (obfuscated S.y_2; a = the scope): plain.
package S;

public class y_2 {
    public Object a;

    public y_2(Object scope) {
        this.a = scope;
    }
}
