// Stand-in for Firebase's ComponentFactory (A5.f_2).
package A5;

public interface f_2 {
    Object b(y_2 container);
}
