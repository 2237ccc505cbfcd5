/*
 * Supplies Room with a reusable statement that deletes every table_m3u row whose flag equals the
 * value the caller binds at parameter 1.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class DeleteM3uByFlagStatement extends SharedSQLiteStatement {
  public DeleteM3uByFlagStatement(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String _query = "delete from table_m3u where flag = ?";
    return _query;
  }
}
