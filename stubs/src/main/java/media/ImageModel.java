// Stand-in for a Stripe internal (media.ImageModel) that only library code reaches: plain, compile-level;
// members as the callers use them.
package media;

public class ImageModel {
}
