// Stand-in for a library internal (app.core.TextFieldColors): compile-level, members as callers use them.
package app.core;

public class TextFieldColors {
}
