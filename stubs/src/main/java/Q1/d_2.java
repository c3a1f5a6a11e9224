// Stand-in for AndroidX lifecycle's CreationExtras (Q1.d_2, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package Q1;

public class d_2 {
}
