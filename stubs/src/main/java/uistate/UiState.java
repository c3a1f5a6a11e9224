// Stand-in for a Stripe internal (uistate.UiState) that only library code reaches: plain, compile-level;
// members as the callers use them.
package uistate;

public class UiState {
}
