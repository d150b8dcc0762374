/*
 * Holds every argument of a CalendarComponents.SettingRow call and replays that call with the
 * composer passed to invoke, forwarding the stored flag words.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Re-invokes SettingRow with the captured arguments on recomposition.
public final class PageWrapper implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function3 content;
    public final boolean selected;
    public final boolean visible;
    public final Function1 footer;
    /**
     * Recorded once at construction. invoke never changes it, so every replay starts from the same
     * value.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PageWrapper(String title, String subtitle, Function0 onClick, boolean enabled, Function3 content, boolean selected, boolean visible, Function1 footer, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.selected = selected;
        this.visible = visible;
        this.footer = footer;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked and its value is ignored. changedFlags has bit
        // 0 forced on before L.e_2.Y, so a stored 0x30 enters Y as 0x31. defaultFlags is passed
        // through untouched.
        int flags = L.e_2.Y(this.changedFlags | 1);
        CalendarComponents.SettingRow(this.title, this.subtitle, this.onClick, this.enabled, this.content, this.selected, this.visible, this.footer, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
