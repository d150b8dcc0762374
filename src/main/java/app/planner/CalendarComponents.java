/*
 * The planner's small shared composables: list rows, dividers, chips and chip groups, empty-state
 * texts, the page scaffold (a header over a lazy column), settings rows, avatars and the colour
 * lookups. The layout helpers at the end open the Column and Row nodes the other shared pieces
 * build on. planner.CalendarComponents and app.screens.CalendarComponents are this class.
 */
package app.planner;

import I.A5;
import I.P4;
import I.m2_2;
import I.z5;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import planner.PlannerColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public class CalendarComponents {
    /** Read by callers only as a class-initialisation touch. */
    public static final List emptyList = java.util.Collections.emptyList();
    /** The names of the colour choices, by index (see PlannerColors). */
    public static final List<String> colors = java.util.Arrays.asList("Varsayılan", "Kırmızı", "Turuncu", "Sarı", "Yeşil", "Turkuaz",
            "Mavi", "Mor");

    /** The small accent heading over a group of form fields. */
    public static void sectionTitle(String title, L.q_2 composer, int changed) {
        text(title, typography(composer).i, colors(composer).a, J0.k_2.i, androidx.compose.foundation.layout.a_2.n(X.n_2.a, 0.0F, 12, 0.0F, 4, 5),
                composer);
    }

    /** A boxed form field showing label over value; tapping calls onClick (opens its picker). */
    public static void labeledRow(String label, String value, X.q_2 modifier, E2.a_2 onClick, L.q_2 composer, int changed) {
        composer.U(-150658235);
        X.q_2 box = androidx.compose.foundation.a_2.a(modifier != null ? modifier : fillWidth(), colors(composer).F, z.e_2.a(12));
        column(composer, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(box, false, null, null, onClick, 7), 10));
        text(label, typography(composer).n, colors(composer).s, null, null, composer);
        text(value, typography(composer).j, colors(composer).q, null, null, composer);
        composer.p(true);
        composer.r();
    }

    public static long labelColor(L.q_2 composer) {
        return colors(composer).s;
    }

    /**
     * The colour choices as round swatches, items being pairs of index and name; the chosen one
     * carries a check mark. isSelected tells whether an index is chosen, onSelect receives it;
     * swatch is the callers' colour lambda, which gives the same colours as PlannerColors.
     */
    public static void colorRow(List items, E2.c_2 isSelected, E2.c_2 onSelect, Function3 swatch, L.q_2 composer, int changed, int defaults) {
        composer.U(-1771440251);
        row(composer, fillWidth());
        for (Object item : items) {
            Object index = ((Pair) item).getFirst();
            long color = colorOf(((Number) index).intValue(), composer);
            X.q_2 circle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(X.n_2.a, 34), color, z.e_2.a(50));
            Function0 onClick = () -> onSelect.l(index);
            layout(composer, t.t_2.a(t.m_2.c, X.b_2.r, composer, 48), androidx.compose.foundation.a_2.d(circle, false, null, null, onClick, 7));
            if ((Boolean) isSelected.l(index)) {
                text("✓", typography(composer).m, colors(composer).b, J0.k_2.i, null, composer);
            }
            composer.p(true);
            t.f_2.a(composer, androidx.compose.foundation.layout.c_2.p(8));
        }
        composer.p(true);
        composer.r();
    }

    /** A time picker dialog opened on minuteOfDay: "Tamam" hands the chosen minute of the day to onPick and closes. */
    public static void timePicker(int minuteOfDay, E2.a_2 onDismiss, E2.c_2 onPick, L.q_2 composer, int changed) {
        composer.U(1311027380);
        composer.S(-1455470069);
        Object remembered = composer.G();
        if (remembered == L.m_2.a) {
            remembered = new I.j5(minuteOfDay / 60, minuteOfDay % 60, true);
            composer.c0(remembered);
        }
        I.j5 state = (I.j5) remembered;
        composer.p(false);
        Function0 onOk = () -> {
            onPick.l(state.getHour() * 60 + state.getMinute());
            return onDismiss.c();
        };
        T.a_2 confirm = T.b_2.c(-2027233404, (Function2) (c, flags) -> {
            I.y2_2.k(onOk, null, false, null, null, null, null, null, null, ChipStylesB.fifthChip, (L.q_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        T.a_2 picker = T.b_2.c(-1826376233, (Function2) (c, flags) -> {
            I.i5.a(state, null, null, null, (L.q_2) c, 0, 14);
            return kotlin.Unit.INSTANCE;
        }, composer);
        I.y2_2.a(onDismiss, confirm, null, T.b_2.c(-1533960968, new ToolbarIconContent(onDismiss, 4), composer), null, null, picker, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 0, 16308);
        composer.r();
    }

    /** A thin full-width line between rows. */
    public static void Divider(int changed, L.q_2 composer) {
        composer.U(1850254915);
        long color = colors(composer).B;
        t.f_2.a(composer, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(fillWidth(), 1), color, e0.K_2.a));
        composer.r();
    }

    public static void spacer(int changed, L.q_2 composer) {
        t.f_2.a(composer, androidx.compose.foundation.layout.c_2.d(X.n_2.a, 8));
    }

    /**
     * A row with an optional leading icon, a title, an optional subtitle and optional trailing
     * content; tapping calls onClick when given. bold draws the title in the heavier weight.
     */
    public static void ListItem(T.a_2 icon, String title, String subtitle, boolean bold, Function2 trailing, Function2 below,
            Function0 onClick, L.q_2 composer, int changed, int defaults) {
        composer.U(-1021569114);
        X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fillWidth(), 0.0F, 8, 1);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.d(modifier, false, null, null, onClick, 7);
        }
        row(composer, modifier);
        if (icon != null) {
            icon.invoke(composer, 0);
            t.f_2.a(composer, androidx.compose.foundation.layout.c_2.p(12));
        }
        column(composer, t.m0_2.a.a(X.n_2.a, 1.0F, true));
        text(title, typography(composer).k, colors(composer).q, bold ? J0.k_2.i : null, null, composer);
        if (subtitle != null) {
            text(subtitle, typography(composer).l, colors(composer).s, null, null, composer);
        }
        if (below != null) {
            below.invoke(composer, 0);
        }
        composer.p(true);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.p(true);
        composer.r();
    }

    /** A small rounded label tinted by color (the primary colour when null); outlined draws it lighter. */
    public static void Chip(String label, boolean outlined, e0.u_2 color, L.q_2 composer, int changed, int defaults) {
        composer.U(-1406124690);
        long tint = color != null ? color.a : colors(composer).a;
        long background = e0.u_2.b(outlined ? 0.08F : 0.16F, tint);
        row(composer, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(X.n_2.a, background, z.e_2.a(8)), 8, 2, 0));
        text(label, typography(composer).n, tint, null, null, composer);
        composer.p(true);
        composer.r();
    }

    /** Lays the chips of content side by side, wrapping into more lines as needed. */
    public static void chipRow(T.a_2 content, L.q_2 composer, int changed) {
        composer.U(-2033006452);
        flowRow(composer, fillWidth(), new LayoutLambda(0, content));
        composer.r();
    }

    /** A coloured circle with the initials. */
    public static void Avatar(String initials, long color, L.q_2 composer, int changed) {
        composer.U(-1559237520);
        X.q_2 circle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(X.n_2.a, 40), color, z.e_2.a(50));
        layout(composer, t.t_2.a(t.m_2.c, X.b_2.r, composer, 48), circle);
        text(initials, typography(composer).m, colors(composer).q, J0.k_2.i, null, composer);
        composer.p(true);
        composer.r();
    }

    /**
     * Selectable chips for items (pairs of key and label): isSelected tells whether a key is
     * chosen, onSelect receives a tapped key, iconColor (may be null) tints a key's leading dot.
     */
    public static void ChipGroup(List items, Function1 isSelected, Function1 onSelect, Function3 iconColor, L.q_2 composer, int changed,
            int defaults) {
        composer.U(1399466813);
        E2.c_2 selected = isSelected instanceof E2.c_2 ? (E2.c_2) isSelected : isSelected::invoke;
        E2.c_2 select = onSelect instanceof E2.c_2 ? (E2.c_2) onSelect : onSelect::invoke;
        E2.f_2 tint = iconColor == null || iconColor instanceof E2.f_2 ? (E2.f_2) iconColor : iconColor::invoke;
        flowRow(composer, fillWidth(), new app.theme.ScreenContent(items, tint, selected, select, 1));
        composer.r();
    }

    /** A muted, padded sentence shown where a list is empty. */
    public static void EmptyMessage(String message, L.q_2 composer, int changed) {
        composer.U(-1139587341);
        text(message, typography(composer).k, colors(composer).s, null, androidx.compose.foundation.layout.a_2.l(fillWidth(), 0.0F, 12, 1), composer);
        composer.r();
    }

    /** A small muted note under a list. */
    public static void caption(String message, L.q_2 composer, int changed) {
        composer.U(1108271342);
        text(message, typography(composer).l, colors(composer).s, null, androidx.compose.foundation.layout.a_2.l(X.n_2.a, 0.0F, 4, 1), composer);
        composer.r();
    }

    public static void coloredLabel(String label, long color, L.q_2 composer, int changed) {
        text(label, typography(composer).n, color, J0.k_2.i, null, composer);
    }

    public static void plainLabel(String label, long color, L.q_2 composer, int changed) {
        text(label, typography(composer).n, color, null, null, composer);
    }

    /**
     * A page: a header with the title, the back button when onBack is given, the subtitle and the
     * actions, then a lazy column filled by content; footer adds the closing spacer items.
     */
    public static void HPage(String title, String subtitle, Function0 onBack, boolean footer, Function3 actions, boolean unused1,
            boolean unused2, Function1 content, L.q_2 composer, int changed, int defaults) {
        composer.U(-1672233934);
        Function3 trailing = actions != null ? actions : ChipStylesB.firstChip;
        u.h_2.column(composer, androidx.compose.foundation.layout.c_2.c(fillWidth(), 1.0F),
                new ReminderLazyColumnContent(content, footer, subtitle, onBack, title, trailing));
        composer.r();
    }

    /**
     * A settings row: title and subtitle, tappable when enabled, with content beside it, drawn
     * highlighted when selected and left out when not visible; footer adds lines below it.
     */
    public static void SettingRow(String title, String subtitle, Function0 onClick, boolean enabled, Function3 content, boolean selected,
            boolean visible, Function1 footer, L.q_2 composer, int changed, int defaults) {
        composer.U(-589315231);
        if (visible) {
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.l(fillWidth(), 0.0F, 8, 1);
            if (onClick != null && enabled) {
                modifier = androidx.compose.foundation.a_2.d(modifier, false, null, null, onClick, 7);
            }
            row(composer, modifier);
            column(composer, t.m0_2.a.a(X.n_2.a, 1.0F, true));
            text(title, typography(composer).k, selected ? colors(composer).a : colors(composer).q, selected ? J0.k_2.i : null, null, composer);
            if (subtitle != null) {
                text(subtitle, typography(composer).l, colors(composer).s, null, null, composer);
            }
            if (footer != null) {
                footer.invoke(composer);
            }
            composer.p(true);
            if (content != null) {
                content.invoke(t.m0_2.a, composer, 0);
            }
            composer.p(true);
        }
        composer.r();
    }

    /** The on/off row of a settings toggle; variant 0 is on. */
    public static void toggleSetting(int variant, Function0 onClick, Function1 onValueChange, L.q_2 composer, int changed) {
        composer.U(-1282467066);
        row(composer, androidx.compose.foundation.a_2.d(fillWidth(), false, null, null, onClick, 7));
        I.o4.a(variant == 0, onValueChange, null, false, null, null, composer, 0, 60);
        composer.p(true);
        composer.r();
    }

    /** A count line such as "3 gün" with the unit under it; variant 1 draws it in the accent colour. */
    public static void metaBlock(long value, int variant, L.q_2 composer, int changed, int defaults) {
        composer.U(-1046829170);
        column(composer, X.n_2.a);
        text(String.valueOf(value), typography(composer).h, variant == 1 ? accentColor(composer) : colors(composer).q, J0.k_2.i, null, composer);
        text("gün", typography(composer).l, colors(composer).s, null, null, composer);
        composer.p(true);
        composer.r();
    }

    /** A yes/no dialog: "Sil" confirms, "Vazgeç" and a tap outside dismiss. */
    public static void confirmDialog(String title, String message, E2.a_2 onDismiss, E2.a_2 onConfirm, L.q_2 composer, int changed) {
        dialog(title, message, new T.a_2(-1003410150, new ReminderLambdas(19), false), onConfirm, onDismiss, composer);
    }

    /** A dialog with a title, a message, the confirm button drawing confirmLabel and "Vazgeç". */
    public static void dialog(String title, String message, T.a_2 confirmLabel, Function0 onConfirm, E2.a_2 onDismiss, L.q_2 composer) {
        composer.U(-1937519164);
        T.a_2 confirm = T.b_2.c(1218427962, (Function2) (c, flags) -> {
            I.y2_2.k(onConfirm, null, false, null, null, null, null, null, null, confirmLabel, (L.q_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        T.a_2 dismiss = T.b_2.c(-1533960968, new ToolbarIconContent(onDismiss, 4), composer);
        I.y2_2.a(onDismiss, confirm, null, dismiss, null, T.b_2.c(1710226554, new TextLambda(title, 1), composer),
                T.b_2.c(-1871585029, new TextLambda(message, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        composer.r();
    }

    /** A date picker dialog opened on date: "Tamam" hands the chosen date to onPick and closes, "Vazgeç" closes. */
    public static void DatePickerField(java.time.LocalDate date, E2.a_2 onDismiss, E2.c_2 onPick, L.q_2 composer, int changed) {
        composer.U(1672690551);
        composer.S(-1590351532);
        Object remembered = composer.G();
        if (remembered == L.m_2.a) {
            remembered = new I.x1_2(date.toEpochDay() * 86400000L);
            composer.c0(remembered);
        }
        I.x1_2 state = (I.x1_2) remembered;
        composer.p(false);
        Function0 onOk = () -> {
            Long millis = state.getSelectedDateMillis();
            if (millis != null) {
                onPick.l(java.time.LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)));
            }
            return onDismiss.c();
        };
        T.a_2 confirm = T.b_2.c(-1380302283, (Function2) (c, flags) -> {
            I.y2_2.k(onOk, null, false, null, null, null, null, null, null, ChipStylesB.fifthChip, (L.q_2) c, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }, composer);
        T.a_2 picker = T.b_2.c(-1206452283, (Function2) (c, flags) -> {
            I.w1_2.b(state, null, null, null, null, true, null, (L.q_2) c, 199680);
            return kotlin.Unit.INSTANCE;
        }, composer);
        I.y2_2.a(onDismiss, confirm, null, T.b_2.c(-1533960968, new ToolbarIconContent(onDismiss, 4), composer), null, null, picker, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 0, 16308);
        composer.r();
    }

    // ---- colours ----

    public static long accentColor(L.q_2 composer) {
        return colors(composer).a;
    }

    public static long chipHighlight(L.q_2 composer) {
        return colors(composer).a;
    }

    /** Text colour by emphasis: 4 is the error colour used for destructive actions. */
    public static long textColor(int kind, L.q_2 composer) {
        return kind == 4 ? colors(composer).w : colors(composer).q;
    }

    public static long colorOf(int colorIndex, L.q_2 composer) {
        return PlannerColors.color(colorIndex, composer);
    }

    // ---- layout helpers for the shared composables ----

    public static I.k0_2 colors(L.q_2 composer) {
        return (I.k0_2) composer.k(I.m0_2.a);
    }

    public static z5 typography(L.q_2 composer) {
        return (z5) composer.k(A5.a);
    }

    public static X.q_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F);
    }

    public static void text(String value, E0.I_2 style, long color, J0.k_2 weight, X.q_2 modifier, L.q_2 composer) {
        P4.b(value, modifier, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65498);
    }

    /** A button label: content for a button's row. */
    public static T.a_2 label(String value, int key, L.q_2 composer) {
        return T.b_2.c(key, (Function3) (scope, c, flags) -> {
            P4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.q_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void icon(k0.e_2 vector, long tint, L.q_2 composer) {
        m2_2.a(vector, null, androidx.compose.foundation.layout.c_2.l(X.n_2.a, 22), tint, composer, 432, 0);
    }

    /** Opens a layout node with the measure policy on modifier; the caller closes it with composer.p(true). */
    public static void layout(L.q_2 composer, Object policy, X.q_2 modifier) {
        int keyHash = composer.P;
        L.o0_2 locals = composer.m();
        X.q_2 materialized = X.a_2.d(composer, modifier);
        v0.k_2.c.getClass();
        v0.i_2 factory = v0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        L.e_2.U(v0.j_2.f, composer, policy);
        L.e_2.U(v0.j_2.e, composer, locals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.b0_2.p(keyHash, composer, keyHash, v0.j_2.g);
        }
        L.e_2.U(v0.j_2.d, composer, materialized);
    }

    public static void column(L.q_2 composer, X.q_2 modifier) {
        layout(composer, t.t_2.a(t.m_2.c, X.b_2.p, composer, 0), modifier);
    }

    public static void row(L.q_2 composer, X.q_2 modifier) {
        layout(composer, t.j0.b(t.m_2.a, X.b_2.n, composer, 48), modifier);
    }

    /** A row whose content receives the flow-row scope (headless: nothing needs wrapping). */
    public static void flowRow(L.q_2 composer, X.q_2 modifier, Function3 content) {
        row(composer, modifier);
        content.invoke(t.m0_2.a, composer, 0);
        composer.p(true);
    }
}
