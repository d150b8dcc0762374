/* Screen access over the headless Compose stand-in's node tree (dump, find, click, type, toggle), for tests and the start example. */
package w0;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {
    }

    /** The root nodes of every ComposeView under target (an Activity, a View or a UiNode). */
    public static List<UiNode> roots(Object target) {
        ArrayList<UiNode> out = new ArrayList<>();
        if (target instanceof UiNode) {
            out.add((UiNode) target);
        } else if (target instanceof Activity) {
            collect(((Activity) target).getWindow().getDecorView(), out);
        } else if (target instanceof View) {
            collect((View) target, out);
        }
        return out;
    }

    private static void collect(View v, List<UiNode> out) {
        if (v instanceof ComposeView) {
            out.add(((ComposeView) v).getRoot());
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The current screen as indented text, one node a line. */
    public static String dump(Object target) {
        StringBuilder sb = new StringBuilder();
        for (UiNode r : roots(target)) {
            dump(r, 0, sb);
        }
        return sb.toString();
    }

    private static boolean plain(UiNode n) {
        return ("Layout".equals(n.kind) || "Root".equals(n.kind)) && n.text == null && n.contentDescription == null
                && n.label == null && n.onClick == null && n.checked == null && n.selected == null;
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        int childDepth = depth;
        if (!plain(n)) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line(n)).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode c : n.children) {
            dump(c, childDepth, sb);
        }
    }

    /** One node as text: kind, text and its marks. */
    public static String line(UiNode n) {
        StringBuilder sb = new StringBuilder(String.valueOf(n.kind));
        if (n.text != null) {
            sb.append(" \"").append(n.text).append('"');
        }
        if (n.label != null) {
            sb.append(" label=\"").append(n.label).append('"');
        }
        if (n.contentDescription != null) {
            sb.append(" desc=\"").append(n.contentDescription).append('"');
        }
        if (n.value != null) {
            sb.append(" value=").append(n.value);
        }
        if (n.checked != null) {
            sb.append(n.checked ? " [x]" : " [ ]");
        }
        if (Boolean.TRUE.equals(n.selected)) {
            sb.append(" (selected)");
        }
        if (!n.enabled) {
            sb.append(" (disabled)");
        }
        if (n.onClick != null) {
            sb.append(" (click)");
        }
        return sb.toString();
    }

    /** All nodes under target, depth first. */
    public static List<UiNode> all(Object target) {
        ArrayList<UiNode> out = new ArrayList<>();
        for (UiNode r : roots(target)) {
            walk(r, out);
        }
        return out;
    }

    private static void walk(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            walk(c, out);
        }
    }

    /** Nodes whose text, contentDescription or label equals s, then those containing it, in tree order. */
    public static List<UiNode> matches(Object target, String s) {
        List<UiNode> nodes = all(target);
        ArrayList<UiNode> out = new ArrayList<>();
        for (UiNode n : nodes) {
            if (s.equals(n.text) || s.equals(n.contentDescription) || s.equals(n.label)) {
                out.add(n);
            }
        }
        for (UiNode n : nodes) {
            if (!out.contains(n) && ((n.text != null && n.text.contains(s))
                    || (n.contentDescription != null && n.contentDescription.contains(s))
                    || (n.label != null && n.label.contains(s)))) {
                out.add(n);
            }
        }
        return out;
    }

    /** The first node whose text, contentDescription or label equals s, else the first containing it; null if none. */
    public static UiNode find(Object target, String s) {
        List<UiNode> m = matches(target, s);
        return m.isEmpty() ? null : m.get(0);
    }

    private static IllegalStateException missing(Object target, String what, String s) {
        return new IllegalStateException(what + " \"" + s + "\" on screen:\n" + dump(target));
    }

    /** Clicks the node showing s: the nearest click handler up the tree runs (the first match that has one). */
    public static void click(Object target, String s) {
        for (UiNode m : matches(target, s)) {
            for (UiNode n = m; n != null; n = n.parent) {
                if (n.onClick != null) {
                    n.onClick.invoke();
                    return;
                }
            }
        }
        throw missing(target, "nothing clickable at", s);
    }

    /** Types value into the text field labelled or showing s. */
    public static void type(Object target, String s, String value) {
        for (UiNode m : matches(target, s)) {
            for (UiNode n = m; n != null; n = n.parent) {
                if (n.onValueChange != null) {
                    n.onValueChange.invoke(value);
                    return;
                }
            }
        }
        throw missing(target, "no text field at", s);
    }

    /** Toggles the switch or checkbox at s: the node itself, or the first one inside the nearest enclosing node (up to four levels) that holds one. */
    public static void toggle(Object target, String s) {
        for (UiNode m : matches(target, s)) {
            int up = 0;
            for (UiNode n = m; n != null && up++ < 4; n = n.parent) {
                for (UiNode c : all(n)) {
                    if (c.onCheckedChange != null) {
                        c.onCheckedChange.invoke(!Boolean.TRUE.equals(c.checked));
                        return;
                    }
                    if (c.checked != null && c.onClick != null) {
                        c.onClick.invoke();
                        return;
                    }
                }
            }
        }
        throw missing(target, "no switch or checkbox at", s);
    }

    /** Runs the dismiss handler of the innermost dialog, sheet or menu around s. */
    public static void dismiss(Object target, String s) {
        for (UiNode m : matches(target, s)) {
            for (UiNode n = m; n != null; n = n.parent) {
                if (n.onDismiss != null) {
                    n.onDismiss.invoke();
                    return;
                }
            }
        }
        throw missing(target, "nothing to dismiss at", s);
    }
}
