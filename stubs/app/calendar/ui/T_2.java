/* Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: E = setAppearanceLightStatusBars, D = setAppearanceLightNavigationBars. */
package app.calendar.ui;

public abstract class T_2 {
    public abstract void E(boolean light);

    public abstract void D(boolean light);
}
