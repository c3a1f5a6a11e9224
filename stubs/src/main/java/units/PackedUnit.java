// Stand-in for a Stripe SDK internal (units.PackedUnit, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package units;

public class PackedUnit {
    public static long type(long p0) { return 0; }
    public static float value(long p0) { return 0; }
}
