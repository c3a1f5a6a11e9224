// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name; `d` = emit).
package pb;

public interface e_2 {
    Object d(Object value, Ra.d_2 continuation);
}
