// Stand-in for kotlinx.serialization's GeneratedSerializer (a = childSerializers) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Bb;

public interface z_2 extends xb.a_2 {
    xb.a_2[] a();
}
