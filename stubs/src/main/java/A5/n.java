// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException (obfuscated name).
package A5;

public class n extends kotlin.NoWhenBranchMatchedException {
}
