// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated name; `q` = tryEmit).
package pb;

public interface L_2 {
    boolean q(Object value);
}
