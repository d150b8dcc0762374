/*
 * Posts the app's notifications. Every notification opens MainActivity; its open tag (note:ID,
 * reminder:ID, birthday:ID, today) travels as the "open" extra. Action buttons are broadcasts to
 * AlarmReceiver carrying the reminder id and a minute count. The composables (Java-shaped: composer,
 * changed flags, defaults mask) show the notification state on the screens.
 */
package app.reminder.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.app.Activity
import android.net.Uri
import android.os.Build
import android.provider.Settings
import app.core.SharedComposables
import app.planner.AppComposables
import app.planner.HealthStatus
import app.planner.PlannerScreens
import app.planner.ToolbarIconContent
import com.welvivio.hatirlatici.MainActivity
import com.welvivio.hatirlatici.alarm.AlarmReceiver

object NotificationUi {
    @JvmStatic
    fun buildNotification(context: Context, channel: String, id: Int, title: String, text: String, openTag: String?): Notification.Builder {
        val open = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            if (openTag != null) putExtra("open", openTag)
        }
        // The notification id is the request code, so each notification keeps its own open intent.
        val content = PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        return Notification.Builder(context, channel)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(content)
            .setAutoCancel(true)
    }

    /** Posts without a tag, so cancel(null, id) removes it. Without the permission nothing is shown. */
    @JvmStatic
    fun postNotification(context: Context, id: Int, builder: Notification.Builder) {
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return
        context.getSystemService(NotificationManager::class.java)!!.notify(id, builder.build())
    }

    @JvmStatic
    fun notifyText(context: Context, channel: String, id: Int, title: String, text: String, openTag: String?) {
        postNotification(context, id, buildNotification(context, channel, id, title, text, openTag))
    }

    @JvmStatic
    fun notifyLines(context: Context, channel: String, id: Int, title: String, lines: List<String>, openTag: String?) {
        val style = Notification.InboxStyle()
        for (line in lines) style.addLine(line)
        postNotification(context, id, buildNotification(context, channel, id, title, lines.joinToString(" · "), openTag).setStyle(style))
    }

    @JvmStatic
    fun createActionIntent(context: Context, requestCode: Int, action: String, reminderId: Long, minutes: Int): PendingIntent {
        val intent = Intent(context, AlarmReceiver::class.java).setAction(action)
            .putExtra("id", reminderId)
            .putExtra("minutes", minutes)
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    }

    /** Shows what can keep reminders from arriving; the button runs [onFix]. Nothing when all is well. */
    @JvmStatic
    fun StatusCard(status: HealthStatus, enabled: Boolean, onFix: Function0<*>, composer: L.q_2, changed: Int, defaults: Int) {
        val problems = listOfNotNull(
            if (status.notificationsEnabled) null else "Bildirimler kapalı; hatırlatmalar görünmez.",
            if (status.exactAlarms) null else "Tam zamanlı alarm izni yok; hatırlatmalar gecikebilir.",
            if (status.batteryOptimized) "Pil tasarrufu hatırlatmaları geciktirebilir." else null,
        )
        if (problems.isEmpty()) return
        X.Nodes.open(composer, "Card", null)
        for (p in problems) text(composer, p)
        if (enabled) button(composer, "Düzelt", onFix)
        X.Nodes.close(composer)
    }

    /**
     * What can keep reminders from arriving, from [status]: one line per false flag, then "Düzelt" ([onAction]) and
     * the Samsung help, whose dialog opens this app's page in the system settings; the granted line when all is well.
     */
    @JvmStatic
    fun PermissionSection(status: HealthStatus, inCard: Boolean, onAction: Function0<*>, composer: L.q_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val help = PlannerScreens.remember(composer) { L.e_2.M(false, null) } as L.k0_2<Boolean>
        val problems = listOfNotNull(
            if (status.notificationsEnabled) null else "Bildirim izni verilmedi; hatırlatmalar görünmez.",
            if (status.exactAlarms) null else "Tam zamanlı alarm izni yok; hatırlatmalar gecikebilir.",
            if (status.batteryOptimized) null else "Pil tasarrufu hatırlatmaları geciktirebilir.",
        )
        if (problems.isEmpty()) text(composer, "Bildirim izni verildi.")
        for (p in problems) text(composer, p)
        if (problems.isNotEmpty()) SharedComposables.ActionButtons(onAction, { help.value = true }, composer, 0)
        if (help.value) {
            val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
            val close = E2.a_2 { help.value = false; Unit }
            val openSettings = E2.a_2 {
                context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName)))
                close.c()
            }
            I.y2_2.a(close, T.b_2.c(-1820352714, ToolbarIconContent(openSettings, 2), composer), null,
                T.b_2.c(1412633927, ToolbarIconContent(close, 3), composer), null, AppComposables.menuContent,
                AppComposables.toolbarContent, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        }
    }

    /** A callback that asks for the notification permission (API 33+); [onResult] runs with the answer, and the caller composes again. */
    @JvmStatic
    fun rememberNotificationPermission(onResult: Function0<*>, composer: L.q_2): Function0<*> {
        val context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        @Suppress("UNCHECKED_CAST")
        val answers = PlannerScreens.remember(composer) { L.e_2.M(0, null) } as L.k0_2<Int>
        answers.value // read here, so a new answer composes the caller (and its HealthStatus) again
        var request = composer.G()
        if (request == L.m_2.a) {
            request = {
                if (Build.VERSION.SDK_INT >= 33 && context is c.ComponentActivity) {
                    context.requestPermissionsForResult(arrayOf(Manifest.permission.POST_NOTIFICATIONS)) {
                        onResult.invoke()
                        answers.value = answers.value + 1
                    }
                } else onResult.invoke()
            }
            composer.c0(request)
        }
        return request as Function0<*>
    }

    private fun text(composer: L.q_2, text: String) {
        I.P4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }

    private fun button(composer: L.q_2, label: String, onClick: Function0<*>) {
        val content = { _: Any?, c: Any?, _: Any? -> text(c as L.q_2, label) }
        I.y2_2.i(onClick, null, true, null, null, null, null, null, null, content, composer, 0)
    }
}
