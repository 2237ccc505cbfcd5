/*
 * Gives Room an insert statement for a Config that stops with a constraint error if the key
 * already exists. nullif turns an id of 0 into NULL, which lets SQLite choose the key when id is
 * an integer primary key. Parameters 2 to 4 follow the column order name, url, type, and a null
 * field is bound as SQL NULL.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.Config;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class ConfigInsertAbortAdapter extends EntityInsertionAdapter<Config> {
  public ConfigInsertAbortAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR ABORT INTO `table_config` (`id`,`name`,`url`,`type`) VALUES (nullif(?, 0),?,?,?)";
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
  }
}
