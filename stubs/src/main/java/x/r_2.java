// Stand-in for androidx.collection's MutableScatterSet (obfuscated x.r_2; a = metadata and add, b = elements,
// c = capacity mask, g = isEmpty, h = removeElementAt), reached only by TypedHolder's library kinds: plain.
package x;

public class r_2<E> {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int c;

    public boolean a(E element) {
        return false;
    }

    public boolean g() {
        return true;
    }

    public void h(int index) {
    }
}
