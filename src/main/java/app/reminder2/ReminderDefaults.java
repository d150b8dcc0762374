/*
 * Holds the shared colour-swatch lambda of the editors' colour rows, built once at class load.
 */
package app.reminder2;

import lambdas.ComposableLambda;

public abstract class ReminderDefaults {
    public static final ComposableLambda colorOption = new ComposableLambda(1203716452, SectionContentLambda.DarkContentColor, false);
}
