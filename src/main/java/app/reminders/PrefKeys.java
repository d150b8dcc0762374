/*
 * Declares the five preference keys used by the announcement code, built once in the static block.
 * AddIdContinuation reads and writes the hidden-id set through hiddenKey.
 */
package app.reminders;

public abstract class PrefKeys {
    public static final o1.e_2<java.util.Set<String>> hiddenKey;
    public static final o1.e_2<java.util.Set<String>> notifiedKey;
    public static final o1.e_2<java.util.Set<String>> addedKey;
    public static final o1.e_2<String> cacheKey;
    public static final o1.e_2<Long> fetchedAtKey;

    static {
        cacheKey = new o1.e_2("cache");
        fetchedAtKey = new o1.e_2("fetched_at");
        hiddenKey = new o1.e_2("hidden");
        addedKey = new o1.e_2("added");
        notifiedKey = new o1.e_2("notified");
    }
}
