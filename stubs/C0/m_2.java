/* Stand-in for Compose UI's Modifier.semantics (b): runs the properties block at once and puts the result on the node. */
package C0;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X.q_2 b(X.q_2 modifier, boolean mergeDescendants, Object properties) {
        k_2 receiver = new k_2();
        ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        return X.n_2.with(modifier, receiver);
    }
}
