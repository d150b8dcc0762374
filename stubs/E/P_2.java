/* Stand-in for navigation's NavArgument.Builder: type, default value (d) and whether one is set (b). */
package E;

import android.os.Bundle;

public final class P_2 {
    /** The argument's type: Long.class, Integer.class, Boolean.class or String.class. */
    public Class<?> type = String.class;
    /** defaultValuePresent */
    public boolean b;
    /** defaultValue */
    public Object d;

    /** Puts value parsed by this argument's type. */
    public void put(Bundle args, String name, String value) {
        if (type == Long.class) {
            args.putLong(name, Long.parseLong(value));
        } else if (type == Integer.class) {
            args.putInt(name, Integer.parseInt(value));
        } else if (type == Boolean.class) {
            args.putBoolean(name, Boolean.parseBoolean(value));
        } else {
            args.putString(name, value);
        }
    }

    public void putDefault(Bundle args, String name) {
        if (d instanceof Long) {
            args.putLong(name, (Long) d);
        } else if (d instanceof Integer) {
            args.putInt(name, (Integer) d);
        } else if (d instanceof Boolean) {
            args.putBoolean(name, (Boolean) d);
        } else {
            args.putString(name, d == null ? null : String.valueOf(d));
        }
    }
}
