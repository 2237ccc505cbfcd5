/*
 * Implements MyDatabase for Room. createOpenHelper supplies the SQL that creates and drops the
 * three tables and the open callbacks. createInvalidationTracker names the tables whose changes
 * observers hear about. The DAO getters each build one DAO per table on first use. Room calls
 * createOpenHelper and createInvalidationTracker itself while the database is built, and app code
 * reaches this class only through MyDatabase and its DAO methods. Room compares the identity hash
 * written on create with the one given to RoomOpenHelper when it opens the file.
 */
package com.fenlalin.westclawtvtv.data.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.ConfigDao;
import app.data.dao.ConfigDaoImpl;
import app.data.dao.HistoryDao;
import app.data.dao.HistoryDaoImpl;
import app.data.dao.M3UEntryDao;
import app.data.dao.M3UEntryDaoImpl;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Room's implementation of MyDatabase (schema version 1), found by Room.databaseBuilder through its
 * "_Impl" name.
 */
public final class MyDatabase_Impl extends MyDatabase {
  /**
   * The three DAO fields are cached once built. They are volatile, so a DAO assigned under the
   * lock is visible to threads that read the field without taking the lock.
   */
  private volatile M3UEntryDao _m3UEntryDao;

  private volatile ConfigDao _configDao;

  private volatile HistoryDao _historyDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The 1 is the schema version and must match version = 1 in the @Database annotation on
    // MyDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // The columns follow M3UEntry's fields. Nullable Strings become TEXT, while m3uFile, flag
        // and time are INTEGER NOT NULL. Changing the entity means changing this SQL and the
        // schema version.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_m3u` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tvgId` TEXT, `tvgName` TEXT, `tvgLogo` TEXT, `groupTitle` TEXT, `title` TEXT, `url` TEXT, `m3uFile` INTEGER NOT NULL, `flag` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `url` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT, `time` INTEGER NOT NULL)");
        // room_master_table keeps the identity hash in the file, so Room can check it against this
        // class on later opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2d1c0f4e6a84b1e9d7f3a5c8e2b6d10')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Runs when Room rebuilds the schema destructively. Registered callbacks are told only
        // after all three drops.
        db.execSQL("DROP TABLE IF EXISTS `table_m3u`");
        db.execSQL("DROP TABLE IF EXISTS `table_config`");
        db.execSQL("DROP TABLE IF EXISTS `table_history`");
        // mCallbacks is null when the builder was given no callbacks, so each loop over it is
        // guarded.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // After the tables are created on a new file, each registered callback's onCreate gets the
        // same connection.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The connection is kept and the invalidation tracker is set up on it before callbacks
        // run, so callbacks already see a working database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Runs before any migration and removes Room's FTS sync triggers from db.
        DBUtil.dropFtsSyncTriggers(db);
      }
    }, "b2d1c0f4e6a84b1e9d7f3a5c8e2b6d10");
    // Passes the context, the builder's file name ("db_tv" from getDatabase) and the callback
    // above to the open helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // Uses the factory from the builder configuration, which is the framework SQLite helper
    // factory unless another was set.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views to map. The three names are
    // the tables whose writes notify observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "table_m3u","table_config","table_history");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed, which getDatabase's
    // builder does.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs run in one transaction, so either every table is emptied or, if one
      // fails, none is.
      super.beginTransaction();
      // DELETE leaves the AUTOINCREMENT counters in sqlite_sequence untouched. After clearing, new
      // ids keep counting up from the old maximum instead of starting again at 1.
      _db.execSQL("DELETE FROM `table_m3u`");
      _db.execSQL("DELETE FROM `table_config`");
      _db.execSQL("DELETE FROM `table_history`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even after a failure, rolling back. The WAL checkpoint and VACUUM then
      // shrink the file. VACUUM is skipped while an outer transaction is still open, because
      // SQLite cannot run it inside one.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public M3UEntryDao m3UEntryDao() {
    // Fast path: once the DAO exists, callers get it without taking the lock.
    if (_m3UEntryDao != null) {
      return _m3UEntryDao;
    } else {
      synchronized(this) {
        // Checks again under the lock, because another thread may have created the DAO between the
        // first check and the lock. This way every caller shares one M3UEntryDaoImpl.
        if(_m3UEntryDao == null) {
          _m3UEntryDao = new M3UEntryDaoImpl(this);
        }
        return _m3UEntryDao;
      }
    }
  }

  @Override
  public ConfigDao configDao() {
    // Uses the same double-checked creation as m3UEntryDao, yielding one ConfigDaoImpl per
    // database.
    if (_configDao != null) {
      return _configDao;
    } else {
      synchronized(this) {
        if(_configDao == null) {
          _configDao = new ConfigDaoImpl(this);
        }
        return _configDao;
      }
    }
  }

  @Override
  public HistoryDao historyDao() {
    // Uses the same double-checked creation, yielding one HistoryDaoImpl per database.
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDaoImpl(this);
        }
        return _historyDao;
      }
    }
  }
}
