// Stand-in for kotlinx.coroutines.flow.Flow (renamed package): plain marker.
package app.flow;

public interface Flow {
}
