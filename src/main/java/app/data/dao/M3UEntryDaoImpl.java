/*
 * Implements the channel-record DAO over Room. The insert adapter and three prepared statements
 * are built once in the constructor; update and delete methods acquire a statement, bind its
 * arguments and run it inside a transaction, while reads acquire a RoomSQLiteQuery and map the
 * cursor. Every method checks it is not inside a suspending transaction before touching the
 * database, and every acquired statement, query and cursor is released or closed in a finally
 * block.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.M3UEntry;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Channel record access over Room; writes are wrapped in transactions.
 */
public final class M3UEntryDaoImpl implements M3UEntryDao {
  public final RoomDatabase __db;

  public final M3uInsertAdapter __insertionAdapterOfM3UEntry;

  /**
   * Runs the update behind countRecent; each call acquires it and releases it after use.
   */
  public final UpdateM3uTimeStatement __preparedStmtOfCountRecent;

  public final DeleteM3uByFlagStatement __preparedStmtOfDeleteByFlag;

  public final DeleteM3uByNameFlagStatement __preparedStmtOfDeleteByNameAndFlag;

  public M3UEntryDaoImpl(MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfM3UEntry = new M3uInsertAdapter(__db);
    this.__preparedStmtOfCountRecent = new UpdateM3uTimeStatement(__db);
    this.__preparedStmtOfDeleteByFlag = new DeleteM3uByFlagStatement(__db);
    this.__preparedStmtOfDeleteByNameAndFlag = new DeleteM3uByNameFlagStatement(__db);
  }

  @Override
  public void insert(M3UEntry entry) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfM3UEntry.insert(entry);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countRecent(long time, String tvgName, int flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCountRecent.acquire();
    // Indices are 1-based and follow the placeholders in order: time, tvgName, flag.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, time);
    _argIndex = 2;
    // A null name binds SQL NULL, and tvgName = NULL matches no row, so the result is then 0.
    if (tvgName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tvgName);
    }
    _argIndex = 3;
    _stmt.bindLong(_argIndex, flag);
    // E.g. two flag-1 rows named News with times 5 and 9 and time 20: both become 20 and the call
    // returns 2.
    __db.beginTransaction();
    try {
      // The number of rows whose time was moved.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released in finally, so it is handed back even when the update throws.
      __preparedStmtOfCountRecent.release(_stmt);
    }
  }

  @Override
  public long countCollected(String tvgName, int flag) {
    final String _sql = "select count(*) from table_m3u where tvgName = ? and flag = ?";
    // The 2 is the number of placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // As in countRecent, a null name matches nothing, so the count is 0.
    if (tvgName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tvgName);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, flag);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // count(*) yields one row; the 0 branch covers only an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<M3UEntry> queryByFlag(int flag) {
    final String _sql = "select * from table_m3u where flag = ? order by time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, flag);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTvgId = CursorUtil.getColumnIndexOrThrow(_cursor, "tvgId");
      final int _cursorIndexOfTvgName = CursorUtil.getColumnIndexOrThrow(_cursor, "tvgName");
      final int _cursorIndexOfTvgLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "tvgLogo");
      final int _cursorIndexOfGroupTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "groupTitle");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfM3uFile = CursorUtil.getColumnIndexOrThrow(_cursor, "m3uFile");
      final int _cursorIndexOfFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "flag");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      // Sized to the row count; no matching rows gives an empty list, never null.
      final List<M3UEntry> _result = new ArrayList<M3UEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final M3UEntry _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTvgId;
        // Text columns stay null when the cell is NULL instead of being read.
        if (_cursor.isNull(_cursorIndexOfTvgId)) {
          _tmpTvgId = null;
        } else {
          _tmpTvgId = _cursor.getString(_cursorIndexOfTvgId);
        }
        final String _tmpTvgName;
        if (_cursor.isNull(_cursorIndexOfTvgName)) {
          _tmpTvgName = null;
        } else {
          _tmpTvgName = _cursor.getString(_cursorIndexOfTvgName);
        }
        final String _tmpTvgLogo;
        if (_cursor.isNull(_cursorIndexOfTvgLogo)) {
          _tmpTvgLogo = null;
        } else {
          _tmpTvgLogo = _cursor.getString(_cursorIndexOfTvgLogo);
        }
        final String _tmpGroupTitle;
        if (_cursor.isNull(_cursorIndexOfGroupTitle)) {
          _tmpGroupTitle = null;
        } else {
          _tmpGroupTitle = _cursor.getString(_cursorIndexOfGroupTitle);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final boolean _tmpM3uFile;
        // m3uFile is stored as an integer: 0 reads as false, any other value as true.
        _tmpM3uFile = _cursor.getInt(_cursorIndexOfM3uFile) != 0;
        final int _tmpFlag;
        _tmpFlag = _cursor.getInt(_cursorIndexOfFlag);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        // Rows arrive newest time first, as the query orders them.
        _item = new M3UEntry(_tmpId,_tmpTvgId,_tmpTvgName,_tmpTvgLogo,_tmpGroupTitle,_tmpTitle,_tmpUrl,_tmpM3uFile,_tmpFlag,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteByFlag(int flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByFlag.acquire();
    int _argIndex = 1;
    // E.g. flag 1 removes all recent-play rows in one transaction.
    _stmt.bindLong(_argIndex, flag);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByFlag.release(_stmt);
    }
  }

  @Override
  public void deleteByNameAndFlag(String tvgName, int flag) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByNameAndFlag.acquire();
    int _argIndex = 1;
    // A null name deletes nothing, since tvgName = NULL is never true.
    if (tvgName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, tvgName);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, flag);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByNameAndFlag.release(_stmt);
    }
  }
}
