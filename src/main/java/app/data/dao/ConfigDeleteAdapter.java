/*
 * Gives Room the delete statement for a Config and binds only its id, so deletion matches on id
 * whatever name, url or type the object holds.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.Config;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class ConfigDeleteAdapter extends EntityDeletionOrUpdateAdapter<Config> {
  public ConfigDeleteAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `table_config` WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Config entity) {
    stmt.bindLong(1, entity.getId());
  }
}
