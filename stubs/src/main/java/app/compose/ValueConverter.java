// Stand-in for a library internal (app.compose.ValueConverter): compile-level, members as callers use them.
package app.compose;

public class ValueConverter {
}
