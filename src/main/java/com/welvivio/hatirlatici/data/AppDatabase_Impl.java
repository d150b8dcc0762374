/*
 * Concrete database class. It registers the reminders, birthdays and notes tables with the
 * invalidation tracker, builds the SQLite open helper around a schema callback, and reports no
 * auto-migrations, migration specs or type converters. Each DAO is created lazily, once per
 * database instance.
 */
package com.welvivio.hatirlatici.data;

import L1.DatabaseConfiguration;
import L1.InvalidationTracker;
import L1.RoomOpenHelper;

import P1.OpenHelperConfiguration;
import P1.SupportSQLiteOpenHelper;

import W1.SchemaCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.reminders.BirthdayDao;
import app.reminders.NoteDao;
import app.reminders.ReminderDao;

public final class AppDatabase_Impl extends AppDatabase {
  public volatile ReminderDao _reminderDao;
  public volatile BirthdayDao _birthdayDao;
  public volatile NoteDao _noteDao;

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    HashMap tableProperties = new HashMap(0);
    HashMap viewProperties = new HashMap(0);
    // These table names are what change notifications are tracked by; the empty maps mean no
    // shadow tables or views are declared.
    return new InvalidationTracker(this, tableProperties, viewProperties, "reminders", "birthdays", "notes");
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The two fixed strings go to RoomOpenHelper together with the schema callback, and the
    // configured factory then creates the actual helper.
    RoomOpenHelper callback = new RoomOpenHelper(configuration, new SchemaCallback(this), "f51138dc00aa1e647f43e12065e2351d", "4fa221aec328af26c54b059d347bdbf0");
    OpenHelperConfiguration config = new OpenHelperConfiguration(configuration.context, configuration.name, callback, false, false);
    return configuration.sqliteOpenHelperFactory.create(config);
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap migrationsMap) {
    ArrayList migrations = new ArrayList();
    return migrations;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    // Every DAO maps to an empty list, meaning none of them needs a type converter.
    HashMap map = new HashMap();
    map.put(ReminderDao.class, Collections.emptyList());
    map.put(BirthdayDao.class, Collections.emptyList());
    map.put(NoteDao.class, Collections.emptyList());
    return map;
  }

  @Override
  public final ReminderDao getReminderDao() {
    // Double-checked locking: the volatile read skips the lock once the DAO exists, and the second
    // check inside the lock stops two threads from each creating one. getBirthdayDao and
    // getNoteDao below follow the same pattern.
    if (this._reminderDao != null) {
      return this._reminderDao;
    } else {
      synchronized (this) {
        if (this._reminderDao == null) {
          this._reminderDao = new ReminderDao(this);
        }
        return this._reminderDao;
      }
    }
  }

  @Override
  public final BirthdayDao getBirthdayDao() {
    if (this._birthdayDao != null) {
      return this._birthdayDao;
    } else {
      synchronized (this) {
        if (this._birthdayDao == null) {
          this._birthdayDao = new BirthdayDao(this);
        }
        return this._birthdayDao;
      }
    }
  }

  @Override
  public final NoteDao getNoteDao() {
    if (this._noteDao != null) {
      return this._noteDao;
    } else {
      synchronized (this) {
        if (this._noteDao == null) {
          this._noteDao = new NoteDao(this);
        }
        return this._noteDao;
      }
    }
  }
}
