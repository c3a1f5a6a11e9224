// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException (renamed).
package support;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
