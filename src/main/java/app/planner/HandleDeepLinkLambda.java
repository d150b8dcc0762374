/*
 * Suspend block that turns a deep-link string into one I1.I_2.k call and then runs onHandled. create
 * copies the block with the same link, navigator and callback for a new completion, and i builds
 * that copy and runs its invokeSuspend at once with Unit.INSTANCE.
 */
package app.planner;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HandleDeepLinkLambda extends SuspendLambda implements E2.e_2 {
    public final E2.a_2 onHandled;
    public final I1.I_2 navigator;
    public final String link;

    public HandleDeepLinkLambda(String str, I1.I_2 navHostController, E2.a_2 actionCallback, Continuation completion) {
        super(2, completion);
        this.link = str;
        this.navigator = navHostController;
        this.onHandled = actionCallback;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new HandleDeepLinkLambda(this.link, this.navigator, this.onHandled, completion);
    }

    @Override
    public final Object i(Object o1, Object o3) {
        HandleDeepLinkLambda lambda = (HandleDeepLinkLambda) create((CoroutineScope) o1, (Continuation) o3);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Unit unitValue = Unit.INSTANCE;
        String link = this.link;
        // A null link returns before onHandled, so the callback runs only when a link was given.
        if (link == null) {
            return unitValue;
        }
        // Bağlantı "tür:kimlik" biçimindedir; kimlik okunamazsa 0 kullanılır.
        Long parsedId = StringsKt.toLongOrNull(StringsKt.substringAfter(link, ':', ""));
        long longValue = parsedId != null ? parsedId.longValue() : 0L;
        // The exact "add_reminder" match is checked before the prefixes; a link with none of the
        // known forms navigates nowhere but still reaches onHandled.
        if (link.equals("add_reminder")) {
            I1.I_2.k(this.navigator, ReminderRoutes.reminderPath(0L, 0L, 3), null, 6);
        } else if (link.startsWith("reminder:")) {
            I1.I_2.k(this.navigator, ReminderRoutes.reminderPath(longValue, 0L, 2), null, 6);
        } else if (link.startsWith("note:")) {
            // This prefix pairs with the "note?id={id}" route declared in AppNavGraphLambda; for
            // "note:7" the parsed id 7 is appended to "note?id=".
            I1.I_2.k(this.navigator, "note?id=" + longValue, null, 6);
        } else if (link.startsWith("birthday:")) {
            I1.I_2.k(this.navigator, "birthday?id=" + longValue, null, 6);
        } else if (link.equals("today")) {
            // Back to the start destination, the Today tab, so no second Today is stacked.
            while (this.navigator.l()) {
            }
        }
        this.onHandled.c();
        return unitValue;
    }
}
