// Stand-in for a library handler mode (DEFAULT): plain, compile-level.
package app.core;

public enum HandlerMode {
    DEFAULT
}
