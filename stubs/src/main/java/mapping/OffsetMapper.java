// Stand-in for Compose's OffsetMapping (mapping.OffsetMapper, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package mapping;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
