/*
 * Implements the Config DAO over a Room database: reads run pooled queries on table_config, and
 * writes go through adapters that the constructor builds once. Each read binds its arguments, runs
 * without a cancellation signal, and closes its cursor and releases its statement in finally. Each
 * write opens a transaction, passes the Config to an adapter, and marks success only after the
 * adapter returns, so an exception rolls the change back. Every method blocks, and each first
 * checks that it is not running inside a suspending transaction.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fenlalin.westclawtvtv.data.bean.Config;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

import java.util.ArrayList;

public final class ConfigDaoImpl implements ConfigDao {
  public final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting a Config whose id already exists overwrites that row.
   */
  public final ConfigInsertAdapter __insertionAdapterOfConfig;

  public final ConfigDeleteAdapter __deletionAdapterOfConfig;

  /**
   * Finds the row by id and aborts if the new values break a constraint.
   */
  public final ConfigUpdateAdapter __updateAdapterOfConfig;

  public ConfigDaoImpl(MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConfig = new ConfigInsertAdapter(__db);
    new ConfigInsertAbortAdapter(__db);
    this.__deletionAdapterOfConfig = new ConfigDeleteAdapter(__db);
    this.__updateAdapterOfConfig = new ConfigUpdateAdapter(__db);
  }

  @Override
  public long findIdByName(String name) {
    final String _sql = "select * from table_config where name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final long _result = _cursor.getLong(0);
        return _result;
      } else {
        return 0;
      }
    } finally {
      // Runs even if reading throws, so the cursor is closed and the query goes back to Room's
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String findUrlByName(String name) {
    final String _sql = "select url from table_config where name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList<Config> getList() {
    final String _sql = "select * from table_config";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, not by position, so the table's column order does not
      // matter. A missing column throws IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final ArrayList<Config> _result = new ArrayList<Config>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Config _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        // Name, url and type may be NULL and then map to null fields, while id is read as a
        // primitive long.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item = new Config(_tmpId,_tmpName,_tmpUrl,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(Config config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfConfig.handle(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Config config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConfig.insert(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Config config) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfConfig.handle(config);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
