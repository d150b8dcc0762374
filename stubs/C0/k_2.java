/* Stand-in for Compose UI's SemanticsPropertyReceiver: collects the properties a semantics block sets. */
package C0;

public final class k_2 extends X.n_2.Data {
}
