// Stand-in for a library internal (app.lang.ContentFunction) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.lang;

public class ContentFunction {
}
