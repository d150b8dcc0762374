/*
 * Fills a lazy column in a fixed order. First comes an item showing ScreenContent built from
 * title, back action, subtitle and content. Next comes whatever the header callback adds when it
 * is handed the same scope. Last, only when showFooter is true, come two more items from
 * ChipStylesB.
 */
package app.planner;

import app.theme.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderLazyColumnContent implements Function1 {
    public final Function1 header;
    public final boolean showFooter;
    public final String title;
    public final Function0 onBack;
    public final String subtitle;
    public final Function3 content;

    public ReminderLazyColumnContent(Function1 valueCallback, boolean z, String str, Function0 actionCallback, String str2, Function3 composableFunction3) {
        this.header = valueCallback;
        this.showFooter = z;
        this.title = str;
        this.onBack = actionCallback;
        this.subtitle = str2;
        this.content = composableFunction3;
    }

    @Override
    public final Object invoke(Object obj) {
        u.h_2 lazyListScope = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Function3 composableFunction3 = this.content;
        u.h_2.H(lazyListScope, null, new T.a_2(1606578582, new ScreenContent(this.title, this.onBack, this.subtitle, composableFunction3, 2), true), 3);
        // header runs after the first item has been added, so anything it adds follows the
        // ScreenContent item rather than coming first, whatever its name suggests.
        this.header.invoke(lazyListScope);
        if (this.showFooter) {
            u.h_2.H(lazyListScope, null, ChipStylesB.thirdChip, 3);
            u.h_2.H(lazyListScope, null, ChipStylesB.fourthChip, 3);
        }
        return Unit.INSTANCE;
    }
}
