/*
 * Holds an immutable time and title pair with value equality, one row of an agenda day.
 */
package app.agenda;

import kotlin.jvm.internal.Intrinsics;

public final class Line {
    public final String time;
    public final String title;

    public Line(String time, String title) {
        // Each argument is passed with its parameter name to Intrinsics.checkNotNullParameter before it is stored, and
        // hashCode dereferences both fields directly.
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(title, "title");
        this.time = time;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a Line whose time
        // and title both match through Intrinsics.areEqual.
        if (this != obj) {
            if (!(obj instanceof Line)) {
                return false;

            }
            Line other = (Line) obj;
            if (!Intrinsics.areEqual(this.time, other.time)) {
                return false;

            }

            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Combines the two field hashes as 31 * time.hashCode() + title.hashCode().
        int result = this.time.hashCode();
        result = result * 31 + this.title.hashCode();
        return result;
    }

    public String toString() {
        return "Line(time=" + this.time + ", title=" + this.title + ")";
    }


}
