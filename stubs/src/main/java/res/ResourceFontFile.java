// Stand-in for an AndroidX internal (res.ResourceFontFile) that only library code reaches: plain, compile-level;
// members as the callers use them.
package res;

public class ResourceFontFile {
}
