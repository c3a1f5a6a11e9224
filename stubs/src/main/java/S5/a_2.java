// Stand-in for FirebaseDynamicLinks (S5.a_2): plain base of T5.f_2.
package S5;

public abstract class a_2 {}
