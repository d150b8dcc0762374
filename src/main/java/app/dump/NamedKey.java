/*
 * Map key identified only by its name, which must be non-null. Equality, hash and toString all
 * come from that name, so two keys with equal names match in maps.
 */
package app.dump;

import F2.k_2;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        k_2.f(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NamedKey) {
            return k_2.a(name, ((NamedKey) other).name);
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
