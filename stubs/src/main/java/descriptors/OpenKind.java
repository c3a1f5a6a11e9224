// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN (renamed): plain, compile-level.
package descriptors;

public final class OpenKind {
    public static final OpenKind INSTANCE = new OpenKind();

    private OpenKind() {
    }
}
