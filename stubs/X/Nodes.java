/* Headless helpers shared by the Compose UI/foundation/material3 stand-ins: make a w0.UiNode through the composer's node API and run content lambdas inside it. */
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w0.UiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Nodes {
    private Nodes() {}

    /** Opens a node of kind, applies modifier's handlers and semantics to it (materialized first, as a layout does); close with close(). */
    public static UiNode open(L.q_2 composer, String kind, Object modifier) {
        UiNode node = composer.beginNode(kind);
        n_2.applyTo(modifier instanceof q_2 ? a_2.d(composer, (q_2) modifier) : modifier, node);
        return node;
    }

    public static void close(L.q_2 composer) {
        composer.endNode();
    }

    public static UiNode leaf(L.q_2 composer, String kind, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Runs a content lambda of (composer, changed); null does nothing. */
    public static void run(Object content, L.q_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a scoped content lambda of (scope, composer, changed); null does nothing. */
    public static void run(Object content, Object scope, L.q_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Runs content as the only child of a new node of kind (a slot such as a label or an icon). */
    public static UiNode slot(L.q_2 composer, String kind, Object content) {
        if (content == null) {
            return null;
        }
        UiNode node = open(composer, kind, null);
        run(content, composer);
        close(composer);
        return node;
    }

    /** The text of node or of its first descendant that has one, or null. */
    public static String textOf(UiNode node) {
        if (node == null) {
            return null;
        }
        if (node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String t = textOf(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** Whether bit i of a $default mask is set (the parameter takes its default). */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }
}
