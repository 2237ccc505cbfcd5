/*
 * Gives Room an insert statement for an M3UEntry over all ten columns with REPLACE on conflict: an
 * entry whose id or other unique value matches an existing row replaces that row. Positions 1 to
 * 10 follow the column list in the SQL.
 */
package app.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.M3UEntry;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class M3uInsertAdapter extends EntityInsertionAdapter<M3UEntry> {
  public M3uInsertAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `table_m3u` (`id`,`tvgId`,`tvgName`,`tvgLogo`,`groupTitle`,`title`,`url`,`m3uFile`,`flag`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, M3UEntry entity) {
    // nullif sends an id of 0 as NULL, so it does not replace a row with key 0. Each string field
    // is bound as NULL when it is null.
    stmt.bindLong(1, entity.getId());
    if (entity.getTvgId() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, entity.getTvgId());
    }
    if (entity.getTvgName() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, entity.getTvgName());
    }
    if (entity.getTvgLogo() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, entity.getTvgLogo());
    }
    if (entity.getGroupTitle() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, entity.getGroupTitle());
    }
    if (entity.getTitle() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, entity.getTitle());
    }
    if (entity.getUrl() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, entity.getUrl());
    }
    // m3uFile is stored as 1 or 0, and flag and time are bound as integers.
    final int _tmp = entity.getM3uFile() ? 1 : 0;
    stmt.bindLong(8, _tmp);
    stmt.bindLong(9, entity.getFlag());
    stmt.bindLong(10, entity.getTime());
  }
}
