/*
 * Gives Room an insert statement for a QueryHistory that stops with a constraint error when the
 * key already exists. An id of 0 becomes NULL through nullif, a null str is bound as NULL, and
 * time is bound as a long.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.QueryHistory;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class HistoryInsertAbortAdapter extends EntityInsertionAdapter<QueryHistory> {
  public HistoryInsertAbortAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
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
