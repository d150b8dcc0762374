/*
 * The settings screen's names for the shared settings rows and groups of CalendarComposables.
 */
package components;

import app.calendar.ui.CalendarComposables;
import app.planner.CalendarComponents;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class SettingsComponents {
    public static void settingsRow(k0.e_2 icon, String title, String subtitle, E2.a_2 onClick, X.q_2 modifier, E2.e_2 trailing,
            E2.f_2 leading, L.q_2 composer, int changed, int defaults) {
        // Each helper below forwards to a shared composable in CalendarComposables or
        // CalendarComponents, so changing a row's look means changing that target.
        Function2 lead = leading == null ? null : (Function2) (c, flags) -> leading.h(t.m0_2.a, c, 0);
        CalendarComposables.DescriptionRow(icon, title, subtitle, onClick, modifier, trailing, lead, composer, changed, defaults);
    }

    public static void sectionDivider(int changed, L.q_2 composer) {
        CalendarComponents.Divider(changed, composer);
    }

    public static void iconBadge(k0.e_2 icon, L.q_2 composer, int changed) {
        // changed is not passed on; the icon is tinted with field a of the composer's
        // CalendarComponents colours.
        CalendarComponents.icon(icon, CalendarComponents.colors(composer).a, composer);
    }

    public static void settingsCard(E2.f_2 content, L.q_2 composer, int changed) {
        CalendarComposables.CardContent(content, composer, changed);
    }

    /**
     * Same call as settingsCard, for content of type T.a_2.
     */
    public static void settingsGroup(T.a_2 content, L.q_2 composer, int changed) {
        CalendarComposables.CardContent(content, composer, changed);
    }

    public static void valueRow(k0.e_2 icon, String title, String subtitle, String value, E2.a_2 onClick, L.q_2 composer, int changed,
            int defaults) {
        CalendarComposables.LabeledRow(icon, title, subtitle, value, onClick, composer, changed, defaults);
    }

    public static void switchRow(k0.e_2 icon, String title, String subtitle, boolean checked, E2.c_2 onCheckedChange, L.q_2 composer,
            int changed) {
        CalendarComposables.SwitchRow(icon, title, subtitle, checked, onCheckedChange, composer, changed);
    }

    /** A settings group with a note under its title. */
    public static void titledSection(String title, String note, T.a_2 content, L.q_2 composer, int changed, int defaults) {
        // This U call is matched by the r call at the end, and p(true) follows the column started
        // below; keep them in step when adding children.
        composer.U(-598772233);
        CalendarComponents.column(composer, CalendarComponents.fillWidth());
        // A null note draws no caption, so the header comes straight after the column starts.
        if (note != null) {
            CalendarComponents.caption(note, composer, 0);
        }
        // SectionHeader gets a null second argument and the fixed flags 390 and 2, not this
        // method's changed or defaults.
        CalendarComposables.SectionHeader(title, null, content, composer, 390, 2);
        composer.p(true);
        composer.r();
    }

    /** One tappable row per option, labelled by label; the selected index is drawn in bold. */
    public static void optionList(List options, int selected, E2.c_2 label, E2.c_2 onSelect, L.q_2 composer, int changed) {
        composer.U(1943129013);
        for (int i = 0; i < options.size(); i++) {
            // index copies i so each row's click reports its own position. For example, with three
            // options and selected 1, only the second row is marked, and a selected of -1 marks
            // none.
            int index = i;
            // String.valueOf turns a null label result into "null".
            String text = String.valueOf(label.l(options.get(i)));
            CalendarComponents.ListItem(null, text, null, i == selected, null, null, () -> onSelect.l(index), composer, 0, 0);
        }
        composer.r();
    }

    /** The options as chips; tapping one reports its index. */
    public static void choiceGroup(List options, Integer selected, X.q_2 modifier, E2.c_2 onSelect, L.q_2 composer, int changed) {
        composer.U(-1769516106);
        java.util.ArrayList items = new java.util.ArrayList();
        for (int i = 0; i < options.size(); i++) {
            // Options ["A", "B"] become (0, "A") and (1, "B"), so each chip's key is its index.
            items.add(new Pair(i, String.valueOf(options.get(i))));
        }
        // With selected null no chip is marked; with selected 1 the "B" chip is.
        E2.c_2 isSelected = key -> selected != null && selected.equals(key);
        // modifier is not passed on; ChipGroup gets null there and the flags 0 and 8.
        CalendarComponents.ChipGroup(items, isSelected, onSelect, null, composer, 0, 8);
        composer.r();
    }
}
