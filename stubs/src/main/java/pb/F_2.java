// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name).
package pb;

public interface F_2 {
    Object getValue();
}
