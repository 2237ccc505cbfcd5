/*
 * Supplies Room with a reusable statement that sets time on the table_m3u rows matching a tvgName
 * and a flag. Callers bind time, tvgName and flag at positions 1, 2 and 3.
 */
package app.data.dao;

import androidx.room.SharedSQLiteStatement;

import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class UpdateM3uTimeStatement extends SharedSQLiteStatement {
  public UpdateM3uTimeStatement(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    final String _query = "update table_m3u set time = ? where tvgName = ? and flag = ?";
    return _query;
  }
}
