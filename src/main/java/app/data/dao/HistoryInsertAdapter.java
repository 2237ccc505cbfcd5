/*
 * Gives Room an insert statement for a QueryHistory that, on a key conflict, deletes the old row
 * and inserts this one. Parameters follow the column list id, str, time, and nullif turns an id of
 * 0 into NULL.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.QueryHistory;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class HistoryInsertAdapter extends EntityInsertionAdapter<QueryHistory> {
  public HistoryInsertAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, QueryHistory entity) {
    stmt.bindLong(1, entity.getId());
    if (entity.getStr() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, entity.getStr());
    }
    stmt.bindLong(3, entity.getTime());
  }
}
