// Stand-in for an AndroidX internal (content.ContentModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package content;

public class ContentModel {
}
