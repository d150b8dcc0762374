/* Stand-in for Glance's composition: the widget content is composed into this readable node tree. */
package androidx.glance

import android.content.Intent
import androidx.glance.action.StartActivityAction

/** One widget element (Column, Row, Text, Spacer) with its text, modifier and children. */
class GlanceNode(val kind: String, val text: String? = null, val modifier: GlanceModifier = GlanceModifier, val style: Any? = null) {
    val children = ArrayList<GlanceNode>()

    /** The intent of this node's clickable action, if any. */
    val clickIntent: Intent?
        get() = modifier.elements.firstOrNull { it.name == "clickable" }?.let { (it.value as? StartActivityAction)?.intent }

    /** The first node, depth first, whose text contains [part]. */
    fun find(part: String): GlanceNode? =
        if (text?.contains(part) == true) this else children.firstNotNullOfOrNull { it.find(part) }

    /** All texts, depth first. */
    fun texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }

    @JvmOverloads
    fun dump(indent: String = ""): String = buildString {
        append(indent).append(kind)
        if (text != null) append(" \"").append(text).append('"')
        if (modifier.elements.isNotEmpty()) append(' ').append(modifier.elements)
        append('\n')
        for (c in children) append(c.dump("$indent  "))
    }

    override fun toString() = dump()

    companion object {
        private val stack = ThreadLocal.withInitial { ArrayList<GlanceNode>() }

        /** Composes [content] under a new root and returns it. */
        fun compose(content: () -> Unit): GlanceNode {
            val root = GlanceNode("Root")
            emit(root, content)
            return root
        }

        /** Adds [node] to the node being composed, and composes [content] inside it. */
        fun emit(node: GlanceNode, content: () -> Unit = {}): GlanceNode {
            val s = stack.get()
            s.lastOrNull()?.children?.add(node)
            s.add(node)
            try {
                content()
            } finally {
                s.removeAt(s.size - 1)
            }
            return node
        }
    }
}
