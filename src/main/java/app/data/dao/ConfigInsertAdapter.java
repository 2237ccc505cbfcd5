/*
 * Gives Room an insert statement for a Config with REPLACE on conflict: if a row with the same id
 * or another unique value exists, SQLite deletes it and inserts this one. For example, a Config
 * with id 5 overwrites row 5, while id 0 becomes NULL through nullif.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.Config;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class ConfigInsertAdapter extends EntityInsertionAdapter<Config> {
  public ConfigInsertAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `table_config` (`id`,`name`,`url`,`type`) VALUES (nullif(?, 0),?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Config entity) {
    // Parameter positions must match the column list in createQuery.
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
