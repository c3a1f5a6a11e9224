// Stand-in for a Stripe SDK internal (db.a_2, a name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package db;

public class a_2 {
    public static <T> T c(B9.b_2 p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <T> T j(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <T> T m(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
    public static <T> T u(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) { return null; }
}
