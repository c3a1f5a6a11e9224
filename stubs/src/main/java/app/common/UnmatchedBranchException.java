// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException (renamed).
package app.common;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
