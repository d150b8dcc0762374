/*
 * The theme screens' name for a tappable settings row without a value.
 */
package screens;

import app.calendar.ui.CalendarComposables;

public final class ActionRows {
    public static void actionRow(k0.e_2 icon, String title, String subtitle, E2.a_2 onClick, L.q_2 composer, int changed) {
        CalendarComposables.LabeledRow(icon, title, subtitle, null, onClick, composer, changed, 8);
    }
}
