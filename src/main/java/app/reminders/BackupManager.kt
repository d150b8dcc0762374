/*
 * Converts the repository's reminders, birthdays, notes and a few settings to and from a JSON
 * backup, writes a semicolon-separated CSV listing, and downloads, caches and announces
 * announcements. Export reads each collection once from AppRepository, builds a JSONObject tree
 * and writes it through the ContentResolver. Import parses that same shape back, cancels every
 * alarm of the current data, replaces all rows, restores settings and asks ReminderScheduler to
 * reschedule. Announcement refresh keeps the raw JSON, the fetch time and a growing set of seen
 * ids in announcementStore, so only ids missing from that set are notified.
 */
package app.reminders

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import data.announcementStore
import app.holidays.CalendarFormatter
import app.reminder.ReminderScheduler
import app.reminder.notify.NotificationUi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** Tüm verinin dışa/içe aktarımı (JSON yedeği ve CSV). */
object BackupManager {
    /** JSON yedeğini [uri] yazılabilir bir akışa yazar. */
    suspend fun exportTo(context: Context, repo: AppRepository, uri: Uri): Counts {
        // All collections are read before any JSON is built, so the counts returned at the end
        // match exactly what was written.
        val reminders = repo.allNotesOnce()
        val birthdays = repo.allBirthdaysOnce()
        val notes = repo.allNotesNoteOnce()
        // Only the first emission of the settings flow is read; later changes are not observed.
        val settings = repo.settings.data().first()

        // importFrom checks only the app key against this same marker; version is written but
        // never read back there.
        val root = JSONObject().apply {
            put("app", "NNHatirlatici")
            put("version", 1)
            put("exportedAt", System.currentTimeMillis())
            put("reminders", JSONArray().apply {
                reminders.forEach {
                    put(
                        JSONObject().apply {
                            put("id", it.id); put("title", it.title); put("note", it.note)
                            put("epochDay", it.epochDay); put("minuteOfDay", it.minuteOfDay)
                            // Lists become JSON arrays, and nullable fields are written as
                            // JSONObject.NULL so the key exists and the import's has/isNull checks
                            // map it back to null instead of a default.
                            put("offsets", JSONArray(it.offsets))
                            // Enums are stored by name, so renaming a RepeatKind or BirthdayKind
                            // constant makes older backups fall back to the default value on
                            // import.
                            put("repeat", it.repeat.name); put("weekDays", it.weekDays)
                            put("repeatUntil", it.repeatUntil ?: JSONObject.NULL)
                            put("color", it.color)
                            put("noteId", it.noteId ?: JSONObject.NULL)
                            put("doneAt", it.doneAt ?: JSONObject.NULL)
                            put("createdAt", it.createdAt)
                        },
                    )
                }
            })
            put("birthdays", JSONArray().apply {
                birthdays.forEach {
                    put(
                        JSONObject().apply {
                            put("id", it.id); put("name", it.name); put("day", it.day)
                            put("month", it.month); put("year", it.year ?: JSONObject.NULL)
                            put("kind", it.kind.name); put("offsetsDays", JSONArray(it.offsetsDays))
                            put("note", it.note); put("createdAt", it.createdAt)
                        },
                    )
                }
            })
            put("notes", JSONArray().apply {
                notes.forEach {
                    put(
                        JSONObject().apply {
                            put("id", it.id); put("title", it.title); put("body", it.body)
                            put("color", it.color); put("pinned", it.pinned); put("updatedAt", it.updatedAt)
                        },
                    )
                }
            })
            put("settings", JSONObject().apply {
                put("dayMinute", settings.dayMinute)
                put("snoozeMinutes", settings.snoozeMinutes)
                put("summaryEnabled", settings.summaryEnabled)
                put("summaryMinute", settings.summaryMinute)
            })
        }

        // Mode "wt" truncates an existing target, so a shorter backup leaves no trailing bytes of
        // an older one; toString(2) indents by two spaces and the bytes are always UTF-8.
        context.contentResolver.openOutputStream(uri, "wt")!!.use {
            it.write(root.toString(2).toByteArray(Charsets.UTF_8))
        }
        return Counts(reminders.size, birthdays.size, notes.size)
    }

    /**
     * Tüm kayıtları noktalı virgülle ayrılmış CSV olarak [uri]'ye yazar.
     * Yazılan kayıt sayısını döndürür.
     */
    suspend fun exportCsv(context: Context, repo: AppRepository, uri: Uri): Int {
        var total = 0
        val sb = StringBuilder()
        // The byte-order mark lets spreadsheet programs detect UTF-8, so the Turkish header and
        // values display correctly.
        sb.append('\uFEFF') // UTF-8 BOM
        sb.append("Tür;Başlık;Tarih;Saat;Tekrar;Önceden;Not\n")

        // Reminders are listed chronologically by day, then by minute; a reminder linked to a note
        // through noteId gets a different type label.
        repo.allNotesOnce()
            .sortedWith(compareBy({ it.epochDay }, { it.minuteOfDay }))
            .forEach { r ->
                val date = java.time.LocalDate.ofEpochDay(r.epochDay)
                sb.append(if (r.noteId != null) "Not hatırlatması" else "Hatırlatıcı").append(';')
                sb.append(csvQuote(r.title)).append(';')
                // Day and month are zero-padded, so day 5 of month 3 in year 2024 prints as
                // 05.03.2024.
                sb.append("%02d.%02d.%d".format(date.dayOfMonth, date.monthValue, date.year)).append(';')
                sb.append(CalendarFormatter.formatTime(r.minuteOfDay)).append(';')
                sb.append(csvQuote(CalendarFormatter.repeatLabel(r).ifBlank { "Yok" })).append(';')
                // Offsets are sorted ascending, so [30, 5] prints as "5 dk, 30 dk" inside one
                // quoted field.
                sb.append(csvQuote(r.offsets.sorted().joinToString(", ") { "$it dk" })).append(';')
                sb.append(csvQuote(r.note)).append('\n')
                total++
            }

        // Birthdays are ordered by month, then day, ignoring year; the year suffix is added only
        // when known, so day 7, month 9, year 1990 gives 07.09.1990, and with no year gives 07.09.
        repo.allBirthdaysOnce()
            .sortedWith(compareBy({ it.month }, { it.day }))
            .forEach { b ->
                sb.append(CalendarFormatter.formatRepeat(b.kind)).append(';')
                sb.append(csvQuote(b.name)).append(';')
                sb.append("%02d.%02d".format(b.day, b.month) + (b.year?.let { ".$it" } ?: "")).append(';')
                sb.append("").append(';') // saat sütunu boş
                sb.append("Her yıl").append(';')
                sb.append(csvQuote(b.offsetsDays.sorted().joinToString(", ") { "$it gün" })).append(';')
                sb.append(csvQuote(b.note)).append('\n')
                total++
            }

        // Notes come last, newest first. The four empty columns after the title place the body in
        // the final note column.
        repo.allNotesNoteOnce().sortedByDescending { it.updatedAt }.forEach { n ->
            sb.append("Not;").append(csvQuote(n.title)).append(";;;;;").append(csvQuote(n.body)).append('\n')
            total++
        }

        context.contentResolver.openOutputStream(uri, "wt")!!.use {
            it.write(sb.toString().toByteArray(Charsets.UTF_8))
        }
        // The total counts data rows only, not the header.
        return total
    }

    /** CSV alanını tırnaklar; iç tırnakları ikileştirir. */
    private fun csvQuote(s: String): String = "\"" + s.replace("\"", "\"\"") + "\""

    /** Yedekten içe aktarır; **mevcut veri ve alarmların yerine geçer**. */
    suspend fun importFrom(context: Context, repo: AppRepository, uri: Uri): Counts {
        // The whole file is read into memory and decoded as UTF-8 before parsing.
        val text = context.contentResolver.openInputStream(uri)!!.use {
            it.readBytes().toString(Charsets.UTF_8)
        }
        // Any parse failure is rethrown as IllegalArgumentException with a user-facing message,
        // and require throws the same type when the marker is missing, so callers can show either
        // message directly.
        val root = runCatching { JSONObject(text) }
            .getOrElse { throw IllegalArgumentException("Bu dosya okunamadı.") }
        require(root.optString("app") == "NNHatirlatici") { "Bu dosya bir NN Hatırlatıcı yedeği değil." }

        // One timestamp serves as the fallback for every missing createdAt or updatedAt.
        val now = System.currentTimeMillis()

        // A missing array yields an empty list, which still replaces the existing data below. id,
        // title, epochDay and minuteOfDay are required: get calls throw on absence and abort the
        // whole import before anything is cancelled or replaced.
        val reminders = root.optJSONArray("reminders")?.objs()?.map {
            // An unknown repeat name falls back to NONE instead of failing the import.
            Reminder(
                id = it.getLong("id"),
                title = it.getString("title"),
                note = it.optString("note"),
                epochDay = it.getLong("epochDay"),
                minuteOfDay = it.getInt("minuteOfDay"),
                offsets = it.optJSONArray("offsets").intList(),
                repeat = try { RepeatKind.valueOf(it.getString("repeat")) } catch (_: Throwable) { RepeatKind.NONE },
                weekDays = it.optInt("weekDays"),
                repeatUntil = it.optLong2("repeatUntil"),
                color = it.optInt("color"),
                noteId = it.optLong2("noteId"),
                doneAt = it.optLong2("doneAt"),
                createdAt = it.optLong("createdAt", now),
            )
        } ?: emptyList()

        // A missing or JSON-null year becomes null, and an unknown kind falls back to BIRTHDAY.
        val birthdays = root.optJSONArray("birthdays")?.objs()?.map {
            Birthday(
                id = it.getLong("id"),
                name = it.getString("name"),
                day = it.getInt("day"),
                month = it.getInt("month"),
                year = if (it.has("year") && !it.isNull("year")) it.getInt("year") else null,
                kind = try { BirthdayKind.valueOf(it.getString("kind")) } catch (_: Throwable) { BirthdayKind.BIRTHDAY },
                offsetsDays = it.optJSONArray("offsetsDays").intList(),
                note = it.optString("note"),
                now,
                createdAt = it.optLong("createdAt", now),
            )
        } ?: emptyList()

        // Body, color and pinned default to an empty string, 0 and false when absent.
        val notes = root.optJSONArray("notes")?.objs()?.map {
            Note(
                id = it.getLong("id"),
                title = it.getString("title"),
                body = it.optString("body"),
                color = it.optInt("color"),
                pinned = it.optBoolean("pinned"),
                updatedAt = it.optLong("updatedAt", now),
            )
        } ?: emptyList()

        // Eski alarmları iptal et.
        repo.allNotesOnce().forEach { ReminderScheduler.cancelReminder(context, it.id) }
        // A birthday alarm and its posted notification share the request code derived from the id,
        // so that one code clears both.
        repo.allBirthdaysOnce().forEach {
            ReminderScheduler.cancelAlarm(context, ReminderScheduler.birthdayRequestCode(it.id))
            context.getSystemService(android.app.NotificationManager::class.java)!!
                .cancel(ReminderScheduler.birthdayRequestCode(it.id))
        }

        // Cancellation has to come first, because the old ids can be read from the repository only
        // before replaceAll. Imported rows keep their backed-up ids.
        repo.replaceAll(reminders, birthdays, notes)

        // Settings are restored only when the object exists, and each missing key takes its own
        // default, such as 9 * 60 for dayMinute and 10 for snoozeMinutes.
        root.optJSONObject("settings")?.let { s ->
            repo.setDayMinute(s.optInt("dayMinute", 9 * 60))
            repo.setSnooze(s.optInt("snoozeMinutes", 10))
            repo.setSummary(s.optBoolean("summaryEnabled"), s.optInt("summaryMinute", 510))
        }

        // Rescheduling runs after the new rows and settings are stored, so alarms are built from
        // the imported data.
        ReminderScheduler.runScheduledChecks(context)
        return Counts(reminders.size, birthdays.size, notes.size)
    }

    /** Duyuru JSON'unu ayrıştırır; etkinlik zamanı okunamayan duyurular atlanır. */
    fun parseAnnouncements(json: String): List<Announcement> {
        // Malformed JSON or a missing duyurular array throws; inside refreshAnnouncements that
        // becomes a failed Result.
        val array = JSONObject(json).getJSONArray("duyurular")
        return (0 until array.length()).mapNotNull { i ->
            val o = array.getJSONObject(i)
            // etkinlik must parse as an ISO-8601 instant ending in Z; when it does not, only that
            // entry is dropped and the rest of the list is kept.
            val startsAt = runCatching { Instant.parse(o.getString("etkinlik")).toEpochMilli() }.getOrNull()
                ?: return@mapNotNull null
            Announcement(
                o.getString("id"),
                o.optString("baslik").trim().ifEmpty { "duyuru.example duyurusu" },
                o.optString("ozet").trim(),
                o.optString("konum").trim(),
                o.optString("harita").trim(),
                startsAt,
                o.optString("adres").trim(),
            )
        }
    }

    /** Duyurunun etkinlik gününü ve saatini [today]'e göre biçimlendirir. */
    fun formatAnnouncement(a: Announcement, today: LocalDate, zone: ZoneId = ZoneId.systemDefault()): String {
        // The minute of day is rebuilt from the zoned time, so 14:05 gives 845, while dayLabel
        // chooses the day wording relative to today.
        val time = Instant.ofEpochMilli(a.timestamp).atZone(zone)
        return CalendarFormatter.dayLabel(time.toLocalDate(), today) + " " +
            CalendarFormatter.formatTime(time.hour * 60 + time.minute)
    }

    /**
     * Duyuruları indirir ve depoya yazar. [notify] doğruysa yeni görülen duyurular
     * bildirilir. Duyuru sayısını döndürür; hata sonuç olarak döner.
     */
    suspend fun refreshAnnouncements(context: Context, notify: Boolean): Result<Int> = runCatching {
        // Only the network fetch moves to the IO dispatcher; parsing and storage stay on the
        // caller's context.
        val json = withContext(Dispatchers.IO) { AnnouncementFetcher.fetch(context) }
        val all = parseAnnouncements(json)
        val now = System.currentTimeMillis()
        var fresh: List<Announcement> = emptyList()
        // Seen ids, raw JSON and fetch time are written in one DataStore edit. fresh is captured
        // inside it, so the filter uses the same seen set that is then extended. Seen ids only
        // grow, so an id that disappears and later returns is never notified again.
        context.announcementStore.edit { prefs ->
            val seen = prefs[AnnouncementState.SEEN_IDS] ?: emptySet()
            fresh = all.filter { it.id !in seen }
            prefs[AnnouncementState.SEEN_IDS] = seen + all.map { it.id }
            prefs[AnnouncementState.JSON] = json
            prefs[AnnouncementState.FETCHED_AT] = now
        }
        // With notify false the ids are still marked seen, so a silent refresh suppresses later
        // notifications for those entries.
        if (notify && fresh.isNotEmpty()) notifyAnnouncements(context, fresh)
        all.size
    }

    /** Yeni görülen duyuruları tek satır (tek ise) ya da gruplu (birden fazla) bildirir. */
    private fun notifyAnnouncements(context: Context, fresh: List<Announcement>) {
        val today = java.time.LocalDate.now()
        // One entry shows its day, time and a non-blank location joined by a middle dot; several
        // entries get one line each. Both branches post on channel news with id 7.
        if (fresh.size == 1) {
            val a = fresh.last()
            val body = listOfNotNull(formatAnnouncement(a, today), a.konum.ifBlank { null })
                .joinToString(" · ")
            NotificationUi.notifyText(
                context, "news", 7,
                "duyuru.example: ${a.title}", body, "today",
            )
        } else {
            NotificationUi.notifyLines(
                context, "news", 7,
                "duyuru.example'dan ${fresh.size} yeni duyuru",
                fresh.map { a -> "${a.title} · ${formatAnnouncement(a, today)}" }, "today",
            )
        }
    }

    /** Son indirme [olderThanMillis]'ten eskiyse bildirim vermeden yeniler. Hata yutulur. */
    suspend fun maybeRefreshAnnouncements(context: Context, olderThanMillis: Long) {
        // A refresh runs only when more than olderThanMillis has passed since fetchedAt. Its
        // Result is discarded, so refresh failures are ignored.
        val fetchedAt = context.announcementStore.data.map { AnnouncementState.from(it) }.first().fetchedAt
        if (System.currentTimeMillis() - fetchedAt > olderThanMillis) refreshAnnouncements(context, notify = false)
    }

    // --- Ayrıştırma yardımcıları ---
    private fun JSONArray.objs(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
    /**
     * A null array gives an empty list; a non-integer entry makes getInt throw.
     */
    private fun JSONArray?.intList(): List<Int> =
        if (this == null) emptyList() else (0 until length()).map { getInt(it) }
    /**
     * Returns null when the key is absent or holds JSON null, where optLong would return 0
     * instead.
     */
    private fun JSONObject.optLong2(k: String): Long? = if (has(k) && !isNull(k)) getLong(k) else null

    /**
     * Unknown names give NONE or BIRTHDAY rather than throwing.
     */
    fun parseRepeat(s: String): RepeatKind = runCatching { RepeatKind.valueOf(s) }.getOrDefault(RepeatKind.NONE)
    fun parseKind(s: String): BirthdayKind = runCatching { BirthdayKind.valueOf(s) }.getOrDefault(BirthdayKind.BIRTHDAY)
    /**
     * Tokens that are not integers are skipped, so "5, x,10" gives [5, 10]; join writes the list
     * back with plain commas.
     */
    fun parseIntList(s: String): List<Int> {
        if (s.isBlank()) return emptyList()
        return s.split(",").mapNotNull { it.trim().toIntOrNull() }
    }
    fun join(v: List<Int>): String = v.joinToString(",")

    @JvmStatic fun offsetsToString(v: List<Int>): String = join(v)
    @JvmStatic fun offsetsFromString(s: String): List<Int> = parseIntList(s)
    @JvmStatic fun kindFromString(s: String): BirthdayKind = parseKind(s)
}
