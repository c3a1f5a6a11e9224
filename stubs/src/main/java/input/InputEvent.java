// Stand-in for a library internal (input.InputEvent): compile-level, members as callers use them.
package input;

public class InputEvent {
}
