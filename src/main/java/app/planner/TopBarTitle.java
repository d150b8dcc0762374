/*
 * Draws the top-bar action button for the current route. Nothing is shown unless $showTitle is set
 * and the route is not "settings". Otherwise a button is built with a label that depends on the
 * route, a shape from z.e_2.a(18), and two colors from the composer's I.k0_2 value. Its click
 * action is a remembered FabClickAction built from the route, theme, view model and title state.
 */
package app.planner;

import I.h2_2;
import actions.FabClickAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarTitle implements E2.e_2 {
    public final NotesViewModel $handler;
    public final boolean $showTitle;
    public final String $route;
    public final L.d0_2 $titleState;
    public final I1.I_2 $theme;

    public TopBarTitle(boolean showTitle, String route, L.d0_2 mutableState, I1.I_2 controller, NotesViewModel notesViewModel) {
        this.$showTitle = showTitle;
        this.$route = route;
        this.$titleState = mutableState;
        this.$theme = controller;
        this.$handler = notesViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.q_2 composer = (L.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.$showTitle && !Intrinsics.areEqual(this.$route, "settings")) {
            String str = this.$route;
            // Button label depends on the current route.
            String str2 = "Ekle";
            // The label starts as "Ekle"; "notes" turns it into "Not" and "calendar" into
            // "Hatırlatıcı", while "days", null and any other route keep the starting label. Each
            // hash match is confirmed with equals, so a different string with the same hash code
            // still gets "Ekle".
            if (str != null) {
                int hashCode = str.hashCode();
                if (hashCode != -178324674) {
                    if (hashCode != 3076183) {
                        if (hashCode == 105008833 && str.equals("notes")) {
                            str2 = "Not";
                        }
                    } else {
                        str.equals("days");
                    }
                } else if (str.equals("calendar")) {
                    str2 = "Hatırlatıcı";
                }
            }
            long j = ((I.k0_2) composer.k(I.m0_2.a)).a;
            long j2 = ((I.k0_2) composer.k(I.m0_2.a)).b;
            z.d_2 shape = z.e_2.a(18);
            T.a_2 text = T.b_2.c(-312983263, new TextLambda(str2, 3), composer);
            T.a_2 colors = EmptyStateComposables.emptyStateContent;
            composer.S(982221652);
            // The action is rebuilt when composer.f or composer.h reports a change for the route,
            // the title state, the theme or the view model, or when nothing has been stored yet;
            // otherwise the stored FabClickAction is reused.
            boolean changed1 = composer.f(this.$route) | composer.f(this.$titleState);
            I1.I_2 holiday = this.$theme;
            boolean changed2 = changed1 | composer.h(holiday);
            NotesViewModel noteViewModel = this.$handler;
            boolean changed3 = changed2 | composer.h(noteViewModel);
            Object remembered = composer.G();
            if (changed3 || remembered == L.m_2.a) {
                remembered = new FabClickAction(this.$route, holiday, noteViewModel, this.$titleState, 1);
                composer.c0(remembered);
            }
            E2.a_2 onBack = (E2.a_2) remembered;
            composer.p(false);
            h2_2.a(text, onBack, null, false, shape, j, j2, null, null, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
