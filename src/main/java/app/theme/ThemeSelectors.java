/*
 * Builds the theme selection screen with Compose foundation elements, plus a host that hands a
 * chosen theme to its content, a small preview card per theme, three color-scheme builders and a
 * background-pattern painter. ThemePicker and ThemeHost resolve the current theme the same way:
 * the first ThemeItem whose id equals PreferencesStore.theme, or else a fallback taken
 * from the list. ThemePicker draws one row per option, each with a ThemePreviewCard, and ends with
 * a row for the pattern setting. ThemeHost pairs defaultThemeLocal with a fresh ThemeState around
 * its content. drawPattern tiles the shape chosen by a PatternType, and the builders derive a full
 * scheme from a few base colors.
 */
package app.theme;

import I.A5;
import I.P4;
import I.m2_2;
import I.y2_2;
import I.z5;

import L.W0_2;

import android.graphics.Path;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.reminders.SettingsLambdas;
import themes.SystemBarsUpdater;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * The class is abstract and has only static members, so it is never instantiated; the three UI
 * functions share only defaultThemeLocal and the values read from PreferencesStore.
 */
public abstract class ThemeSelectors {
    /**
     * Created once when the class loads by wrapping DefaultStateProvider(0) in W0_2. ThemeHost
     * pairs it with each new ThemeState through defaultThemeLocal.a.
     */
    public static final W0_2 defaultThemeLocal;

    static {
        DefaultStateProvider defaultStateProvider = new DefaultStateProvider(0);
        defaultThemeLocal = new W0_2(defaultStateProvider);
    }

    /**
     * Lays out a column with one selectable row per entry of temalar, then a row holding the
     * pattern setting. A tap on a row passes that ThemeItem to onThemeSelected through
     * a click lambda. Nothing here writes PreferencesStore.theme, so the highlighted row moves only
     * when that value changes elsewhere.
     */
    public static final void ThemePicker(List temalar, boolean darkTheme, E2.c_2 onThemeSelected, L.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(temalar, "temalar");
        composer.U(565502833);
        int dirty;
        // Each parameter owns one slot of bits in changed and dirty: temalar uses mask 6 (values 2
        // or 4), darkTheme 0x30 (16 or 32) and onThemeSelected 0x180 (128 or 256). A slot is
        // probed through composer only when its mask bits in changed are zero. The probe writes
        // the higher value when it returns true and the lower value when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(temalar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onThemeSelected) ? 256 : 128;
        }
        // Example: changed = 0 and all three probes false give dirty = 2 | 16 | 128 = 146, and 146
        // & 0x93 = 146, so the body is skipped for composer.L() only if composer.x() is also true.
        // Any probe that returns true, or bit 0 set in changed, makes the masked value differ from
        // 146 and runs the body.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            L.X_2 empty = L.m_2.a;
            // The id is read once before the search, so every option is compared against the same
            // value.
            String selectedId = (String) PreferencesStore.theme.getValue();
            Iterator iterator = temalar.iterator();
            Object found;
            // The loop stops at the first option whose id matches. When ids repeat, the earlier
            // entry is taken, and found stays null when nothing matches.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                if (((ThemeItem) found).id.equals(selectedId)) {
                    break;
                }
            }
            // Saved theme, or a fallback taken from the list when no id matches
            ThemeItem match = (ThemeItem) found;
            ThemeItem selected = match == null ? (ThemeItem) CollectionsKt.first(temalar) : match;
            t.e_2 startArrangement = t.m_2.a;
            // spacing (8) also sets the top padding of the pattern toggle row after the loop, so
            // changing it moves that row as well.
            float spacing = 8;
            t.j_2 columnArrangement = new t.j_2(spacing);
            X.n_2 modifier = X.n_2.a;
            X.g_2 start = X.b_2.p;
            t.u_2 columnPolicy = t.t_2.a(columnArrangement, start, composer, 6);
            // The same steps recur for every node below: read composer.P, call composer.m(), pass
            // the modifier through X.a_2.d, branch on composer.O, then apply policy, locals, key
            // and modifier in that order. Copy the whole sequence, in this order, when adding a
            // node.
            int columnKey = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a_2.d(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 columnConstructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(columnConstructor);
            } else {
                composer.f0();
            }
            L.e_2.U(v0.j_2.f, composer, columnPolicy);
            L.e_2.U(v0.j_2.e, composer, columnLocals);
            v0.h_2 columnSetKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.b0_2.p(columnKey, composer, columnKey, columnSetKey);
            }
            L.e_2.U(v0.j_2.d, composer, columnModifier);
            composer.S(-726627624);
            t.m0_2 rowScope = t.m0_2.a;
            X.h_2 centerVertically = X.b_2.n;
            // Every entry gets a full row. The loop builds rows in list order, and an empty list
            // produces no rows, though the toggle row after the loop is still built.
            for (Object item : temalar) {
                ThemeItem theme = (ThemeItem) item;
                // The comparison is by id rather than by object, so every entry that shares the
                // selected id is drawn as selected, not only the one the search returned.
                boolean isSelected = theme.id.equals(selected.id);
                long borderColor;
                if (isSelected) {
                    composer.S(472046055);
                    borderColor = ((I.k0_2) composer.k(I.m0_2.a)).a;
                } else {
                    composer.S(472047310);
                    borderColor = ((I.k0_2) composer.k(I.m0_2.a)).B;
                }
                composer.p(false);
                X.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float cornerRadius = 16;
                X.q_2 clipped = a.a_2.l(fullWidth, z.e_2.a(cornerRadius));
                float borderWidth;
                // A selected row has a 2.5 border in the scheme color a, and other rows have a 1
                // border in color B. Both use the same 16 corner radius as the clip.
                if (isSelected) {
                    borderWidth = (float) 2.5;
                } else {
                    borderWidth = 1;
                }
                z.d_2 shape = z.e_2.a(cornerRadius);
                e0.T_2 borderBrush = new e0.T_2(borderColor);
                X.q_2 bordered = clipped.i(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                composer.S(-726617345);
                // Only the selected row gets a background: the c color of the scheme passed
                // through e0.u_2.b with 0.45. Other rows use e0.u_2.f.
                long backgroundColor = isSelected ? e0.u_2.b(0.45F, ((I.k0_2) composer.k(I.m0_2.a)).c) : e0.u_2.f;
                composer.p(false);
                I1.i_2 rectangleShape = e0.K_2.a;
                X.q_2 withBackground = androidx.compose.foundation.a_2.a(bordered, backgroundColor, rectangleShape);
                C0.h_2 role = new C0.h_2(3);
                composer.S(472059466);
                // The handler is rebuilt when composer.f(theme) is true, when the onThemeSelected
                // slot of dirty equals 256, or when composer.G() returns the marker held in empty.
                // Otherwise the object it returns is reused. The | operator, unlike ||, makes
                // composer.f(theme) run on every pass whatever the slot says.
                boolean clickInvalid = composer.f(theme) | (dirty & 0x380) == 256;
                Object clickValue = composer.G();
                if (clickInvalid || clickValue == empty) {
                    // The handler captures this row's theme and the callback, so each row reports
                    // its own option.
                    clickValue = (E2.a_2) () -> onThemeSelected.l(theme);
                    composer.c0(clickValue);
                }
                E2.a_2 onClick = (E2.a_2) clickValue;
                composer.p(false);
                X.q_2 clickable = androidx.compose.foundation.a_2.d(withBackground, false, null, role, onClick, 3);
                composer.S(472061864);
                // The semantics block depends on both isSelected and theme, so a change in either
                // rebuilds it. It is applied together with the clickable modifier before the row
                // padding of 10.
                boolean semanticsInvalid = composer.g(isSelected) | composer.f(theme);
                Object semanticsValue = composer.G();
                if (semanticsInvalid || semanticsValue == empty) {
                    semanticsValue = new SemanticsWriter(theme, isSelected);
                    composer.c0(semanticsValue);
                }
                E2.c_2 semanticsBlock = (E2.c_2) semanticsValue;
                composer.p(false);
                X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(C0.m_2.b(clickable, false, semanticsBlock), 10);
                t.k0_2 rowPolicy = t.j0.b(t.m_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                L.o0_2 rowLocals = composer.m();
                X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeConstructor = v0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                v0.h_2 setPolicy = v0.j_2.f;
                L.e_2.U(setPolicy, composer, rowPolicy);
                v0.h_2 setLocals = v0.j_2.e;
                L.e_2.U(setLocals, composer, rowLocals);
                v0.h_2 setKey = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    A.b0_2.p(rowKey, composer, rowKey, setKey);
                }
                v0.h_2 setModifier = v0.j_2.d;
                L.e_2.U(setModifier, composer, rowMaterialized);
                // The flags pass dirty & 0x70 through unchanged, so darkTheme keeps its slot in
                // the position ThemePreviewCard reads for its own darkTheme. Adding 0xc00 fills
                // the modifier slot so that argument is never probed there. Example: darkTheme
                // probed true gives 32 | 0xc00 = 0xc20. The tema and patternEnabled slots stay
                // zero, so ThemePreviewCard probes both itself.
                ThemePreviewCard(theme, darkTheme, PreferencesStore.isPatternEnabled(),
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(92), 84), composer,
                        dirty & 0x70 | 0xc00);
                t.f_2.a(composer, androidx.compose.foundation.layout.c_2.p(14));
                // Giving the text column weight 1.0 lets it take the width left between the
                // preview card and the indicator.
                X.q_2 textWeight = rowScope.a(modifier, 1.0F, true);
                t.u_2 textPolicy = t.t_2.a(t.m_2.c, start, composer, 0);
                int textKey = composer.P;
                L.o0_2 textLocals = composer.m();
                X.q_2 textMaterialized = X.a_2.d(composer, textWeight);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                L.e_2.U(setPolicy, composer, textPolicy);
                L.e_2.U(setLocals, composer, textLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), textKey)) {
                    A.b0_2.p(textKey, composer, textKey, setKey);
                }
                L.e_2.U(setModifier, composer, textMaterialized);
                E0.I_2 titleStyle = y2_2.r(composer).h;
                J0.k_2 titleWeight = J0.k_2.i;
                long titleColor = y2_2.n(composer).q;
                P4.b(theme.title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 196608, 0, 65498);
                E0.I_2 descriptionStyle = y2_2.r(composer).k;
                long descriptionColor = y2_2.n(composer).s;
                P4.b(theme.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 65530);
                String patternName = theme.pattern.label.toLowerCase(new Locale("tr"));
                Intrinsics.checkNotNullExpressionValue(patternName, "toLowerCase(...)");
                // The prefix is joined without a separator beyond the one inside the literal, and
                // the text uses the same secondary color s as the description.
                String patternText = "Desen: ".concat(patternName);
                E0.I_2 patternStyle = y2_2.r(composer).l;
                P4.b(patternText, null, y2_2.n(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, patternStyle, composer, 0, 0, 65530);
                composer.p(true);
                // Round selection indicator at the end of the row
                X.q_2 indicatorSize = androidx.compose.foundation.layout.c_2.l(modifier, 30);
                z.d_2 circleShape = z.e_2.a;
                X.q_2 indicatorClip = a.a_2.l(indicatorSize, circleShape);
                composer.S(-177596896);
                // The indicator is filled with scheme color a when selected and with e0.u_2.f
                // otherwise. Its 2-wide ring uses a when selected and A otherwise, so a selected
                // indicator has ring and fill in the same color.
                long indicatorFill = isSelected ? y2_2.n(composer).a : e0.u_2.f;
                composer.p(false);
                X.q_2 indicatorBackground = androidx.compose.foundation.a_2.a(indicatorClip, indicatorFill, rectangleShape);
                float indicatorBorderWidth = 2;
                long indicatorBorderColor;
                if (isSelected) {
                    composer.S(-177592602);
                    indicatorBorderColor = y2_2.n(composer).a;
                } else {
                    composer.S(-177591354);
                    indicatorBorderColor = y2_2.n(composer).A;
                }
                composer.p(false);
                e0.T_2 indicatorBrush = new e0.T_2(indicatorBorderColor);
                X.q_2 indicatorModifier = indicatorBackground.i(new BorderModifierNodeElement(indicatorBorderWidth,
                        indicatorBrush, circleShape));
                t0.F indicatorPolicy = t.r_2.e(X.b_2.h, false);
                int indicatorKey = composer.P;
                L.o0_2 indicatorLocals = composer.m();
                X.q_2 indicatorMaterialized = X.a_2.d(composer, indicatorModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                L.e_2.U(setPolicy, composer, indicatorPolicy);
                L.e_2.U(setLocals, composer, indicatorLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), indicatorKey)) {
                    A.b0_2.p(indicatorKey, composer, indicatorKey, setKey);
                }
                L.e_2.U(setModifier, composer, indicatorMaterialized);
                composer.S(-1334135694);
                // The check icon (size 20, tinted with scheme color b) is added only inside the
                // selected indicator. Other indicators are empty circles of size 30.
                if (isSelected) {
                    k0.e_2 checkIcon = a.a_2.w();
                    long checkTint = y2_2.n(composer).b;
                    m2_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), checkTint, composer, 432,
                            0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            // This runs once after all rows, whatever the list length, so the pattern toggle is
            // always the last child of the column.
            composer.p(false);
            X.q_2 toggleClip = a.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), z.e_2.a(12));
            composer.S(-726561842);
            Object toggleClickValue = composer.G();
            // The handler depends on no parameter, so it is created only when composer.G() returns
            // empty and then reused for the life of this position.
            if (toggleClickValue == empty) {
                toggleClickValue = new DefaultStateProvider(1);
                composer.c0(toggleClickValue);
            }
            E2.a_2 onToggleClick = (E2.a_2) toggleClickValue;
            composer.p(false);
            X.q_2 toggleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(toggleClip,
                    false, null, null, onToggleClick, 7), 0.0F, spacing, 0.0F, 4, 5);
            t.k0_2 toggleRowPolicy = t.j0.b(t.m_2.a, centerVertically, composer, 48);
            int toggleRowKey = composer.P;
            L.o0_2 toggleRowLocals = composer.m();
            X.q_2 toggleRowMaterialized = X.a_2.d(composer, toggleModifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.e_2.U(setPolicy, composer, toggleRowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.e_2.U(setLocals, composer, toggleRowLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), toggleRowKey)) {
                A.b0_2.p(toggleRowKey, composer, toggleRowKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.U(setModifier, composer, toggleRowMaterialized);
            // The label column takes the remaining width through weight 1.0, which pushes the
            // switch control to the end of the row.
            X.q_2 labelWeight = rowScope.a(modifier, 1.0F, true);
            t.u_2 labelPolicy = t.t_2.a(t.m_2.c, start, composer, 0);
            int labelKey = composer.P;
            L.o0_2 labelLocals = composer.m();
            X.q_2 labelMaterialized = X.a_2.d(composer, labelWeight);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            L.e_2.U(setPolicy, composer, labelPolicy);
            L.e_2.U(setLocals, composer, labelLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), labelKey)) {
                A.b0_2.p(labelKey, composer, labelKey, setKey);
            }
            L.e_2.U(setModifier, composer, labelMaterialized);
            W0_2 localTypography = A5.a;
            P4.b("Arka plan deseni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z5) composer.k(localTypography)).h, composer, 6, 0, 65534);
            E0.I_2 hintStyle = ((z5) composer.k(localTypography)).k;
            P4.b("Kapal\u0131yken zemin d\u00fcz olur.", null, ((I.k0_2) composer.k(I.m0_2.a)).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            composer.p(true);
            // The control shows PreferencesStore.isPatternEnabled() as read during this pass. Its
            // checked-change handler, SettingsLambdas(8), is created once the same way as
            // the row click handler above.
            boolean patternEnabled = PreferencesStore.isPatternEnabled();
            composer.S(472125918);
            Object checkedChangeValue = composer.G();
            if (checkedChangeValue == empty) {
                checkedChangeValue = new SettingsLambdas(8);
                composer.c0(checkedChangeValue);
            }
            E2.c_2 onCheckedChange = (E2.c_2) checkedChangeValue;
            composer.p(false);
            androidx.compose.material3.a_2.a(patternEnabled, onCheckedChange, null, null, false, null, null, composer, 48);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        // composer.r() may return null, and then nothing is attached. The attached object captures
        // the same arguments and the caller's original changed value, not dirty, so the probe bits
        // computed in this pass are not carried over.
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposableJ(temalar, darkTheme, onThemeSelected, changed);
        }
    }

    /**
     * Resolves the selected theme from temalar, updates the system bars unless the view is in edit
     * mode, and then runs content through ThemeSectionComposable. That content receives darkTheme, the
     * resolved option and typography, with defaultThemeLocal paired with a new ThemeState.
     */
    public static final void ThemeHost(List temalar, boolean darkTheme, z5 typography, T.a_2 content, L.q_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(temalar, "temalar");
        composer.U(991039707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(temalar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(typography) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // Same scheme as ThemePicker with a fourth slot: 0x493 = 1 + 2 + 16 + 128 + 1024 = 1171
        // and 1170 = 2 + 16 + 128 + 1024. When every probe is false and bit 0 of changed is clear,
        // the body is skipped if composer.x() is true.
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            Iterator iterator = temalar.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                // Unlike ThemePicker, PreferencesStore.theme is read again for each element. Either way
                // the first option with a matching id wins when ids repeat.
                if (((ThemeItem) found).id.equals((String) PreferencesStore.theme.getValue())) {
                    break;
                }
            }
            ThemeItem selected = (ThemeItem) found;
            if (selected == null) {
                selected = (ThemeItem) CollectionsKt.first(temalar);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.S(1953527544);
            // System bars are only touched outside of the layout preview
            if (!view.isInEditMode()) {
                composer.S(1953529404);
                // (dirty & 0x70) == 32 means the darkTheme probe returned true. Together with
                // composer.h(view), it decides whether a new SystemBarsUpdater replaces the one
                // composer.G() returns. The | operator makes sure composer.h(view) is always
                // evaluated.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(view);
                Object effectValue = composer.G();
                if (invalid || effectValue == L.m_2.a) {
                    effectValue = new SystemBarsUpdater(view, darkTheme, 1);
                    composer.c0(effectValue);
                }
                E2.a_2 updateSystemBars = (E2.a_2) effectValue;
                composer.p(false);
                L.e_2.g(updateSystemBars, composer);
            }
            composer.p(false);
            // A new ThemeState is built on every pass that reaches here, with no caching. It
            // carries the resolved option, darkTheme and the pattern flag as read now.
            ThemeState themeState = new ThemeState(selected, darkTheme, PreferencesStore.isPatternEnabled());
            // The content lambda is wrapped with key 451580955 and ThemeSectionComposable, which
            // captures darkTheme, selected, typography and content. The flag 56 is passed as it
            // stands.
            L.e_2.a(defaultThemeLocal.a(themeState),
                    T.b_2.c(451580955, new ThemeSectionComposable(darkTheme, selected, typography, content), composer), composer,
                    56);
        } else {
            composer.L();
        }
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = (E2.e_2) (c, f) -> { ThemeHost(temalar, darkTheme, typography, content, (L.q_2) c, L.e_2.Y(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws a bordered card. Its background comes from CanvasDrawer, and on top sit a
     * header bar with an accent dot and a panel holding three bars. All colors come from tema: the
     * light or dark scheme chosen by darkTheme, plus previewColors for the header and dot.
     * patternEnabled reaches only the painter.
     */
    public static final void ThemePreviewCard(ThemeItem tema, boolean darkTheme, boolean patternEnabled,
            X.q_2 modifier, L.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(tema, "tema");
        composer.U(-849024155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tema) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(darkTheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(patternEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // The test is written the other way round from ThemePicker and ThemeHost, with the skip
        // branch first, but it uses the same 0x493 and 1170 values as ThemeHost.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The same darkTheme flag picks both the scheme and the header color, so the card
            // never mixes the light scheme with the dark header.
            I.k0_2 colors = darkTheme ? tema.darkColors : tema.lightColors;
            PatternColors previewColors = tema.previewColors;
            long headerColor;
            if (darkTheme) {
                headerColor = previewColors.dark;
            } else {
                headerColor = previewColors.light;
            }
            float cornerRadius = 14;
            X.q_2 clipped = a.a_2.l(modifier, z.e_2.a(cornerRadius));
            z.d_2 shape = z.e_2.a(cornerRadius);
            // The border is always 1 wide and uses color B of the chosen scheme, the same field
            // ThemePicker uses for unselected row borders.
            e0.T_2 borderBrush = new e0.T_2(colors.B);
            X.q_2 bordered = clipped.i(new BorderModifierNodeElement(1, borderBrush, shape));
            X.i_2 topStart = X.b_2.d;
            t0.F cardPolicy = t.r_2.e(topStart, false);
            int cardKey = composer.P;
            L.o0_2 cardLocals = composer.m();
            X.q_2 cardMaterialized = X.a_2.d(composer, bordered);
            v0.k_2.c.getClass();
            v0.i_2 nodeConstructor = v0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            L.e_2.U(setPolicy, composer, cardPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            L.e_2.U(setLocals, composer, cardLocals);
            v0.h_2 setKey = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), cardKey)) {
                A.b0_2.p(cardKey, composer, cardKey, setKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            L.e_2.U(setModifier, composer, cardMaterialized);
            X.n_2 companion = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.S(-382165059);
            // The painter is rebuilt when the darkTheme slot equals 32, composer.f(colors) is
            // true, the patternEnabled slot equals 256 or the tema slot equals 4. Example: from
            // ThemePicker the darkTheme slot arrives as 32 when that probe returned true there, so
            // the painter is rebuilt without a new probe.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(colors) | (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
            Object painterValue = composer.G();
            if (invalid || painterValue == L.m_2.a) {
                painterValue = new CanvasDrawer(colors, darkTheme, patternEnabled, tema);
                composer.c0(painterValue);
            }
            E2.c_2 onDraw = (E2.c_2) painterValue;
            composer.p(false);
            // The painter is given fillMaxSize and drawn first, so the column added next lies over
            // it.
            app.calendar.ui.L_2.c(fillMaxSize, onDraw, composer, 6);
            float inset = 7;
            // The first three padding arguments are inset (7), and the fourth reuses cornerRadius
            // (14).
            X.q_2 contentPadding = androidx.compose.foundation.layout.a_2.m(fillMaxSize, inset, inset, inset, cornerRadius);
            t.e_2 startArrangement = t.m_2.a;
            float gap = 5;
            t.j_2 columnArrangement = new t.j_2(gap);
            X.g_2 start = X.b_2.p;
            t.u_2 columnPolicy = t.t_2.a(columnArrangement, start, composer, 6);
            int columnKey = composer.P;
            L.o0_2 columnLocals = composer.m();
            X.q_2 columnMaterialized = X.a_2.d(composer, contentPadding);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            L.e_2.U(setPolicy, composer, columnPolicy);
            L.e_2.U(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                A.b0_2.p(columnKey, composer, columnKey, setKey);
            }
            L.e_2.U(setModifier, composer, columnMaterialized);
            // Header bar with an accent dot at its end
            X.q_2 headerClip = a.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    companion, 1.0F), cornerRadius), z.e_2.a(gap));
            I1.i_2 rectangleShape = e0.K_2.a;
            // headerClip reuses cornerRadius (14) as its size argument and gap (5) as its corner
            // radius, so changing either constant also reshapes the header.
            X.q_2 header = androidx.compose.foundation.a_2.a(headerClip, headerColor, rectangleShape);
            t0.F headerPolicy = t.r_2.e(topStart, false);
            int headerKey = composer.P;
            L.o0_2 headerLocals = composer.m();
            X.q_2 headerMaterialized = X.a_2.d(composer, header);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            L.e_2.U(setPolicy, composer, headerPolicy);
            L.e_2.U(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                A.b0_2.p(headerKey, composer, headerKey, setKey);
            }
            L.e_2.U(setModifier, composer, headerMaterialized);
            // The dot is aligned with X.b_2.i inside the header, padded by dotSize, sized dotSize
            // and clipped with z.e_2.a. It takes its color from previewColors.accent, not from the
            // scheme.
            X.q_2 dotAlignment = androidx.compose.foundation.layout.b_2.a.a(companion, X.b_2.i);
            float dotSize = 6;
            t.r_2.a(androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.n(dotAlignment, 0.0F, 0.0F, dotSize, 0.0F, 11), dotSize),
                    z.e_2.a), previewColors.accent, rectangleShape), composer, 0);
            composer.p(true);
            // The panel below the header is filled with scheme color I, clipped with a corner of
            // dotSize (6) and given gap as padding for the bars inside it.
            X.q_2 surface = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(a.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(companion, 0.72F), z.e_2.a(dotSize)), colors.I,
                    rectangleShape), gap);
            float lineGap = 3;
            t.u_2 linesPolicy = t.t_2.a(new t.j_2(lineGap), start, composer, 6);
            int linesKey = composer.P;
            L.o0_2 linesLocals = composer.m();
            X.q_2 linesMaterialized = X.a_2.d(composer, surface);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            L.e_2.U(setPolicy, composer, linesPolicy);
            L.e_2.U(setLocals, composer, linesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), linesKey)) {
                A.b0_2.p(linesKey, composer, linesKey, setKey);
            }
            L.e_2.U(setModifier, composer, linesMaterialized);
            // Three bars use scheme colors q, s and a in that order. The middle bar uses lineGap
            // (3) as its height argument, and the last uses lineGap as its corner, so changing
            // lineGap changes both as well as the spacing between bars.
            X.q_2 firstLine = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                    0.75F), 4);
            float lineCorner = 2;
            t.r_2.a(androidx.compose.foundation.a_2.a(a.a_2.l(firstLine, z.e_2.a(lineCorner)), colors.q,
                    rectangleShape), composer, 0);
            t.r_2.a(androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 0.5F), lineGap), z.e_2.a(lineCorner)), colors.s,
                    rectangleShape), composer, 0);
            t.r_2.a(androidx.compose.foundation.a_2.a(a.a_2.l(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 8), z.e_2.a(lineGap)), colors.a,
                    rectangleShape), composer, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // As in the other two functions, the restarter receives the original changed value and all
        // four arguments, including the caller's modifier.
        L.s0 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableF(tema, darkTheme, patternEnabled, modifier, changed);
        }
    }

    /**
     * Builds a dark scheme from eleven colors and a defaults mask. Only bits 0x40 through 0x400
     * are read, for scrim, outline, outlineVariant, tertiary and error, and the first six colors
     * are always used as passed. Example: defaults = 0x180 keeps scrim, tertiary and error as
     * given, derives outline from primary and background with 0.25, and derives outlineVariant
     * from background and onBackground with 0.1.
     */
    public static I.k0_2 buildDarkColorScheme(long primary, long primaryContainer, long onPrimaryContainer,
            long background, long onBackground, long secondary, long scrim, long outline, long outlineVariant,
            long tertiary, long error, int defaults) {
        // Bits of "defaults" mark the colors that take their default value
        if ((defaults & 0x40) != 0) {
            scrim = e0.u_2.c;
        }
        // When its bit is clear, each color is taken from the argument unchanged, so callers that
        // set no bits must pass real values for all five.
        long outlineColor = (defaults & 0x80) != 0 ? e0.K_2.u(primary, background, 0.25F) : outline;
        long outlineVariantColor = (defaults & 0x100) != 0 ? e0.K_2.u(background, onBackground, 0.1F) : outlineVariant;
        if ((defaults & 0x200) != 0) {
            tertiary = e0.K_2.d(4288702250L);
        }
        if ((defaults & 0x400) != 0) {
            error = e0.K_2.d(4289937710L);
        }
        // One value serves as the on-color after primary, secondary, tertiary and error in the
        // argument list. It is also the value scrim takes when bit 0x40 is set.
        long onAccent = e0.u_2.c;
        long secondaryContainer = e0.K_2.u(background, primary, 0.1F);
        // Containers are derived from onAccent toward the accent (0.22 for tertiary, 0.18 for
        // error), and their on-colors from the accent toward shade at 0.6. They therefore follow
        // any tertiary or error default chosen above.
        long tertiaryContainer = e0.K_2.u(onAccent, tertiary, 0.22F);
        long shade = e0.u_2.b;
        long onTertiaryContainer = e0.K_2.u(tertiary, shade, 0.6F);
        long errorContainer = e0.K_2.u(onAccent, error, 0.18F);
        long onErrorContainer = e0.K_2.u(error, shade, 0.6F);
        // Five surface tones step from background toward onBackground with factors 0.035, 0.06,
        // 0.07, 0.08 and 0.09. This keeps them ordered by how far they move from background.
        long surfaceVariant = e0.K_2.u(background, onBackground, 0.07F);
        long surfaceLow = e0.K_2.u(background, onBackground, 0.035F);
        long surfaceMid = e0.K_2.u(background, onBackground, 0.06F);
        long surfaceHigh = e0.K_2.u(background, onBackground, 0.09F);
        long surfaceTone = e0.K_2.u(background, onBackground, 0.08F);
        // Every argument is a long, so a swapped position still compiles. The order must match
        // I.m0_2.f exactly. scrim fills three positions, and background and onBackground two each.
        return I.m0_2.f(primary, onAccent, primaryContainer, onPrimaryContainer, e0.K_2.u(primary, onAccent, 0.55F),
                secondary, onAccent, secondaryContainer, onBackground, tertiary, onAccent, tertiaryContainer,
                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, secondary, primary,
                onBackground, background, error, onAccent, errorContainer, onErrorContainer, outlineColor,
                outlineVariantColor, scrim, surfaceLow, surfaceMid, surfaceHigh, scrim, scrim, surfaceTone, 268435456, 0);
    }

    /**
     * Clips to the draw bounds and then tiles the shape chosen by doku over them in color, with
     * scale multiplying every spacing and size. PatternType.YOK returns before any drawing or
     * clipping.
     */
    public static final void drawPattern(g0.d_2 drawScope, PatternType doku, long color, float scale) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$nnDoku");
        Intrinsics.checkNotNullParameter(doku, "doku");
        if (doku == PatternType.YOK) {
            return;
        }
        // One strokeWidth, from drawScope.M(1), serves every outline and line below and does not
        // change with scale.
        float strokeWidth = drawScope.M(1);
        float width = d0.f_2.d(drawScope.e());
        float height = d0.f_2.b(drawScope.e());
        e2.m_2 drawContext = drawScope.Y();
        // savedSize is read before drawContext.f().d() and the clip. The finally block passes it
        // to m.Q_2.j, so that step runs even when a case throws, including the default branch.
        long savedSize = drawContext.k();
        drawContext.f().d();
        try {
            // Keep the pattern inside the drawing bounds
            ((e2.m_2) ((A.i0_2) drawContext.b).e).f().p(0.0F, 0.0F, width, height, 1);
            // The switch uses the constant's ordinal. Ordinal 0 draws nothing, and any ordinal
            // above 5 reaches the default branch.
            switch (doku.ordinal()) {
                case 0:
                    break;
                case 1: {
                    // Eight-pointed stars made of two overlapping squares, staggered per row
                    float spacing = drawScope.M(64) * scale;
                    float radius = drawScope.M(9) * scale;
                    float half = spacing / 2;
                    int row = 0;
                    float y = half;
                    // Both loops run until one spacing past the bounds, so shapes across the right
                    // and bottom edges are still drawn and then cut by the clip. Example: spacing
                    // 64 and height 100 give rows at y = 32, 80 and 128, and the next value, 176,
                    // is not below 164.
                    while (y < d0.f_2.b(drawScope.e()) + spacing) {
                        // Odd rows start at spacing instead of half, which shifts them by half a
                        // column against even rows.
                        float x = row % 2 == 0 ? half : spacing;
                        while (x < d0.f_2.d(drawScope.e()) + spacing) {
                            long center = W1.v_2.e(x, y);
                            e0.j_2 path = e0.K_2.h();
                            for (int square = 0; square < 2; square++) {
                                // The second square is turned by π/4 and corners step by π/2, so
                                // the two squares overlap into eight points around the same
                                // center.
                                double rotation = square * 0.7853981633974483;
                                for (int corner = 0; corner < 4; corner++) {
                                    Path androidPath = path.a;
                                    double angle = corner * 1.5707963267948966 + rotation;
                                    // Example: radius 9, second square, corner 0 is at angle π/4,
                                    // about 6.36 right of and 6.36 below center. Corner 1, at
                                    // 3π/4, is 6.36 left and 6.36 below.
                                    float pointX = (float) Math.cos(angle) * radius + d0.c_2.d(center);
                                    float pointY = (float) Math.sin(angle) * radius + d0.c_2.e(center);
                                    if (corner == 0) {
                                        androidPath.moveTo(pointX, pointY);
                                    } else {
                                        path.d(pointX, pointY);
                                    }
                                }
                                path.a.close();
                            }
                            drawScope.z(path, color, 1.0F, new g0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);
                            x += spacing;
                        }
                        // Rows step by three quarters of spacing while columns step by a full
                        // spacing, so rows sit closer together than columns.
                        y = 0.75F * spacing + y;
                        row++;
                    }
                    break;
                }
                case 2: {
                    // Diamond outlines with a dot in the middle
                    float spacing = drawScope.M(56) * scale;
                    // Each diamond is 2 × size tall and 1.4 × size wide, because the side points
                    // sit at 0.7 × size from the center.
                    float size = drawScope.M(10) * scale;
                    float half = spacing / 2;
                    int row = 0;
                    float y = half;
                    while (y < d0.f_2.b(drawScope.e()) + spacing) {
                        float x = row % 2 == 0 ? half : spacing;
                        while (x < d0.f_2.d(drawScope.e()) + spacing) {
                            e0.j_2 path = e0.K_2.h();
                            Path androidPath = path.a;
                            androidPath.moveTo(x, y - size);
                            float halfWidth = size * 0.7F;
                            path.d(x + halfWidth, y);
                            path.d(x, y + size);
                            path.d(x - halfWidth, y);
                            androidPath.close();
                            drawScope.z(path, color, 1.0F, new g0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 3);
                            // The center mark uses radius strokeWidth × 1.3, so it follows
                            // strokeWidth rather than scale.
                            g0.d_2.L(drawScope, color, strokeWidth * 1.3F, W1.v_2.e(x, y), 0, 120);
                            x += spacing;
                        }
                        // Rows advance by 0.6 × spacing, tighter than the star pattern's 0.75.
                        y = 0.6F * spacing + y;
                        row++;
                    }
                    break;
                }
                case 3: {
                    // Staggered dots
                    float spacing = drawScope.M(22) * scale;
                    // The radius does not grow linearly with scale: scale first passes through
                    // RangesKt.coerceAtLeast with 0.7, and the result multiplies drawScope.M(1.6).
                    float dotRadius = drawScope.M((float) 1.6) * RangesKt.coerceAtLeast(scale, 0.7F);
                    float half = spacing / 2;
                    // Dots use dotColor rather than color: e0.u_2.d(color) times 1.6 goes through
                    // RangesKt.coerceAtMost with 1.0 and is then combined with color by e0.u_2.b.
                    long dotColor = e0.u_2.b(RangesKt.coerceAtMost(e0.u_2.d(color) * 1.6F, 1.0F), color);
                    int row = 0;
                    float y = half;
                    while (y < d0.f_2.b(drawScope.e()) + spacing) {
                        for (float x = row % 2 == 0 ? half : spacing; x < d0.f_2.d(drawScope.e()) + spacing; x += spacing) {
                            g0.d_2.L(drawScope, dotColor, dotRadius, W1.v_2.e(x, y), 0, 120);
                        }
                        // Rows advance by 0.87 × spacing, with the same half-column shift on odd
                        // rows as the other staggered cases.
                        y += 0.87F * spacing;
                        row++;
                    }
                    break;
                }
                case 4: {
                    // Grid of vertical and horizontal lines
                    float spacing = drawScope.M(24) * scale;
                    long lineColor = e0.u_2.b(e0.u_2.d(color) * 0.7F, color);
                    // Lines start one spacing in and stop before the far edge, so none lies on the
                    // border. Example: width 100 and spacing 24 give vertical lines at x = 24, 48,
                    // 72 and 96. lineColor uses factor 0.7 where the horizontal-only case uses
                    // 0.85.
                    for (float x = spacing; x < d0.f_2.d(drawScope.e()); x += spacing) {
                        g0.d_2.q0(drawScope, lineColor, W1.v_2.e(x, 0.0F), W1.v_2.e(x, d0.f_2.b(drawScope.e())),
                                strokeWidth, 0, 0, 496);
                    }
                    for (float y = spacing; y < d0.f_2.b(drawScope.e()); y += spacing) {
                        g0.d_2.q0(drawScope, lineColor, W1.v_2.e(0.0F, y), W1.v_2.e(d0.f_2.d(drawScope.e()), y),
                                strokeWidth, 0, 0, 496);
                    }
                    break;
                }
                case 5: {
                    // Horizontal lines
                    float spacing = drawScope.M(30) * scale;
                    long lineColor = e0.u_2.b(e0.u_2.d(color) * 0.85F, color);
                    // Only horizontal lines are drawn, by the same rule as the grid. Example:
                    // height 100 and spacing 30 give y = 30, 60 and 90.
                    for (float y = spacing; y < d0.f_2.b(drawScope.e()); y += spacing) {
                        g0.d_2.q0(drawScope, lineColor, W1.v_2.e(0.0F, y), W1.v_2.e(d0.f_2.d(drawScope.e()), y),
                                strokeWidth, 0, 0, 496);
                    }
                    break;
                }
                default:
                    // Reached only by an ordinal with no case here, so each new PatternType
                    // constant needs its own case.
                    throw new NoWhenBranchMatchedException();
            }
        } finally {
            m.Q_2.j(drawContext, savedSize);
        }
    }

    /**
     * Needs all twelve colors and derives the rest with e0.K_2.u at fixed factors. Unlike
     * buildDarkColorScheme, it keeps background and surface apart, takes onPrimary as an argument
     * and builds through I.m0_2.c.
     */
    public static final I.k0_2 buildAltColorScheme(long primary, long primaryContainer, long onPrimaryContainer,
            long background, long surface, long onBackground, long secondary, long onPrimary, long outline,
            long outlineVariant, long tertiary, long error) {
        long secondaryContainer = e0.K_2.u(surface, primary, 0.12F);
        long shade = e0.u_2.b;
        // onTertiary and onError move from their accent toward shade at 0.78. Containers move from
        // background toward the accent at 0.25, and on-containers from the accent toward tint at
        // 0.6.
        long onTertiary = e0.K_2.u(tertiary, shade, 0.78F);
        long tertiaryContainer = e0.K_2.u(background, tertiary, 0.25F);
        long tint = e0.u_2.c;
        long onTertiaryContainer = e0.K_2.u(tertiary, tint, 0.6F);
        long onError = e0.K_2.u(error, shade, 0.78F);
        long errorContainer = e0.K_2.u(background, error, 0.25F);
        long onErrorContainer = e0.K_2.u(error, tint, 0.6F);
        // The surface tones step from surface toward onBackground with factors 0.03, 0.07, 0.08,
        // 0.11 and 0.14. backgroundShade moves background toward shade at 0.3.
        long surfaceVariant = e0.K_2.u(surface, onBackground, 0.08F);
        long backgroundShade = e0.K_2.u(background, shade, 0.3F);
        long surfaceFaint = e0.K_2.u(surface, onBackground, 0.03F);
        long surfaceSoft = e0.K_2.u(surface, onBackground, 0.07F);
        long surfaceStrong = e0.K_2.u(surface, onBackground, 0.11F);
        long surfaceStrongest = e0.K_2.u(surface, onBackground, 0.14F);
        // The positions where the dark builder repeats scrim take surfaceStrongest, surface and
        // backgroundShade here, and background closes the tone list. Keep the order matched to
        // I.m0_2.c, since all arguments are longs.
        return I.m0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, e0.K_2.u(primary, shade, 0.5F),
                secondary, background, secondaryContainer, onBackground, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, secondary, primary,
                onBackground, background, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
                surfaceStrongest, surfaceFaint, surfaceSoft, surfaceStrong, surface, backgroundShade, background, 268435456,
                0);
    }

    /**
     * Fills the five colors buildAltColorScheme needs beyond these seven. onPrimary comes from
     * primary toward e0.u_2.b at 0.78, the same factor the alt builder uses for onTertiary and
     * onError. outline comes from primary toward background at 0.35, outlineVariant from surface
     * toward onBackground at 0.12, and tertiary and error are fixed values built by e0.K_2.d.
     */
    public static I.k0_2 buildDefaultColorScheme(long primary, long primaryContainer, long onPrimaryContainer,
            long background, long surface, long onBackground, long secondary) {
        return buildAltColorScheme(primary, primaryContainer, onPrimaryContainer, background, surface, onBackground,
                secondary, e0.K_2.u(primary, e0.u_2.b, 0.78F), e0.K_2.u(primary, background, 0.35F),
                e0.K_2.u(surface, onBackground, 0.12F), e0.K_2.d(4293441402L), e0.K_2.d(4294090895L));
    }
}
