/*
 * Implements the QueryHistory DAO over Room. It reads table_history with pooled queries, writes
 * rows through adapters, and empties the table through one shared statement. Reads always close
 * the cursor and release the query in finally. Every write, including clearHistory, runs in a
 * transaction that is marked successful only after its statement returns, so a failure rolls back.
 * Each method blocks, and each first checks that it is not inside a suspending transaction.
 */
package app.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.QueryHistory;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

import java.util.ArrayList;

public final class HistoryDaoImpl implements HistoryDao {
  public final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so inserting with an existing id overwrites that row.
   */
  public final HistoryInsertAdapter __insertionAdapterOfQueryHistory;

  public final HistoryDeleteAdapter __deletionAdapterOfQueryHistory;

  public final HistoryUpdateAdapter __updateAdapterOfQueryHistory;

  /**
   * Compiled once and reused by every clearHistory call. It must be acquired and released around
   * each use.
   */
  public final ClearHistoryStatement __preparedStmtOfClearHistory;

  public HistoryDaoImpl(MyDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQueryHistory = new HistoryInsertAdapter(__db);
    new HistoryInsertAbortAdapter(__db);
    this.__deletionAdapterOfQueryHistory = new HistoryDeleteAdapter(__db);
    this.__updateAdapterOfQueryHistory = new HistoryUpdateAdapter(__db);
    this.__preparedStmtOfClearHistory = new ClearHistoryStatement(__db);
  }

  @Override
  public long findIdByStr(String str) {
    final String _sql = "select * from table_history where str = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (str == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, str);
    }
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
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public ArrayList<QueryHistory> getAllOrderedByTime() {
    final String _sql = "select * from table_history ORDER BY time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(_cursor, "str");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final ArrayList<QueryHistory> _result = new ArrayList<QueryHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QueryHistory _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpStr;
        // str may be NULL and then maps to null, while id and time are read as primitive longs.
        if (_cursor.isNull(_cursorIndexOfStr)) {
          _tmpStr = null;
        } else {
          _tmpStr = _cursor.getString(_cursorIndexOfStr);
        }
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item = new QueryHistory(_tmpId,_tmpStr,_tmpTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearHistory() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearHistory.release(_stmt);
    }
  }

  @Override
  public void delete(QueryHistory queryHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfQueryHistory.handle(queryHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(QueryHistory queryHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQueryHistory.insert(queryHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(QueryHistory queryHistory) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfQueryHistory.handle(queryHistory);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
