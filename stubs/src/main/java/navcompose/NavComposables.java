// Stand-in for a library internal (navcompose.NavComposables): compile-level, members as callers use them.
package navcompose;

public class NavComposables {
}
