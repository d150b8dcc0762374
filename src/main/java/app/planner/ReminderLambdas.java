/*
 * Holds nineteen shared callback objects of one class, each fixed to an index when built, and h
 * switches on that index to choose one small UI body: a button label, a list item, a card or a
 * section text. Every body follows the same path: cast the receiver scope from a, the $composer
 * from b and an int flag word from c, test the flags, then either call $composer.L() or emit its
 * content through $composer. There is no shared mutable state; the only per-instance data is
 * index, and the content comes from string constants and static members of SectionCard,
 * CalendarComponents, ChipStylesC and NoteComposables.
 */
package app.planner;

import I.A5;
import I.P4;
import I.z5;
import components.SectionCard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements E2.f_2 by supplying h; because an instance holds nothing but its final index, the
 * static constants below can be handed to any number of call sites at once.
 */
public final class ReminderLambdas implements E2.f_2 {

    /**
     * Constants 0 to 18 each take a distinct index, so each one reaches exactly one case; several
     * cases share a label text but still get their own index and instance.
     */
    public static final ReminderLambdas backToTodayButton = new ReminderLambdas(0);
    public static final ReminderLambdas emptyTextButton = new ReminderLambdas(1);
    public static final ReminderLambdas paddedItem = new ReminderLambdas(2);
    public static final ReminderLambdas emptyItem = new ReminderLambdas(3);
    public static final ReminderLambdas okButton = new ReminderLambdas(4);
    public static final ReminderLambdas cancelButton = new ReminderLambdas(5);
    public static final ReminderLambdas okButtonAlt = new ReminderLambdas(6);
    public static final ReminderLambdas cancelButtonAlt = new ReminderLambdas(7);
    public static final ReminderLambdas cancelButtonSecond = new ReminderLambdas(8);
    public static final ReminderLambdas noteSectionText = new ReminderLambdas(9);
    public static final ReminderLambdas noteItemWithIcon = new ReminderLambdas(10);
    public static final ReminderLambdas addReminderButton = new ReminderLambdas(11);
    public static final ReminderLambdas hideButton = new ReminderLambdas(12);
    public static final ReminderLambdas samsungHelpButton = new ReminderLambdas(13);
    public static final ReminderLambdas fixButton = new ReminderLambdas(14);
    public static final ReminderLambdas openSettingsButton = new ReminderLambdas(15);
    public static final ReminderLambdas closeButton = new ReminderLambdas(16);
    public static final ReminderLambdas emptyNoteSection = new ReminderLambdas(17);
    public static final ReminderLambdas noteItemWithDate = new ReminderLambdas(18);

    /**
     * Chooses the switch branch in h; it is set once in the constructor and never changes
     * afterwards.
     */
    public final int index;

    /**
     * Any int is accepted here; only 0 to 18 have their own case, and every other value, negative
     * ones included, falls into the default branch.
     */
    public ReminderLambdas(int index) {
        this.index = index;
    }

    // Each instance renders the composable body selected by its index; the body is skipped when nothing changed.
    @Override
    public final Object h(Object a, Object b, Object c) {
        // The cases differ only in receiver type and content, so a new body needs a new case
        // number, a matching constant and the same cast, flag test and return pattern.
        switch (index) {
            case 0: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                // c must be a Number or the cast throws; a null c throws when intValue is called,
                // before any flag test is made.
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The mask 0x11 keeps bits 0 and 4, so the skip path runs only when bit 4 is set
                // and bit 0 is clear and $composer.x() also returns true; for example $changed =
                // 16 can skip, while 17 or 0 always takes the else path.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    P4.b("Bugüne dön", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                // Every branch, skipped or not, returns the same static Unit.INSTANCE, so callers never
                // learn from the result which path was taken.
                return Unit.INSTANCE;
            }
            case 1: {
                t.l0_2 Row = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(Row, "<this>");
                // This case has no else, so when the skip test fails it emits nothing at all; its
                // only work is the receiver check and the flag test.
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The only case that passes $composer first; the second argument is built from
                    // X.n_2.a with the values 12, 0.0f and 2.
                    t.f_2.a($composer, androidx.compose.foundation.layout.c_2.f(X.n_2.a, 12, 0.0f, 2));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The list header is called with three null arguments and a flag value of 0,
                    // unlike the text buttons, which pass 6.
                    SectionCard.listHeader(null, null, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Cases 4 and 6 produce the same "Tamam" label, and cases 5, 7 and 8 the same
                    // "Vazgeç" label, so changing one of those texts leaves its duplicates as they
                    // were.
                    P4.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    P4.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    P4.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    P4.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    P4.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                t.v_2 sectionCardScope = (t.v_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Gives the hint its text directly; the escaped quotes around "Geri al" are
                    // part of the shown string and must stay escaped so the literal does not
                    // break.
                    CalendarComponents.caption("Düzenlemek ya da silmek için kişiye dokun. Yanlışlıkla silersen \"Geri al\" çıkar.", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Passes true as the third argument and ChipStylesC.leadingChip as the content,
                    // with 24960 and 11 as the trailing ints; case 18 calls the same card with
                    // different values.
                    SectionCard.card(null, null, true, null, ChipStylesC.leadingChip, $composer, 24960, 11);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                t.l0_2 FilledTonalButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Unlike the plain labels, this one passes a non-null text style read from
                    // $composer.k(A5.a) and cast to z5, and 65534 takes the place of 131070 as the
                    // last int.
                    P4.b("Hatırlatıcıma ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z5) $composer.k(A5.a)).m, $composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The style is read before the call so that both values from $composer.k, the
                    // style and the color from I.m0_2.a, are in hand when the label is emitted.
                    E0.I_2 textStyle = ((z5) $composer.k(A5.a)).m;
                    // The color goes in as the third argument and the style as the seventeenth,
                    // with 65530 as the last int; if a further argument is changed, the trailing
                    // ints have to change with it.
                    P4.b("Gizle", null, ((I.k0_2) $composer.k(I.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    P4.b("Samsung telefonda ne yapmalıyım?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The only label that passes a sixth argument, J0.k_2.i, and with it 196614
                    // replaces 6 and 131038 replaces 131070.
                    P4.b("Düzelt", null, 0L, 0L, null, J0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    P4.b("Ayarları aç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    P4.b("Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                t.v_2 sectionCardScope = (t.v_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The title and the hint are emitted in this order, so the hint always appears
                    // after the "Henüz not yok." title inside the same section card scope.
                    SectionCard.sectionTitle("Henüz not yok.", null, 0L, $composer, 6);
                    // The escaped quotes around "Not" belong to the string; the hint is passed 6
                    // as its flag value, the same as the title just above.
                    CalendarComponents.caption("Sağ alttaki \"Not\" düğmesiyle ilk notunu yaz. İstersen nota bir tarih ve saat koy, o zaman sana hatırlatalım.", $composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Passes false as the third argument and NoteComposables.noteMenuContent as
                    // the content, with 24576 and 15, so it differs from case 10 in its flag, its
                    // content and both trailing ints.
                    SectionCard.card(null, null, false, null, NoteComposables.noteMenuContent, $composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
            // Reached by any index outside 0 to 18; none of the public constants uses it, so only
            // a direct constructor call such as new ReminderLambdas(19) renders this "Sil" button.
            default: {
                t.l0_2 TextButton = (t.l0_2) a;
                L.q_2 $composer = (L.q_2) b;
                int $changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    List emptyList = CalendarComponents.emptyList;
                    // The color is read between $composer.S(1365040909) and $composer.p(false),
                    // and those two calls bracket only the textColor lookup; keep them paired
                    // around it.
                    $composer.S(1365040909);
                    // The color is computed from the fixed argument 4 on every call and passed as
                    // the third argument, with 131066 as the last int and 0 in place of 6.
                    long textColor = CalendarComponents.textColor(4, $composer);
                    $composer.p(false);
                    P4.b("Sil", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
