/* Stand-in for Kotlin's CoroutineContext.plus, as this app's code calls it. */
package app.calendar.ui;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {}

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) { return first.plus(second); }
}
