/*
 * Five composable bodies, picked by index, share the input and extra objects captured at
 * construction; h receives a scope, the composer and change bits. Index 0 draws the update-check
 * row. Index 1 draws a chip group. Index 2 draws a section card with yes and no buttons. Index 3
 * draws a rounded text field bound to a string state. Any other index draws one navigation bar
 * item per tab. Each body either takes the skip branch or builds its callbacks through the
 * composer's stored-value check before emitting UI.
 */
package app.theme;

import I.A3;
import I.A5;
import I.P4;
import I.f3;
import I.o3;
import I.y2_2;
import I.z5;

import L.W0_2;

import android.content.Context;

import app.calendar.ui.CalendarComposables;
import app.components.SectionCard;
import app.reminders.BirthdayKind;
import app.planner.BottomNavItems;
import app.screens.CalendarComponents;
import app.planner.DateFormComposables;
import app.planner.IconSlot;
import app.planner.StateUpdateLambda;
import app.planner.Tab;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.enums.EnumEntries;

public final class ComposableBlock implements E2.f_2 {
    public final int index;
    /**
     * Per index: 0 holds the nested E2.f_2 body run first; 1 holds the L.d0_2 state; 2 holds the
     * yes action; 3 holds the c0.n_2 object given to the focus helper; the last case holds the
     * current route string.
     */
    public final Object input;
    /**
     * Per index: 0 holds the Context; 1 holds a Set of BirthdayKind; 2 holds the no action; 3
     * holds the string state; the last case holds the I1.I_2 controller.
     */
    public final Object extra;

    public ComposableBlock(Object input, int index, Object extra) {
        this.index = index;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // A value from G equal to this marker forces each reuse check below to create a new value
        // and store it with c0.
        L.X_2 emptyMarker = L.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object input = this.input;
        // Bit OR-ed into the change bits in the navigation case when f returns false for the bar
        // scope.
        int fallback = 2;
        // each index is a separate composable lambda body
        switch (this.index) {
            case 0: {
                t.v_2 columnScope = (t.v_2) p1;
                L.q_2 composer = (L.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NNAyarGrubu");
                // When neither bit in mask 6 is set, one is filled in from f: 4 if it returns
                // true, 2 otherwise. So changed 0 becomes 4 or 2.
                if ((6 & changed) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // The skip test holds only when bit 1 is set and bits 0 and 4 are clear, and x
                // also returns true. For example, changed 18 passes while 19 or 20 do not;
                // otherwise the body runs.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Only bits 1 to 3 of the change bits are passed to the nested body.
                    Integer bits = changed & 0xe;
                    ((E2.f_2) input).h(columnScope, composer, bits);
                    k0.e_2 icon = V1.K_2.y();
                    AppUpdater updater = AppUpdater.INSTANCE;
                    // The subtitle is "…" only while the AppUpdater state is a CheckingState, and
                    // null otherwise.
                    String subtitle = (StateValue) AppUpdater.state.getValue() instanceof CheckingState ? "…" : null;
                    // Opens a block that the p(false) after the reuse check closes; the same S and
                    // p(false) pairing wraps every reuse check in this class.
                    composer.S(-1578407616);
                    Context context = (Context) extra;
                    boolean contextChanged = composer.h(context);
                    Object value = composer.G();
                    // A new ContextAction is made only when h reports the context changed or
                    // nothing is stored yet; otherwise the stored action is reused for the same
                    // context.
                    if (contextChanged || value == emptyMarker) {
                        value = new ContextAction(context, 0);
                        composer.c0(value);
                    }
                    E2.a_2 action = (E2.a_2) value;
                    composer.p(false);
                    CalendarComposables.LabeledRow(icon, "Güncellemeleri denetle", "Sürüm 2.0", subtitle, action, composer, 48, 0);
                }
                return unit;
            }
            case 1: {
                Object lazyScope = p1;
                L.q_2 composer = (L.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                // The mask 0x11 checks bits 0 and 4 only, so changed 16 passes the test and 17
                // does not.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The first chip carries a null key for the "all" choice.
                    List options = CollectionsKt.listOf(new Pair(null, "Hepsi"));
                    EnumEntries kinds = BirthdayKind.entries;
                    ArrayList selected = new ArrayList();
                    // Kinds are kept in enum declaration order, not Set order, and only when the
                    // Set contains them; an empty Set leaves just the first chip.
                    for (Object kindValue : kinds) {
                        Object current;
                        Object element = current = kindValue;
                        BirthdayKind kind = (BirthdayKind) current;
                        if (((Set) extra).contains(kind)) {
                            selected.add(element);
                        }
                    }
                    ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
                    for (BirthdayKind kind : (ArrayList<BirthdayKind>) selected) {
                        String label;
                        String name = kind.name();
                        int ordinal = kind.ordinal();
                        // Ordinals 0, 1 and 2 each get a label; any other ordinal throws
                        // NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                label = "Anma günleri";
                            } else {
                                label = "Yıldönümleri";
                            }
                        } else {
                            label = "Doğum günleri";
                        }
                        // Each pair uses the enum name as its key and the label as its text.
                        labels.add(new Pair(name, label));
                    }
                    // Example: a Set holding only the ordinal-1 kind gives [(null, "Hepsi"), (its
                    // name, "Yıldönümleri")].
                    List items = CollectionsKt.plus(options, labels);
                    composer.S(923402747);
                    L.d0_2 state = (L.d0_2) input;
                    boolean changedState = composer.f(state);
                    Object value = composer.G();
                    // Both callbacks wrap the same state, with modes 0 and 1. Each is rebuilt only
                    // when f reports the state changed or nothing is stored yet.
                    if (changedState || value == emptyMarker) {
                        value = new StateUpdateLambda(state, 0);
                        composer.c0(value);
                    }
                    E2.c_2 onSelect = (E2.c_2) value;
                    composer.p(false);
                    composer.S(923403642);
                    boolean changedDeselect = composer.f(state);
                    Object value2 = composer.G();
                    if (changedDeselect || value2 == emptyMarker) {
                        value2 = new StateUpdateLambda(state, 1);
                        composer.c0(value2);
                    }
                    E2.c_2 onDeselect = (E2.c_2) value2;
                    composer.p(false);
                    CalendarComponents.ChipGroup(items, onSelect, onDeselect, null, composer, 0, 8);
                }
                return unit;
            }
            case 2: {
                t.v_2 columnScope = (t.v_2) p1;
                L.q_2 composer = (L.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.h_2 alignment = X.b_2.m;
                    X.n_2 fill = X.n_2.a;
                    t.k0_2 rowPolicy = t.j0.b(t.m_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    L.o0_2 locals = composer.m();
                    X.q_2 materialized = X.a_2.d(composer, fill);
                    v0.k_2.c.getClass();
                    v0.i_2 ctor = v0.j_2.b;
                    // Node start: when O is true a new node is built with ctor, otherwise f0 is
                    // called. Policy, locals, hash and modifier are then applied in that order.
                    composer.W();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.f0();
                    }
                    v0.h_2 setRowPolicy = v0.j_2.f;
                    L.e_2.U(setRowPolicy, composer, rowPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    L.e_2.U(setLocals, composer, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    // The hash setter runs only when O is true or the stored value differs from
                    // hash, so an unchanged hash is not applied again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash)) {
                        A.b0_2.p(hash, composer, hash, setHash);
                    }
                    v0.h_2 setMaterialized = v0.j_2.d;
                    L.e_2.U(setMaterialized, composer, materialized);
                    t.m0_2 column = t.m0_2.a;
                    SectionCard.SectionIcon(0, composer);
                    t.f_2.a(composer, androidx.compose.foundation.layout.c_2.p(12));
                    X.q_2 weighted = column.a(fill, 1.0F, true);
                    // The inner node repeats the row's build sequence, reusing ctor and the same
                    // setters but with the column policy and weighted modifier.
                    t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                    int hash2 = composer.P;
                    L.o0_2 locals2 = composer.m();
                    X.q_2 materialized2 = X.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.f0();
                    }
                    L.e_2.U(setRowPolicy, composer, columnPolicy);
                    L.e_2.U(setLocals, composer, locals2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), hash2)) {
                        A.b0_2.p(hash2, composer, hash2, setHash);
                    }
                    L.e_2.U(setMaterialized, composer, materialized2);
                    SectionCard.sectionTitle("Topluluğumuzun dikim günleri, kampları ve gönüllü buluşmaları burada görünsün mü? İstediğini tek dokunuşla hatırlatıcına eklersin.", null, 0L, composer, 6);
                    E0.I_2 textStyle = ((z5) composer.k(A5.a)).l;
                    long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                    P4.b("Telefonundan hiçbir bilgi gönderilmez. Sonra Ayarlar'dan değiştirebilirsin.", androidx.compose.foundation.layout.a_2.n(fill, 0.0F, 2, 0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                    // The first p(true) closes the inner column node and the second closes the
                    // row, so the buttons below sit outside the row.
                    composer.p(true);
                    composer.p(true);
                    // input runs for the yes button and extra runs for the no button.
                    SectionCard.primaryButton("Evet, göster", null, false, (E2.a_2) input, composer, 6);
                    SectionCard.SecondaryButton("Hayır, teşekkürler", null, (E2.a_2) extra, composer, 6);
                }
                return unit;
            }
            case 3: {
                Object lazyScope = p1;
                L.q_2 composer = (L.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L.d0_2 state = (L.d0_2) extra;
                    // The field shows the current state string; edits go through StateUpdateLambda
                    // mode 2 on the same state.
                    String text = (String) state.getValue();
                    z.d_2 shape = z.e_2.a(16);
                    X.q_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(X.n_2.a, 1.0F), (c0.n_2) input);
                    composer.S(-1982685850);
                    boolean changedState = composer.f(state);
                    Object value = composer.G();
                    if (changedState || value == emptyMarker) {
                        value = new StateUpdateLambda(state, 2);
                        composer.c0(value);
                    }
                    E2.c_2 onChange = (E2.c_2) value;
                    composer.p(false);
                    // The trailing slot content is built from the same state, using StateContent
                    // mode 3.
                    A3.b(text, onChange, modifier, false, false, null, null, DateFormComposables.dateLabelContent, DateFormComposables.dateFieldContent, T.b_2.c(226125897, new StateContent(state, 3), composer), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 918552576, 12582912, 0, 6159480);
                }
                return unit;
            }
            default: {
                t.l0_2 navBar = (t.l0_2) p1;
                L.q_2 composer = (L.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(navBar, "$this$NavigationBar");
                if ((changed & 6) == 0) {
                    changed |= composer.f(navBar) ? 4 : fallback;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // One item is emitted per tab in BottomNavItems.navItems, in list order.
                    for (Tab tab : (List<Tab>) BottomNavItems.navItems) {
                        String route = tab.route;
                        // areEqual accepts nulls, so a null current route selects no tab unless a
                        // tab's route is also null.
                        boolean selected = Intrinsics.areEqual((String) input, route);
                        composer.S(1316676194);
                        I1.I_2 controller = (I1.I_2) extra;
                        // Uses | rather than ||, so both checks always run. The click action is
                        // rebuilt when either the controller or the tab reports a change.
                        boolean changedNav = composer.h(controller) | composer.f(tab);
                        Object value = composer.G();
                        if (changedNav || value == emptyMarker) {
                            value = new BoundAction(controller, 12, tab);
                            composer.c0(value);
                        }
                        E2.a_2 onClick = (E2.a_2) value;
                        composer.p(false);
                        T.a_2 iconComposable = T.b_2.c(1391139181, new IconSlot(tab, 0), composer);
                        T.a_2 labelComposable = T.b_2.c(-141897296, new IconSlot(tab, 1), composer);
                        W0_2 localKey = I.m0_2.a;
                        long contentColor = ((I.k0_2) composer.k(localKey)).c;
                        long iconColor = e0.u_2.g;
                        f3 colors = y2_2.q((I.k0_2) composer.k(localKey));
                        // When iconColor equals 16, every slot except the third takes the matching
                        // field of colors, and contentColor falls back to colors.c in the same
                        // way. For example, iconColor 16 with contentColor 16 gives an f3 equal to
                        // colors field by field.
                        long colorA = iconColor != 16 ? iconColor : colors.a;
                        long colorB = iconColor != 16 ? iconColor : colors.b;
                        contentColor = contentColor == 16 ? colors.c : contentColor;
                        long colorD = iconColor != 16 ? iconColor : colors.d;
                        long colorE = iconColor != 16 ? iconColor : colors.e;
                        long colorF = iconColor != 16 ? iconColor : colors.f;
                        long colorG = iconColor != 16 ? iconColor : colors.g;
                        // Passes bits 1 to 3 of changed plus the fixed bits 0x180c00.
                        o3.b(navBar, selected, onClick, iconComposable, null, false, labelComposable, false, new f3(colorA, colorB, contentColor, colorD, colorE, colorF, colorG), null, composer, changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
        }
    }
}
