// Stand-in for Compose's Recomposer.State (obfuscated S.l0_2; Idle): plain, compile-level.
package S;

public enum l0_2 {
    ShuttingDown, Idle
}
