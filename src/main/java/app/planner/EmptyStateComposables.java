/*
 * Keeps one shared T.a_2 around HelpScreenContent.addIcon, built at class load.
 */
package app.planner;

public abstract class EmptyStateComposables {

    public static final T.a_2 emptyStateContent =
            new T.a_2(-1295976640, HelpScreenContent.addIcon, false);
}
