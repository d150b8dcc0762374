/*
 * Declares the five preference keys used by the announcement code, built once in the static block.
 * AddIdContinuation reads and writes the hidden-id set through hiddenKey.
 */
package app.reminders;

public abstract class PrefKeys {
    public static final o1.e_2 hiddenKey;
    public static final o1.e_2 notifiedKey;
    public static final o1.e_2 addedKey;
    public static final o1.e_2 cacheKey;
    public static final o1.e_2 fetchedAtKey;

    static {
        cacheKey = new o1.e_2("cache");
        fetchedAtKey = new o1.e_2("fetched_at");
        hiddenKey = new o1.e_2("hidden");
        addedKey = new o1.e_2("added");
        notifiedKey = new o1.e_2("notified");
    }
}
