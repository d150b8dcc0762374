/*
 * Turns one map entry into an indented "name = value" line. The key must be a NamedKey; a byte
 * array value goes through ArraysKt.joinToString with ", " and bracket arguments, and any other value goes
 * through String.valueOf.
 */
package app.dump;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class EntryFormatter extends Lambda<Object> implements E2.c_2 {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object l(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        // A null entry is rejected here; a key that is not a NamedKey throws ClassCastException on
        // the next line.
        Intrinsics.checkNotNullParameter(entry, "entry");
        Object value = entry.getValue();
        return "  " + ((NamedKey) entry.getKey()).name + " = " + (value instanceof byte[] ? ArraysKt.joinToString((byte[]) value, ", ", "[", "]", -1, "...", null) : String.valueOf(entry.getValue()));
    }
}
