/* Stand-in for Kotlin's NoWhenBranchMatchedException, as this app's code throws it. */
package P2;

public final class u_2 extends kotlin.NoWhenBranchMatchedException {
}
