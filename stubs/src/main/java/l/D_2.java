// Stand-in for an AppCompat internal holder (l.D_2, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package l;

public class D_2 {
    public Object b;
}
