/*
 * Holds an immutable time and title pair with value equality, one row of an agenda day.
 */
package app.agenda;

import F2.k_2;

public final class Line {
    public final String time;
    public final String title;

    public Line(String time, String title) {
        // Each argument is passed with its parameter name to k_2.f before it is stored, and
        // hashCode dereferences both fields directly.
        k_2.f(time, "time");
        k_2.f(title, "title");
        this.time = time;
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be a Line whose time
        // and title both match through k_2.a.
        if (this != obj) {
            if (!(obj instanceof Line)) {
                return false;

            }
            Line other = (Line) obj;
            if (!k_2.a(this.time, other.time)) {
                return false;

            }

            if (!k_2.a(this.title, other.title)) {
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
