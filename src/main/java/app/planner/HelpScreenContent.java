/*
 * Holds fifteen shared instances whose kind, 0 to 14, selects one small piece of fixed content.
 * The pieces are icons with fixed content descriptions, fixed prompt texts, two vector icons built
 * from path commands, and a column of four numbered instruction steps. Every branch of i first
 * tests flags and composer.x(); when the low two bits of flags are 2 and x() returns true, it
 * calls composer.L() and returns at once. Otherwise it emits its content and returns the same
 * Unit.INSTANCE instance. Two kinds build their icon on first use and keep it in a static field for
 * later calls.
 */
package app.planner;

import I.A5;
import I.P4;
import I.m2_2;
import I.z5;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HelpScreenContent implements E2.e_2 {
    /**
     * Shared instances, one per kind, created in the static block. Go by the kind assigned there,
     * not the field name: searchButton, for example, has kind 14 and so renders through the
     * default branch.
     */
    public static final HelpScreenContent previousMonthButton;
    public static final HelpScreenContent nextMonthButton;
    public static final HelpScreenContent calendarIcon;
    public static final HelpScreenContent infoIcon;
    public static final HelpScreenContent backIcon;
    public static final HelpScreenContent samsungLabel;
    public static final HelpScreenContent batteryTipsContent;
    public static final HelpScreenContent searchPrompt;
    public static final HelpScreenContent searchIcon;
    public static final HelpScreenContent clearButton;
    public static final HelpScreenContent searchNotesPlaceholder;
    public static final HelpScreenContent searchIconAlt;
    public static final HelpScreenContent clearNoteButton;
    public static final HelpScreenContent addIcon;
    public static final HelpScreenContent searchButton;
    /**
     * Kind is never range-checked: any value outside 0 to 13 is handled by the default branch, the
     * same way as 14.
     */
    public final int kind;

    public HelpScreenContent(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object composerArg, final Object flags) {
        // Both values are read once up front because several branches use them; instance is the
        // result on every path, including the early return after composer.L().
        final X.n_2 modifier = X.n_2.a;
        final kotlin.Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            // Serves kind 14 and any unlisted kind: the a.a_2.A() icon, described as "Ara" and
            // tinted with field a of the I.m0_2.a value.
            default: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                m2_2.a(a.a_2.A(), "Ara", null, ((I.k0_2)composer.k(I.m0_2.a)).a, composer, 48, 4);
                return instance;
            }
            case 13: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                // V1.K_2.d serves as a shared slot. On first use it is null, so the icon is built
                // from path commands and stored; every later call finds it non-null and skips the
                // build.
                final k0.e_2 cached = V1.K_2.d;
                k0.e_2 icon;
                if (cached != null) {
                    icon = cached;
                }
                else {
                    // Build the "add" vector icon once and cache it
                    final k0.d_2 builder = new k0.d_2("Filled.Add", false);
                    final int fillType = k0.y_2.a;
                    final e0.T_2 fill = new e0.T_2(e0.u_2.b);
                    final L.U0_2 path = new L.U0_2(2);
                    path.h(19.0f, 13.0f);
                    path.e(-6.0f);
                    path.l(6.0f);
                    path.e(-2.0f);
                    path.l(-6.0f);
                    path.d(5.0f);
                    path.l(-2.0f);
                    path.e(6.0f);
                    path.k(5.0f);
                    path.e(2.0f);
                    path.l(6.0f);
                    path.e(6.0f);
                    path.l(2.0f);
                    path.a();
                    k0.d_2.a(builder, path.d, 0, fill);
                    // builder.b() runs only after the path has been added through k0.d_2.a. The
                    // result is written to V1.K_2.d before it is used, so the next call takes the
                    // cached branch.
                    final k0.e_2 built = builder.b();
                    V1.K_2.d = built;
                    icon = built;
                }
                // No content description is given for this icon; null is passed in its place.
                m2_2.a(icon, null, null, 0L, composer, 48, 12);
                return instance;
            }
            // Kinds 12 and 9 emit the same e2.f_2.A() icon described as "Temizle", and kinds 11
            // and 8 emit the same a.a_2.A() icon with no description. An edit to one member of a
            // pair does not reach the other.
            case 12: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                m2_2.a(e2.f_2.A(), "Temizle", null, 0L, composer, 48, 12);
                return instance;
            }
            case 11: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                m2_2.a(a.a_2.A(), null, null, 0L, composer, 48, 12);
                return instance;
            }
            // Kinds 10, 7 and 5 each emit a single fixed text with default arguments and differ
            // only in the literal.
            case 10: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                P4.b("Notlarda ara", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return instance;
            }
            case 9: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                m2_2.a(e2.f_2.A(), "Temizle", null, 0L, composer, 48, 12);
                return instance;
            }
            case 8: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                m2_2.a(a.a_2.A(), null, null, 0L, composer, 48, 12);
                return instance;
            }
            case 7: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                P4.b("Ne arıyorsun?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return instance;
            }
            case 6: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                // Kind 6 builds a column node with the intro text, then t.f_2.a given
                // a_2.j(modifier, 4), then one row per instruction step. The node opened here by
                // W() is closed by the p(true) at the end of the branch.
                final t.u_2 columnPolicy = t.t_2.a(t.m_2.c, X.b_2.p, composer, 0);
                final int columnKeyHash = composer.P;
                final L.o0_2 columnLocals = composer.m();
                final X.q_2 columnModifier = X.a_2.d(composer, modifier);
                v0.k_2.c.getClass();
                final v0.i_2 columnFactory = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(columnFactory);
                }
                else {
                    composer.f0();
                }
                L.e_2.U(v0.j_2.f, composer, columnPolicy);
                L.e_2.U(v0.j_2.e, composer, columnLocals);
                final v0.h_2 setColumnKeyHash = v0.j_2.g;
                // The setter runs when composer.O is set or when Intrinsics.areEqual(composer.G(),
                // columnKeyHash) is false; it is skipped only when O is unset and that check
                // passes.
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                    A.b0_2.p(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                L.e_2.U(v0.j_2.d, composer, columnModifier);
                P4.b("Samsung, az kullanılan uygulamaları uyutabilir. Uyutulan uygulamanın hatırlatması gelmez. Bir kere şunu yap:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5)composer.k(A5.a)).k, composer, 6, 0, 65534);
                t.f_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 4));
                // This S group wraps the whole step loop and is closed by the p(false) after it.
                // Each row inside opens its own node and closes it with p(true), so the calls stay
                // nested one level per row.
                composer.S(-922575577);
                // One numbered row per step
                int index = 0;
                // The steps are a fixed four-string array, so adding or removing a string changes
                // the row count and the numbering with no other edit.
                for (final Object next : CollectionsKt.listOf(new String[] { "Aşağıdaki \"Ayarları aç\" düğmesine bas.", "\"Pil\" satırına dokun.", "\"Kısıtlanmamış\" seçeneğini seç.", "Ayrıca Ayarlar → Pil → Arka plan kullanım sınırları → \"Uyuyan uygulamalar\" listesinde NN Hatırlatıcı varsa çıkar." })) {
                    // number is index plus one and becomes the next index, so the rows are
                    // labelled 1. to 4.; the third string, for example, gets the label "3.".
                    final int number = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final String step = (String)next;
                    final X.q_2 rowPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 3, 1);
                    final t.k0_2 rowPolicy = t.j0.b(t.m_2.a, X.b_2.m, composer, 0);
                    final int rowKeyHash = composer.P;
                    final L.o0_2 rowLocals = composer.m();
                    final X.q_2 rowModifier = X.a_2.d(composer, rowPadding);
                    v0.k_2.c.getClass();
                    final v0.i_2 rowFactory = v0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowFactory);
                    }
                    else {
                        composer.f0();
                    }
                    L.e_2.U(v0.j_2.f, composer, rowPolicy);
                    L.e_2.U(v0.j_2.e, composer, rowLocals);
                    final v0.h_2 setRowKeyHash = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        A.b0_2.p(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    L.e_2.U(v0.j_2.d, composer, rowModifier);
                    // The label uses font weight J0.k_2.i, and the step text uses style field k
                    // read through A5.a, the same style as the intro text above.
                    final String numberLabel = number + ".";
                    final J0.k_2 fontWeight = J0.k_2.i;
                    P4.b(numberLabel, androidx.compose.foundation.layout.c_2.p(22), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                    P4.b(step, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5)composer.k(A5.a)).k, composer, 0, 0, 65534);
                    composer.p(true);
                    index = number;
                }
                composer.p(false);
                composer.p(true);
                return instance;
            }
            case 5: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                P4.b("Samsung telefonda", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return instance;
            }
            case 4: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                // Same cache-on-first-use pattern as kind 13, but with a.a_2.a as the slot and
                // true as the builder's second argument.
                final k0.e_2 cached = a.a_2.a;
                k0.e_2 icon;
                if (cached != null) {
                    icon = cached;
                }
                else {
                    // Build the "back" arrow vector icon once and cache it
                    final k0.d_2 builder = new k0.d_2("AutoMirrored.Filled.ArrowBack", true);
                    final int fillType = k0.y_2.a;
                    final e0.T_2 fill = new e0.T_2(e0.u_2.b);
                    final L.U0_2 path = new L.U0_2(2);
                    path.h(20.0f, 11.0f);
                    path.d(7.83f);
                    path.g(5.59f, -5.59f);
                    path.f(12.0f, 4.0f);
                    path.g(-8.0f, 8.0f);
                    path.g(8.0f, 8.0f);
                    path.g(1.41f, -1.41f);
                    path.f(7.83f, 13.0f);
                    path.d(20.0f);
                    path.l(-2.0f);
                    path.a();
                    k0.d_2.a(builder, path.d, 0, fill);
                    // The built icon is stored before it is used, so a second call finds a.a_2.a
                    // non-null and skips the path commands.
                    final k0.e_2 built = builder.b();
                    a.a_2.a = built;
                    icon = built;
                }
                // The tint comes from field a of the I.m0_2.a value, the same as in the default
                // branch and in kinds 0 and 1.
                m2_2.a(icon, "Geri", null, ((I.k0_2)composer.k(I.m0_2.a)).a, composer, 48, 4);
                return instance;
            }
            case 3: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                // Unlike the other icon branches, kind 3 takes its tint from
                // CalendarComponents.accentColor and passes no content description. Its modifier
                // is c_2.l(modifier, 28) wrapped once more by a_2.n.
                final k0.e_2 icon = e2.f_2.z();
                final long tint = CalendarComponents.accentColor(composer);
                final X.q_2 iconModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.l(modifier, 28), 0.0f, 0.0f, 0, 0.0f, 11);
                m2_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                return instance;
            }
            case 2: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                final k0.e_2 icon = V1.K_2.w();
                // Kind 2 matches kind 3 except for the icon source, a tint from field j of the
                // I.m0_2.a value, and a modifier without the a_2.n step.
                final long tint = ((I.k0_2)composer.k(I.m0_2.a)).j;
                final X.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 28);
                final int changed = 432;
                m2_2.a(icon, null, iconModifier, tint, composer, changed, 0);
                return instance;
            }
            // Kinds 1 and 0 differ only in icon source and description literal; both take their
            // tint from field a of the I.m0_2.a value.
            case 1: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                m2_2.a(n0.c_2.A(), "Sonraki ay", null, ((I.k0_2)composer.k(I.m0_2.a)).a, composer, 48, 4);
                return instance;
            }
            case 0: {
                final L.q_2 composer = (L.q_2)composerArg;
                if ((((Number)flags).intValue() & 0x3) == 0x2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                m2_2.a(e2.f_2.B(), "Önceki ay", null, ((I.k0_2)composer.k(I.m0_2.a)).a, composer, 48, 4);
                return instance;
            }
        }
    }

    static {
        // Kinds 0 through 14 are assigned in order here; each shared field's behaviour follows
        // from its kind, not from its name.
        previousMonthButton = new HelpScreenContent(0);
        nextMonthButton = new HelpScreenContent(1);
        calendarIcon = new HelpScreenContent(2);
        infoIcon = new HelpScreenContent(3);
        backIcon = new HelpScreenContent(4);
        samsungLabel = new HelpScreenContent(5);
        batteryTipsContent = new HelpScreenContent(6);
        searchPrompt = new HelpScreenContent(7);
        searchIcon = new HelpScreenContent(8);
        clearButton = new HelpScreenContent(9);
        searchNotesPlaceholder = new HelpScreenContent(10);
        searchIconAlt = new HelpScreenContent(11);
        clearNoteButton = new HelpScreenContent(12);
        addIcon = new HelpScreenContent(13);
        searchButton = new HelpScreenContent(14);
    }
}
