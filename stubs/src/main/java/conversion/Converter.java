// Stand-in for a library converter interface (conversion.Converter, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package conversion;

public interface Converter {
    Object convert(ConversionInput input);
}
