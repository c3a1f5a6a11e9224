// Stand-in for a library internal (app.request.DispatchRequest) that only library code reaches: plain, compile-level;
// members as the callers use them.
package app.request;

public class DispatchRequest {
}
