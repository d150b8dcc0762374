/*
 * Value object that bundles a ThemeItem with the koyu and desen flags. Two instances are equal
 * only when all three match, and toString labels them NNTemaDurumu.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeState {
    public final ThemeItem tema;
    public final boolean koyu;
    public final boolean desen;

    public ThemeState(ThemeItem tema, boolean koyu, boolean desen) {
        Intrinsics.checkNotNullParameter(tema, "tema");
        this.tema = tema;
        this.koyu = koyu;
        this.desen = desen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeState)) {
            return false;
        }
        ThemeState themeState = (ThemeState) obj;
        ThemeItem tema = themeState.tema;
        if (!Intrinsics.areEqual(this.tema, tema)) {
            return false;
        }
        if (koyu != themeState.koyu) {
            return false;
        }
        return desen == themeState.desen;
    }

    @Override
    public final int hashCode() {
        // Folds the hash of tema and the koyu flag, then adds the Boolean hash of
        // desen, so every field that equals compares also affects the hash.
        int a = (this.tema.hashCode() * 31 + Boolean.hashCode(this.koyu)) * 31;
        return Boolean.hashCode(this.desen) + a;
    }

    @Override
    public final String toString() {
        return "NNTemaDurumu(tema=" + this.tema + ", koyu=" + this.koyu + ", desen=" + this.desen + ")";
    }
}
