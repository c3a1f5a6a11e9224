// Stand-in for a library internal (app.content.ComposableContent): compile-level, members as callers use them.
package app.content;

public class ComposableContent implements kotlin.Function<Object> {
}
