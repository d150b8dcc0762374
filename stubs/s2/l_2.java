/* Stand-in for Kotlin's collection extension functions (CollectionsKt), as this app's code calls them. */
package s2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** distinct */
    public static List V(Iterable items) { return CollectionsKt.distinct(items); }

    /** first */
    public static Object X(Iterable items) { return CollectionsKt.first(items); }

    /** joinToString with the default-argument mask (1 separator, 2 prefix, 4 postfix, 32 transform). */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList k0(Collection items, Iterable more) { return (ArrayList) CollectionsKt.plus(items, more); }

    /** plus(Collection, element) */
    public static ArrayList l0(Collection items, Object element) { return (ArrayList) CollectionsKt.plus(items, element); }

    /** sorted */
    public static List o0(Iterable items) { return CollectionsKt.sorted(items); }

    /** sortedWith */
    public static List p0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** take */
    public static List q0(Iterable items, int n) { return CollectionsKt.take(items, n); }

    /** toList */
    public static List t0(Iterable items) { return CollectionsKt.toList(items); }

    /** toMutableSet */
    public static Set w0(Iterable items) { return CollectionsKt.toMutableSet(items); }

    /** toSet */
    public static Set x0(Iterable items) { return CollectionsKt.toSet(items); }
}
