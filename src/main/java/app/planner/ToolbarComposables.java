/*
 * Keeps one shared T.a_2 around HelpScreenContent.searchButton, built at class load.
 */
package app.planner;

public abstract class ToolbarComposables {

    public static final T.a_2 toolbarTitleContent =
            new T.a_2(-1630399444, HelpScreenContent.searchButton, false);
}
