// Stand-in for a library converter's input (conversion.ConversionInput, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package conversion;

public class ConversionInput {
}
