// Stand-in for a library internal (material.StateMapper): compile-level, members as callers use them.
package material;

public class StateMapper {
    public static runtime.ProvidableLocal local;
}
