// Stand-in for a library internal (collections.Vector) that only library code reaches: plain, compile-level;
// members as the callers use them.
package collections;

public class Vector {
}
