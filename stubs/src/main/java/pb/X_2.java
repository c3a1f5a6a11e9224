// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name; `i` = compareAndSet, `k` = updateState).
package pb;

public interface X_2 extends V_2 {
    void setValue(Object value);

    boolean i(Object expect, Object update);

    boolean k(Object expect, Object update);
}
