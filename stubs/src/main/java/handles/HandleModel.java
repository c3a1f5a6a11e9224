// Stand-in for a library internal (handles.HandleModel): compile-level, members as callers use them.
package handles;

public class HandleModel {
}
