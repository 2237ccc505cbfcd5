/*
 * Gives Room an update statement that sets id, str and time on the row found by id, and aborts on
 * a constraint conflict. The id fills both parameter 1 and the WHERE parameter 4, so the row keeps
 * its id and an unknown id changes nothing.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.QueryHistory;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class HistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
  public HistoryUpdateAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `table_history` SET `id` = ?,`str` = ?,`time` = ? WHERE `id` = ?";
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
    stmt.bindLong(4, entity.getId());
  }
}
