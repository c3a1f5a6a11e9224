// Stand-in for kotlinx.serialization's Decoder (t = decodeInt, a = decodeLong) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package Ab;

public interface b_2 {
    int t();

    long a();
}
