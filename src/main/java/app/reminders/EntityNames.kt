/*
 * Kotlin-side names for the Java entities: the repeat enum's other name, Birthday's named
 * constructor and copy, and the announcement cache decoder PrefsFlowMapper calls.
 */
package app.reminders

typealias RepeatKind = Repeat

private typealias BirthdayRow = Birthday

fun Birthday(
    id: Long = 0, name: String, day: Int, month: Int, year: Int? = null, kind: BirthdayKind = BirthdayKind.BIRTHDAY,
    offsetsDays: List<Int> = listOf(0, 1), note: String = "", handledUntil: Long = 0, createdAt: Long = System.currentTimeMillis(),
): Birthday = BirthdayRow(id, name, day, month, year, kind, offsetsDays, note, handledUntil, createdAt)

fun Birthday.copy(
    id: Long = this.id, name: String = this.name, day: Int = this.day, month: Int = this.month, year: Int? = this.year,
    kind: BirthdayKind = this.kind, offsetsDays: List<Int> = this.offsetsDays, note: String = this.note,
    handledUntil: Long = this.handledUntil, createdAt: Long = this.createdAt,
): Birthday = BirthdayRow(id, name, day, month, year, kind, offsetsDays, note, handledUntil, createdAt)

fun decodeList(json: String): List<Announcement> = BackupManager.parseAnnouncements(json)

typealias BirthdayQueryCallable = BirthdayQuery
