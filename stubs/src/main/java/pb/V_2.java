// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name).
package pb;

public interface V_2 extends F_2 {
}
