// Stand-in for kotlinx.coroutines' Job (obfuscated name): plain, compile-level.
package mb;

public interface j0_2 {
    j0_2 getParent();
}
