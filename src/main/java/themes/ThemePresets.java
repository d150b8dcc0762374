/*
 * Builds the fixed list of five ThemeItem presets once, during class initialization, and exposes
 * it as palettes. Each preset pairs an ACIK and a KOYU k0_2 value with a PatternType and a
 * PatternColors. The first preset builds both values through m0_2 with long positional argument
 * lists, while the other four go through shorter ThemeSelectors helpers.
 */
package themes;

import I.k0_2;
import I.m0_2;

import L.W0_2;

import e0.K_2;
import e0.u_2;

import java.util.List;

import app.theme.PatternColors;
import app.theme.PatternType;
import app.theme.ThemeItem;
import app.theme.ThemeSelectors;

import kotlin.collections.CollectionsKt;

public abstract class ThemePresets {
    public static final List palettes;

    static {
        final W0_2 localTheme = ThemeSelectors.defaultThemeLocal;

        final k0_2 ACIK;
        final k0_2 KOYU;

        // Arguments are positional, so shifting one value moves every later value to a different
        // parameter; slots given 0L or u_2.c take no K_2.d result, and the trailing 867828752 and
        // 8 pass through as written.
        ACIK = m0_2.f(K_2.d(0xFF5B6236L), u_2.c, K_2.d(0xFFE4E3CFL), K_2.d(0xFF2B2D16L), 0L,
                K_2.d(0xFF6B6A55L), u_2.c, K_2.d(0xFFECEADBL), K_2.d(0xFF23231AL), K_2.d(0xFFA0672AL), 0L,
                K_2.d(0xFFF6E3C8L), K_2.d(0xFF3A2208L), K_2.d(0xFFF5F3EAL), K_2.d(0xFF2B2D22L),
                K_2.d(0xFFF5F3EAL), K_2.d(0xFF2B2D22L), 0L, K_2.d(0xFF5A5C4EL), 0L, 0L, 0L,
                K_2.d(0xFFB3412EL), 0L, 0L, 0L, K_2.d(0xFF8A9160L), K_2.d(0xFFDFDDCFL), 0L,
                K_2.d(0xFFEEECE1L), K_2.d(0xFFE7E5D8L), K_2.d(0xFFDFDDCFL), u_2.c, u_2.c, 0L,
                867828752, 8);

        // Uses the same layout and trailing integers as ACIK, but fills with K_2.d values several
        // slots that ACIK leaves as u_2.c.
        KOYU = m0_2.c(K_2.d(0xFFC5CC98L), K_2.d(0xFF2E3217L), K_2.d(0xFF444A26L), K_2.d(0xFFF1F4DAL), 0L,
                K_2.d(0xFFC9C7B0L), K_2.d(0xFF31301FL), K_2.d(0xFF3A3A2CL), K_2.d(0xFFE6E4CDL), K_2.d(0xFFE8B77AL), 0L,
                K_2.d(0xFF4A3112L), K_2.d(0xFFF6E3C8L), K_2.d(0xFF14150FL), K_2.d(0xFFF7F5EEL),
                K_2.d(0xFF14150FL), K_2.d(0xFFF7F5EEL), 0L, K_2.d(0xFFE2E0CFL), 0L, 0L, 0L,
                K_2.d(0xFFF2A08FL), 0L, 0L, 0L, K_2.d(0xFF8F9474L), K_2.d(0xFF33352AL), 0L,
                K_2.d(0xFF212319L), K_2.d(0xFF2A2C21L), K_2.d(0xFF33352AL), K_2.d(0xFF1C1E16L), K_2.d(0xFF0E0F0AL), 0L,
                867828752, 8);

        // LAVANTA, DENIZ and KIREMIT reuse the first argument of their ACIK call and the second of
        // their KOYU call in PatternColors, while HAKI passes values that appear in neither of its
        // k0_2 calls.
        final ThemeItem HAKI = new ThemeItem("haki", "Haki",
                "Özgün görünüm: haki yeşil, krem zemin, not defteri satırları",
                ACIK, KOYU, PatternType.CIZGILI,
                new PatternColors(K_2.d(0xFF4F5530L), K_2.d(0xFF2C3019L)));

        final k0_2 ACIK2;
        final k0_2 KOYU2;

        // ThemeSelectors.d takes six K_2.d values, five more longs and a trailing int; LAVANTA and
        // DENIZ leave all five at 0L and pass 1984, while KIREMIT fills only the first and passes
        // 1920.
        ACIK2 = ThemeSelectors.buildDarkColorScheme(K_2.d(0xFF5B4A8AL), K_2.d(0xFFE5DFF3L), K_2.d(0xFF221840L),
                K_2.d(0xFFF5F3F8L), K_2.d(0xFF24212EL), K_2.d(0xFF534E61L),
                0L, 0L, 0L, 0L, 0L, 1984);

        KOYU2 = ThemeSelectors.buildDefaultColorScheme(K_2.d(0xFFC9BBF0L), K_2.d(0xFF3B3160L),
                K_2.d(0xFFE9E2FBL), K_2.d(0xFF13111AL), K_2.d(0xFF1C1924L),
                K_2.d(0xFFF4F2F8L), K_2.d(0xFFDCD7E6L));

        final ThemeItem LAVANTA = new ThemeItem("lavanta", "Lavanta",
                "Yumuşak mor tonlar; sakin ve hafif",
                ACIK2, KOYU2, PatternType.NOKTA,
                new PatternColors(K_2.d(0xFF5B4A8AL), K_2.d(0xFF3B3160L)));

        final k0_2 ACIK3;
        final k0_2 KOYU3;

        ACIK3 = ThemeSelectors.buildDarkColorScheme(K_2.d(0xFF1F5A7AL), K_2.d(0xFFD4E6F0L), K_2.d(0xFF0B2A3BL),
                K_2.d(0xFFF0F4F6L), K_2.d(0xFF1B2830L), K_2.d(0xFF4A5860L),
                0L, 0L, 0L, 0L, 0L, 1984);

        KOYU3 = ThemeSelectors.buildDefaultColorScheme(K_2.d(0xFF95CBE6L), K_2.d(0xFF1B4258L),
                K_2.d(0xFFD3ECF8L), K_2.d(0xFF0D1418L), K_2.d(0xFF152027L),
                K_2.d(0xFFF0F5F7L), K_2.d(0xFFD1DDE3L));

        final ThemeItem DENIZ = new ThemeItem("deniz", "Deniz mavisi",
                "Ferah mavi; kareli ajanda sayfası",
                ACIK3, KOYU3, PatternType.KARELI,
                new PatternColors(K_2.d(0xFF1F5A7AL), K_2.d(0xFF1B4258L)));

        final k0_2 ACIK4;
        final k0_2 KOYU4;

        ACIK4 = ThemeSelectors.buildDarkColorScheme(K_2.d(0xFF8E4320L), K_2.d(0xFFF6DFD2L), K_2.d(0xFF3D1A08L),
                K_2.d(0xFFFAF3EEL), K_2.d(0xFF2E241FL), K_2.d(0xFF5F524BL),
                K_2.d(0xFFFFFCFAL), 0L, 0L, 0L, 0L, 1920);

        KOYU4 = ThemeSelectors.buildDefaultColorScheme(K_2.d(0xFFF0B48EL), K_2.d(0xFF5A2E17L),
                K_2.d(0xFFFDE3D3L), K_2.d(0xFF18110DL), K_2.d(0xFF221914L),
                K_2.d(0xFFF9F1ECL), K_2.d(0xFFE7D8CEL));

        final ThemeItem KIREMIT = new ThemeItem("kiremit", "Gün batımı",
                "Sıcak kiremit tonları; akşam gözü yormaz",
                ACIK4, KOYU4, PatternType.BAKLAVA,
                new PatternColors(K_2.d(0xFF8E4320L), K_2.d(0xFF5A2E17L)));

        final k0_2 ACIK5;
        final k0_2 KOYU5;

        // KONTRAST fills four of the five optional slots, puts u_2.b in two of the first six and
        // passes 64; its KOYU goes through ThemeSelectors.f with twelve values instead of g.
        ACIK5 = ThemeSelectors.buildDarkColorScheme(K_2.d(0xFF2A3300L), K_2.d(0xFFE3E9BEL), u_2.b,
                K_2.d(0xFFE8E8E1L), u_2.b, K_2.d(0xFF1C1C1CL),
                0L, K_2.d(0xFF2A3300L), K_2.d(0xFF6E6E66L),
                K_2.d(0xFF7A4A00L), K_2.d(0xFF9E1B0EL), 64);

        KOYU5 = ThemeSelectors.buildAltColorScheme(K_2.d(0xFFF2E16BL), K_2.d(0xFF3D3A00L),
                K_2.d(0xFFFFF6B8L), u_2.b, K_2.d(0xFF171717L),
                u_2.c, K_2.d(0xFFF0F0F0L), u_2.b,
                K_2.d(0xFFF2E16BL), K_2.d(0xFF7A7A7AL),
                K_2.d(0xFFFFC266L), K_2.d(0xFFFF9C8AL));

        final ThemeItem KONTRAST = new ThemeItem("kontrast", "Yüksek kontrast",
                "En net okunan: siyah-beyaz, koyu çizgiler, desen yok",
                ACIK5, KOYU5, PatternType.YOK,
                new PatternColors(K_2.d(0xFF111111L), K_2.d(0xFF262626L), u_2.c, K_2.d(0xFFFFD54AL), 0.92f));

        // The presets are passed in the order haki, lavanta, deniz, kiremit, kontrast.
        final List palette = CollectionsKt.listOf(HAKI, LAVANTA, DENIZ, KIREMIT, KONTRAST);

        palettes = palette;
    }
}
