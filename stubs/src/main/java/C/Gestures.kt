// Stand-in for Compose's awaitPointerEventScope (obfuscated C.f): plain, compile-level; the block does not run.
package C

import u0.C_2
import u0.E_2

suspend fun f(scope: E_2, block: suspend C_2.() -> Unit) {}
