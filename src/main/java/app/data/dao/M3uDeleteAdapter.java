/*
 * Gives Room the delete statement for an M3UEntry and binds only its id, so the matching row is
 * removed regardless of its name, flag, time or other fields.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.M3UEntry;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class M3uDeleteAdapter extends EntityDeletionOrUpdateAdapter<M3UEntry> {
  public M3uDeleteAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `table_m3u` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, M3UEntry entity) {
    stmt.bindLong(1, entity.getId());
  }
}
