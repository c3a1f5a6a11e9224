// Stand-in for a library FlowCollector (obfuscated b8.h_2): plain, type only.
package b8;

public interface h_2 {
}
