/* Stand-in for Compose runtime's mutation policies under the readable name the code uses. */
package L;

public final class MutationPolicies {
    public static final X_2 structural = X_2.i;
}
