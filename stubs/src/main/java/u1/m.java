// Stand-in for a library interface (obfuscated u1.m) giving a state flow, implemented by TypedHolder's
// library kinds: plain, compile-level.
package u1;

public interface m {
    pb.H_2 b();
}
