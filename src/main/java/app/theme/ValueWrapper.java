/*
 * Wraps one UpdateInfo as a StateValue (an update is available) whose equality, hash code and text all come from that
 * single wrapped value.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class ValueWrapper implements StateValue {
    public final UpdateInfo r;

    public ValueWrapper(UpdateInfo r) {
        this.r = r;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueWrapper)) {
            return false;
        }
        ValueWrapper valueWrapper = (ValueWrapper) obj;
        if (!Intrinsics.areEqual(this.r, valueWrapper.r)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only r, matching equals; a wrapper built with a null r throws
        // NullPointerException here.
        return this.r.hashCode();
    }

    @Override
    public final String toString() {
        return "Var(r=" + this.r + ")";
    }
}
