/* Stand-in for Compose runtime's Composer, as this app's code calls it: headless, never skips, keeps remembered slots by group key and position, builds a w0.UiNode tree. */
package L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class q_2 {
    /** A group of the slot table: its key, its remembered slots and its child groups in order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    /** One open group during a pass. */
    static final class Frame {
        final Group group;
        int child;
        int slot;
        int lastRead = -1;
        o0_2 locals;
        w0.UiNode node;
        w0.UiNode parentNode;

        Frame(Group group, o0_2 locals) {
            this.group = group;
            this.locals = locals;
        }
    }

    private static q_2 current;

    /** Nodes are made afresh on every pass, so the composer is always inserting them. */
    public boolean O = true;
    /** compositeKeyHash of the current group. */
    public int P;
    /** The view this composition belongs to (a w0.ComposeView), or null. */
    public Object view;

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final HashMap<W0_2, Object> defaults = new HashMap<>();
    private w0.UiNode rootNode;
    private w0.UiNode node;

    public q_2(Object view) {
        this.view = view;
    }

    /** The composer of the pass in progress on this thread, or null. */
    public static q_2 current() {
        return current;
    }

    /** Runs content (a Function2 of composer and changed flags) as one full pass; returns the new node tree. */
    public w0.UiNode compose(kotlin.jvm.functions.Function2 content, o0_2 locals) {
        q_2 previous = current;
        current = this;
        rootNode = new w0.UiNode("Root");
        node = rootNode;
        P = 0;
        frames.clear();
        afterPass.clear();
        Frame top = new Frame(root, locals == null ? new o0_2() : locals);
        frames.add(top);
        try {
            content.invoke(this, 1);
            while (frames.size() > 1) {
                p(false);
            }
            finish(top);
        } finally {
            current = previous;
        }
        ArrayList<Runnable> after = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : after) {
            r.run();
        }
        return rootNode;
    }

    /** Forgets every remembered value (the view is detached). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    public w0.UiNode rootNode() {
        return rootNode;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key) {
        Frame f = top();
        f.lastRead = -1;
        List<Group> kids = f.group.children;
        Group g = null;
        for (int i = f.child; i < kids.size(); i++) {
            if (kids.get(i).key == key) {
                g = kids.remove(i);
                break;
            }
        }
        if (g == null) {
            g = new Group(key);
        }
        kids.add(f.child++, g);
        frames.add(new Frame(g, f.locals));
        P = 31 * P + key;
    }

    private void finish(Frame f) {
        List<Group> kids = f.group.children;
        while (kids.size() > f.child) {
            forget(kids.remove(kids.size() - 1));
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        if (f.node != null) {
            node = f.parentNode;
        }
        top().lastRead = -1;
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object v : g.slots) {
            forgetValue(v);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof e_2.Remembered) {
            ((e_2.Remembered) v).onForgotten();
        }
    }

    /** startRestartGroup */
    public q_2 U(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's update lambda is kept but never used (the whole view composes again). */
    public s0 r() {
        endGroup();
        return new s0();
    }

    /** startReplaceGroup */
    public void S(int key) {
        startGroup(key);
    }

    /** end (isNode: ends a node group, otherwise a plain group) */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void N() {
        startGroup(-127);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always computed again. */
    public boolean w() {
        return true;
    }

    /** getSkipping: never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped. */
    public void L() {
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or Empty. */
    public Object G() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(m_2.a);
        }
        f.lastRead = f.slot;
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: replaces the slot just read by G(), or fills the next one. */
    public void c0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int at = f.lastRead;
        f.lastRead = -1;
        if (at < 0) {
            at = f.slot++;
            if (at >= slots.size()) {
                slots.add(m_2.a);
            }
        }
        Object old = slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof e_2.Remembered) {
                final e_2.Remembered r = (e_2.Remembered) value;
                afterPass.add(r::onRemembered);
            }
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = G();
        top().lastRead = -1;
        boolean changed = old == m_2.a || (byIdentity ? old != value : !Objects.equals(old, value));
        if (changed) {
            Frame f = top();
            f.group.slots.set(f.slot - 1, value);
        }
        return changed;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** Runs r after this pass (SideEffect, effect launches). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object k(W0_2 local) {
        o0_2 locals = top().locals;
        if (locals.has(local)) {
            return locals.get(local);
        }
        if (!defaults.containsKey(local)) {
            defaults.put(local, local.defaultValue());
        }
        return defaults.get(local);
    }

    /** currentCompositionLocalMap */
    public o0_2 m() {
        return top().locals;
    }

    /** Opens a group in which the given locals are provided (CompositionLocalProvider); close it with endProviders(). */
    public void startProviders(ProvidedValue... values) {
        startGroup(201);
        Frame f = top();
        f.locals = f.locals.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    /** startNode: opens the node's group; the node itself is made by l(factory) or f0(). */
    public void W() {
        startGroup(125);
    }

    /** createNode */
    public void l(Object factory) {
        makeNode("Layout");
    }

    /** useNode */
    public void f0() {
        makeNode("Layout");
    }

    private w0.UiNode makeNode(String kind) {
        Frame f = top();
        w0.UiNode n = new w0.UiNode(kind);
        f.parentNode = node;
        f.node = n;
        node.add(n);
        node = n;
        return n;
    }

    /** The node being built (the innermost open node), or the root node. */
    public w0.UiNode currentNode() {
        return node;
    }

    /** New node, appended to the current parent, becomes the current parent. */
    public w0.UiNode beginNode(String kind) {
        startGroup(kind.hashCode());
        return makeNode(kind);
    }

    /** Closes the current node. */
    public void endNode() {
        endGroup();
    }

    /** beginNode + endNode; returns the node. */
    public w0.UiNode leafNode(String kind) {
        w0.UiNode n = beginNode(kind);
        endNode();
        return n;
    }
}
