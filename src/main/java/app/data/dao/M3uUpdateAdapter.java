/*
 * Gives Room an update statement that rewrites all ten columns of the table_m3u row whose id
 * matches, and aborts on a constraint conflict. Parameters 1 to 10 are the new values in SET
 * order, and parameter 11 is the WHERE key.
 */
package app.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenlalin.westclawtvtv.data.bean.M3UEntry;
import com.fenlalin.westclawtvtv.data.dao.MyDatabase;

public final class M3uUpdateAdapter extends EntityDeletionOrUpdateAdapter<M3UEntry> {
  public M3uUpdateAdapter(MyDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `table_m3u` SET `id` = ?,`tvgId` = ?,`tvgName` = ?,`tvgLogo` = ?,`groupTitle` = ?,`title` = ?,`url` = ?,`m3uFile` = ?,`flag` = ?,`time` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, M3UEntry entity) {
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
    // true is stored as 1 and false as 0, the same encoding the insert adapters use.
    final int _tmp = entity.getM3uFile() ? 1 : 0;
    stmt.bindLong(8, _tmp);
    stmt.bindLong(9, entity.getFlag());
    stmt.bindLong(10, entity.getTime());
    // Uses the same id as parameter 1, so the row keeps its key, and an id that matches no row
    // updates nothing.
    stmt.bindLong(11, entity.getId());
  }
}
