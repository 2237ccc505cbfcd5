/*
 * Gives Room the delete statement for a QueryHistory and binds only its id, so the row with that
 * id is removed whatever str and time the object holds.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.QueryHistory;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class HistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
  public HistoryDeleteAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `table_history` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, QueryHistory entity) {
    stmt.bindLong(1, entity.getId());
  }
}
