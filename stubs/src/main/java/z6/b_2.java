// Stand-in for Firebase's platform user-agent key (z6.b_2): plain.
package z6;

public interface b_2 {}
