// Stand-in for Firebase's HeartBeatController key (a6.e_2): plain.
package a6;

public interface e_2 {}
