/*
 * Map key identified only by its name, which must be non-null. Equality, hash and toString all
 * come from that name, so two keys with equal names match in maps.
 */
package app.dump;

import kotlin.jvm.internal.Intrinsics;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NamedKey) {
            return Intrinsics.areEqual(name, ((NamedKey) other).name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
