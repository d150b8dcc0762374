/*
 * Sets up process-wide state when the app process starts. onCreate builds the Room database and
 * Settings, wraps both in an AppRepository, registers five notification channels, schedules a
 * recurring CheckWorker under the unique name "check", and then launches the birthday and reminder
 * sync coroutines. All background coroutines run in one scope held by the application object, so
 * they are not tied to any screen. The db and settings fields are assigned only in onCreate, and
 * their getters throw if they are read before that.
 */
package com.welvivio.hatirlatici;

import kotlin.jvm.internal.Intrinsics;

import L.WorkRequestBuilder;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;

import V1.Logger;
import V1.PeriodicWorkRequest;
import V1.PeriodicWorkRequestBuilder;

import W1.FlowHelper;
import W1.WorkContinuationImpl;
import W1.WorkManagerImpl;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import com.welvivio.hatirlatici.alarm.CheckWorker;
import com.welvivio.hatirlatici.data.AppDatabase;

import kotlin.ranges.RangesKt;
import app.core.SettingsStore;
import e2.WorkSpec;

import themes.BirthdaySyncTask;
import themes.ReminderSyncTask;
import themes.StartupTask;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import app.reminders.AppRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScopeKt;

public final class App extends Application {
  public AppDatabase db;
  public SettingsStore settings;
  public AppRepository reminderManager;
  /**
   * A SupervisorJob parent means one failing child coroutine, such as a sync task, does not cancel
   * the others launched into this scope.
   */
  public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

  /**
   * Returns the database built in onCreate; until then the field is null and the helper throws an
   * uninitialized-property exception naming db.
   */
  public final AppDatabase getDb() {
    AppDatabase appDatabase = this.db;
    if (appDatabase != null) {
      return appDatabase;
    }
    Intrinsics.throwUninitializedPropertyAccessException("db");
    throw null;
  }

  public final SettingsStore getSettings() {
    SettingsStore settings = this.settings;
    if (settings != null) {
      return settings;
    }
    Intrinsics.throwUninitializedPropertyAccessException("settings");
    throw null;
  }

  /**
   * Launches StartupTask on the shared scope and returns at once without waiting for it to finish.
   */
  public final void runStartupTasks() {
    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(this, null));
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    AppDatabase appDatabase = (AppDatabase) FlowHelper.databaseBuilder(this, AppDatabase.class, "hatirlatici.db").build();
    this.db = appDatabase;
    this.settings = new SettingsStore(this);
    // db and settings must be assigned before this line, because the repository is built through
    // the getters, which throw while the fields are still null.
    this.reminderManager = new AppRepository(this, getDb(), getSettings());
    NotificationManager notificationManager = getSystemService(NotificationManager.class);
    Uri defaultUri = RingtoneManager.getDefaultUri(2);
    AudioAttributes build = new AudioAttributes.Builder().setUsage(10).build();
    // Importance 4 (high) is used for the reminder and day channels, and 3 for summary, missed and
    // news; once a channel id exists, calling this again on later launches does not change its
    // importance.
    NotificationChannel notificationChannel = new NotificationChannel("reminders", "Hatırlatıcılar", 4);
    notificationChannel.setDescription("Tarih ve saatli hatırlatıcılar, not hatırlatmaları");
    notificationChannel.enableVibration(true);
    // Both high-importance channels share the default notification sound URI and the audio
    // attributes built just above.
    notificationChannel.setSound(defaultUri, build);
    notificationManager.createNotificationChannel(notificationChannel);
    NotificationChannel notificationChannel2 = new NotificationChannel("days", "Doğum günleri ve özel günler", 4);
    notificationChannel2.enableVibration(true);
    notificationChannel2.setSound(defaultUri, build);
    notificationManager.createNotificationChannel(notificationChannel2);
    notificationManager.createNotificationChannel(new NotificationChannel("summary", "Sabah özeti", 3));
    NotificationChannel notificationChannel3 = new NotificationChannel("missed", "Kaçırılan hatırlatmalar", 3);
    notificationChannel3.setDescription("Telefon kapalıyken geçen hatırlatmalar");
    notificationManager.createNotificationChannel(notificationChannel3);
    NotificationChannel notificationChannel4 = new NotificationChannel("news", "topluluk.example duyuruları", 3);
    notificationChannel4.setDescription("Ayarlar'da açtıysan, topluluğumuzun yeni etkinlik duyuruları");
    notificationManager.createNotificationChannel(notificationChannel4);
    TimeUnit unit = TimeUnit.HOURS;
    // Periodic check every 6 hours; interval is clamped to at least 15 minutes, flex to 5 minutes..interval
    WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(CheckWorker.class, 1);
    WorkSpec workSpec = (WorkSpec) builder.workSpec;
    // Six hours gives 21,600,000 ms, well above the 900,000 ms floor, so no warning is logged and
    // the interval is kept as is.
    long intervalMillis = unit.toMillis(6L);
    String tag = WorkSpec.TAG;
    if (intervalMillis < 900000L) {
      Logger.get().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }
    long interval = RangesKt.coerceAtLeast(intervalMillis, 900000L);
    // Flex starts from the interval value itself, and coerceIn below leaves it unchanged, so flex
    // ends at 21,600,000 ms, the whole period.
    long flex = RangesKt.coerceAtLeast(intervalMillis, 900000L);
    if (interval < 900000L) {
      Logger.get().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
    }
    workSpec.intervalDuration = RangesKt.coerceAtLeast(interval, 900000L);
    if (flex < 300000L) {
      Logger.get().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
    }
    if (flex > workSpec.intervalDuration) {
      Logger.get().g(tag, "Flex duration greater than interval duration; Changed to " + interval);
    }
    workSpec.flexDuration = RangesKt.coerceIn(flex, 300000L, workSpec.intervalDuration);
    PeriodicWorkRequest build2 = (PeriodicWorkRequest) builder.build();
    WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
    // The request is enqueued under the fixed unique name "check" on every process start, and the
    // policy argument decides what happens to an already scheduled request.
    new WorkContinuationImpl(workManager, "check", 2, Collections.singletonList(build2)).enqueue();
    CoroutineScope scope = this.scope;
    // Both sync coroutines start only after the work is enqueued, run concurrently on the shared
    // scope, and are not awaited by onCreate.
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BirthdaySyncTask(this, null));
    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReminderSyncTask(this, null));
  }
}
