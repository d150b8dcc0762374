/*
 * Declares accessors for the birthday, note and reminder DAOs; AppDatabase_Impl supplies the
 * instances.
 */
package com.welvivio.hatirlatici.data;

import L1.RoomDatabase;

import app.reminders.BirthdayDao;
import app.reminders.NoteDao;
import app.reminders.ReminderDao;

public abstract class AppDatabase extends RoomDatabase {
  public abstract BirthdayDao getBirthdayDao();

  public abstract NoteDao getNoteDao();

  public abstract ReminderDao getReminderDao();
}
