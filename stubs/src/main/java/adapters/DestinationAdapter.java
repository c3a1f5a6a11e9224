// Stand-in for a library object (R8-merged class under an app-like name) (adapters.DestinationAdapter, the name the merged code uses): compile-level,
// called members only; they do nothing and return null/0/false.
package adapters;

public class DestinationAdapter {
}
