// Stand-in for androidx.collection's MutableScatterMap (obfuscated x.q_2; a = metadata, b = keys, c = values,
// d = findInsertIndex, e = get, g = remove, h = removeValueAt), reached only by TypedHolder's library kinds: plain.
package x;

public class q_2<K, V> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public int d(Object key) {
        return -1;
    }

    public V e(Object key) {
        return null;
    }

    public V g(Object key) {
        return null;
    }

    public void h(int index) {
    }
}
