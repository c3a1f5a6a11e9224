// Stand-in for kotlinx.serialization's KSerializer (b = deserialize, c = serialize, d = descriptor) (obfuscated name; the real library's member names differ):
// plain, compile-level.
package xb;

public interface a_2 {
    Object b(Ab.b_2 decoder);

    void c(Db.B_2 encoder, Object value);

    zb.g_2 d();
}
