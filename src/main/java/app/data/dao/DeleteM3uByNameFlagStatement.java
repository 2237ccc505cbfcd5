/*
 * Supplies Room with a reusable statement that deletes the table_m3u rows matching both a tvgName,
 * bound at parameter 1, and a flag, bound at parameter 2.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class DeleteM3uByNameFlagStatement extends SharedSQLiteStatement {
  public DeleteM3uByNameFlagStatement(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String _query = "delete from table_m3u where tvgName = ? and flag = ?";
    return _query;
  }
}
