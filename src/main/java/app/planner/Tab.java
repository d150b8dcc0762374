/*
 * Immutable value describing a navigation tab by route, label and icon, with equality and hashing
 * based on all three fields.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String route;
    public final String label;
    public final k0.e_2 icon;

    public Tab(String route, String label, k0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        return Intrinsics.areEqual(this.route, tab.route) && Intrinsics.areEqual(this.label, tab.label) && Intrinsics.areEqual(this.icon, tab.icon);
    }

    @Override
    public final int hashCode() {
        // Starts from the route's hash times 31, folds in the label with multiplier
        // 31, then adds the icon's hash. Route and icon are dereferenced directly here, so both
        // are expected to be non-null.
        return this.icon.hashCode() + (this.route.hashCode() * 31 + this.label.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
