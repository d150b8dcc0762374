/*
 * Immutable birthday record with an id, name, day, month, optional year, kind, a list of day
 * offsets, a note and two long timestamps. The short constructor fills in defaults, and copy
 * derives a new record from an existing one under a bitmask. equals and hashCode cover all ten
 * fields, so a copy differs from its source whenever any field differs, the id included.
 */
package app.reminders;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Birthday {
    public final long id;
    public final String name;
    public final int day;
    public final int month;
    /**
     * hashCode maps a null year to 0, and the short constructor sets null here when bit 16 is
     * given.
     */
    public final Integer year;
    public final BirthdayKind kind;
    public final List<Integer> offsetsDays;
    public final String note;
    public final long handledUntil;
    public final long createdAt;

    public Birthday(long id, String name, int day, int month, Integer year, BirthdayKind kind, List offsetsDays, String note, long handledUntil, long createdAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(offsetsDays, "offsetsDays");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.name = name;
        this.day = day;
        this.month = month;
        this.year = year;
        this.kind = kind;
        this.offsetsDays = offsetsDays;
        this.note = note;
        this.handledUntil = handledUntil;
        this.createdAt = createdAt;
    }

    /** bitmask'in 16 ve 32 bitleri yıl ve tür için varsayılan değeri seçer. */
    public Birthday(String name, int day, int month, Integer year, BirthdayKind kind, int bitmask) {
        // Bitmask 48 gives a null year and kind BIRTHDAY whatever was passed, while bitmask 0
        // keeps both arguments. id and handledUntil start at 0, the note is empty, offsets are
        // built from {0, 1}, and createdAt is the current wall-clock time.
        this(0L, name, day, month, (bitmask & 16) != 0 ? null : year, (bitmask & 32) != 0 ? BirthdayKind.BIRTHDAY : kind, CollectionsKt.listOf(new Integer[]{Integer.valueOf(0), Integer.valueOf(1)}), "", 0L, System.currentTimeMillis());
    }

    /** bitmask'te biti açık olan alanlar kaynak kayıttan alınır. */
    public static Birthday copy(Birthday birthday, String newName, int newDay, int newMonth, Integer newYear, BirthdayKind newKind, List newOffsetsDays, String newNote, long newHandledUntil, int bitmask) {
        // id and createdAt always come from the source, and each other field uses the argument
        // unless its bit is set. The bits are 2 name, 4 day, 8 month, 16 year, 32 kind, 64
        // offsets, 128 note and 256 handledUntil. Bitmask 502, which is every bit but 8, keeps
        // everything from the source except month, which takes newMonth.
        long id = birthday.id;
        if ((bitmask & 2) != 0) {
            newName = birthday.name;
        }
        String name = newName;
        if ((bitmask & 4) != 0) {
            newDay = birthday.day;
        }
        int day = newDay;
        if ((bitmask & 8) != 0) {
            newMonth = birthday.month;
        }
        int month = newMonth;
        if ((bitmask & 16) != 0) {
            newYear = birthday.year;
        }
        Integer year = newYear;
        if ((bitmask & 32) != 0) {
            newKind = birthday.kind;
        }
        BirthdayKind kind = newKind;
        if ((bitmask & 64) != 0) {
            newOffsetsDays = birthday.offsetsDays;
        }
        List offsetsDays = newOffsetsDays;
        if ((bitmask & 128) != 0) {
            newNote = birthday.note;
        }
        String note = newNote;
        if ((bitmask & 256) != 0) {
            newHandledUntil = birthday.handledUntil;
        }
        long handledUntil = newHandledUntil;
        long createdAt = birthday.createdAt;
        birthday.getClass();

        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(offsetsDays, "offsetsDays");
        Intrinsics.checkNotNullParameter(note, "note");
        return new Birthday(id, name, day, month, year, kind, offsetsDays, note, handledUntil, createdAt);
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first mismatch. Two
     * records with the same data but a different id or createdAt are therefore not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Birthday)) {
            return false;
        }
        Birthday birthday = (Birthday) obj;
        long id = birthday.id;
        if (this.id != id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, birthday.name)) {
            return false;
        }
        if (day != birthday.day) {
            return false;
        }
        if (month != birthday.month) {
            return false;
        }
        if (!Intrinsics.areEqual(year, birthday.year)) {
            return false;
        }
        if (kind != birthday.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(offsetsDays, birthday.offsetsDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, birthday.note)) {
            return false;
        }
        if (handledUntil != birthday.handledUntil) {
            return false;
        }
        return createdAt == birthday.createdAt;
    }

    /**
     * Seeds from id times 31; a null year contributes 0, and the Long.hashCode of createdAt is
     * added last.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int nameHash = (result + this.name.hashCode()) * 31;
        int dayHash = (nameHash + Integer.hashCode(this.day)) * 31;
        int monthHash = (dayHash + Integer.hashCode(this.month)) * 31;
        Integer year = this.year;
        return Long.hashCode(this.createdAt) + (((((this.offsetsDays.hashCode() + ((this.kind.hashCode() + ((monthHash + (year == null ? 0 : year.hashCode())) * 31)) * 31)) * 31) + this.note.hashCode()) * 31) + Long.hashCode(this.handledUntil)) * 31;
    }

    @Override
    public final String toString() {
        return "Birthday(id=" + this.id + ", name=" + this.name + ", day=" + this.day + ", month=" + this.month + ", year=" + this.year + ", kind=" + this.kind + ", offsetsDays=" + this.offsetsDays + ", note=" + this.note + ", handledUntil=" + this.handledUntil + ", createdAt=" + this.createdAt + ")";
    }
}
