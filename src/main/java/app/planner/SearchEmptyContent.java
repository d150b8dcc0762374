/*
 * Builds the search UI pieces that depend on one shared query state, with kind choosing which
 * piece. Kind 2 is the text field that shows and edits the query. Kinds 1 and 4 are list items
 * that wrap a SectionCard around a kind 0 or kind 3 instance. Kinds 0 and 3 show a not-found
 * message that quotes the current query. Every instance a branch creates passes the same
 * queryState on, so the field and the messages always read one value.
 */
package app.planner;

import I.A3;
import I.L4;
import I.s3;
import app.theme.AnniversaryContent;
import app.common.SectionCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;
import kotlin.text.StringsKt;

public final class SearchEmptyContent implements Function3 {
    public final int kind;
    /**
     * The query is read through getValue at render time, not when the instance is built, so the
     * messages quote the latest text.
     */
    public final L.d0_2 queryState;

    public SearchEmptyContent(L.d0_2 queryState, int kind) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        L.d0_2 query = this.queryState;
        switch (kind) {
            case 0:
                {
                    t.v_2 columnScope = (t.v_2) scope;
                    L.q_2 currentComposer = (L.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && currentComposer.x()) {
                        currentComposer.L();
                    } else {
                        // The query goes through StringsKt.trim before being quoted. Kind 3 quotes the
                        // raw value instead, so the two messages can differ for the same text.
                        CalendarComponents.EmptyMessage("\"" + StringsKt.trim((String) query.getValue()).toString()
                                + "\" için bir şey bulunamadı.", currentComposer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    L.q_2 currentComposer = (L.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && currentComposer.x()) {
                        currentComposer.L();
                    } else {
                        // The wrapped card gets only the body lambda; its other arguments are left
                        // to defaults through the trailing 15 mask.
                        SectionCard.card(null, null, false, null, T.b_2.c(793163331, new SearchEmptyContent(query, 0), currentComposer), currentComposer, 24576, 15);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    L.q_2 currentComposer = (L.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && currentComposer.x()) {
                        currentComposer.L();
                    } else {
                        String value = (String) query.getValue();
                        // The keyboard options and the 16 passed to z.e_2.a are rebuilt on every
                        // recomposition of this branch.
                        A.n0_2 keyboardOptions = new A.n0_2(0, null, 0, 3, 119);
                        z.d_2 shape = z.e_2.a(16);
                        s3 defaults = s3.a;
                        L.W0_2 colorsKey = I.m0_2.a;
                        long color = ((I.k0_2) currentComposer.k(colorsKey)).I;
                        L4 fieldColors = s3.c(0L, ((I.k0_2) currentComposer.k(colorsKey)).I, color, ((I.k0_2) currentComposer.k(colorsKey)).I, currentComposer, 2147479503);
                        X.q_2 modifier = androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F);
                        currentComposer.S(1977042089);
                        // The change handler is rebuilt only when f reports the query as changed
                        // or G returns L.m_2.a. Otherwise the same StateUpdateLambda object is reused
                        // across recompositions.
                        boolean invalid = currentComposer.f(query);
                        Object remembered = currentComposer.G();
                        if (invalid || remembered == L.m_2.a) {
                            remembered = new StateUpdateLambda(query, 3);
                            currentComposer.c0(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        currentComposer.p(false);
                        // The field shows the current query and hands edits to the remembered
                        // StateUpdateLambda, which holds the same queryState. The AnniversaryContent
                        // slot is built with that state and kind 4.
                        A3.b(value, onValueChange, modifier, false, false, null, null, NoteComposables.noteTitleContent, NoteComposables.noteBodyContent,
                                T.b_2.c(555107533, new AnniversaryContent(query, 4), currentComposer), null, null, null, false, null, keyboardOptions, null,
                                true, 0, 0, null, shape, fieldColors, currentComposer, 918552960, 12779520, 0, 1932408);
                    }
                    return unit;
                }
            case 3:
                {
                    t.v_2 columnScope = (t.v_2) scope;
                    L.q_2 currentComposer = (L.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                    if ((intValue & 0x11) == 16 && currentComposer.x()) {
                        currentComposer.L();
                    } else {
                        // Branches 3 and 0 differ only in the message text and whether the query
                        // passes through StringsKt.trim.
                        Locale locale = NotesScreens.turkish;
                        CalendarComponents.EmptyMessage("\"" + (String) query.getValue() + "\" geçen not bulunamadı.", currentComposer, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    L.q_2 currentComposer = (L.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && currentComposer.x()) {
                        currentComposer.L();
                    } else {
                        // This wrapper mirrors kind 1 but wraps the kind 3 message, so callers
                        // choose the message by choosing which wrapper kind to place in the list.
                        SectionCard.card(null, null, false, null, T.b_2.c(-760758738, new SearchEmptyContent(query, 3), currentComposer), currentComposer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
