/*
 * Supplies Room with a reusable statement that takes no parameters and deletes every row of
 * table_history. The owner acquires it, executes it and then releases it.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class ClearHistoryStatement extends SharedSQLiteStatement {
  public ClearHistoryStatement(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String _query = "delete from table_history";
    return _query;
  }
}
