/* Stand-in for Compose foundation's LazyListScope (item is H) and LazyColumn (column): headless, every item is composed at once. */
package u;

import X.Nodes;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    private final L.q_2 composer;
    private int index;

    public h_2(L.q_2 composer) {
        this.composer = composer;
    }

    /** LazyColumn(modifier, content: LazyListScope.() -> Unit): a "LazyColumn" node with every item as a child. */
    public static void column(L.q_2 composer, Object modifier, kotlin.jvm.functions.Function1 content) {
        Nodes.open(composer, "LazyColumn", modifier);
        content.invoke(new h_2(composer));
        Nodes.close(composer);
    }

    /** item(key, contentType, content)$default as the code calls it: (scope, key, content: LazyItemScope.() -> Unit, mask). */
    public static void H(h_2 scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    public void item(Object key, Object content) {
        composer.S(key != null ? key.hashCode() : 0x4c617a79 + index);
        index++;
        Nodes.run(content, androidx.compose.foundation.lazy.a_2.INSTANCE, composer);
        composer.p(false);
    }
}
