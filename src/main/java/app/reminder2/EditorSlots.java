/*
 * Holds the shared colour-swatch lambda of the editors' colour rows, built once at class load.
 */
package app.reminder2;

import lambdas.ComposableLambda;

public abstract class EditorSlots {
    public static final ComposableLambda colorItem = new ComposableLambda(-1440394585, SectionContentLambda.LightContentColor, false);
}
