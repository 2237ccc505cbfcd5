/*
 * Gives Room the update statement for a Config. It sets all four columns from the entity on the
 * row found by id, and ABORT raises an error if the new values break a constraint.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.Config;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class ConfigUpdateAdapter extends EntityDeletionOrUpdateAdapter<Config> {
  public ConfigUpdateAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `table_config` SET `id` = ?,`name` = ?,`url` = ?,`type` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Config entity) {
    stmt.bindLong(1, entity.getId());
    if (entity.getName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, entity.getName());
    }
    if (entity.getUrl() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, entity.getUrl());
    }
    if (entity.getType() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, entity.getType());
    }
    // The WHERE key is the same id as parameter 1, so the row keeps its key, and an id that
    // matches no row updates nothing.
    stmt.bindLong(5, entity.getId());
  }
}
