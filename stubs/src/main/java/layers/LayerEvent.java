// Stand-in for a library internal (layers.LayerEvent): compile-level, members as callers use them.
package layers;

public class LayerEvent {
}
