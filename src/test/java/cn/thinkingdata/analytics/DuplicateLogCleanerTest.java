/*
 * Checks DuplicateLogCleaner against an in-memory SQLite database. trimDuplicateLogs records each
 * log path with its insert time and keeps at most 500 rows, dropping the oldest. containsPath
 * answers lookups and returns false for a null database. A second test checks that requestOaid
 * reports failure through its callback when no OAID can be obtained.
 */
package cn.thinkingdata.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import logcache.LogEntry;
import oaid.OaidCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DuplicateLogCleanerTest {

    @Test
    public void keepsThe500NewestPathsAndSkipsKnownOnes() {
        // Passing null to create opens a database that lives only in memory and is gone after
        // close.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The table the helper's queries imply: _id, path, insert_time.
        db.execSQL("create table duplicatelog (_id integer primary key autoincrement, path text, insert_time integer)");
        DuplicateLogCleaner cleaner = new DuplicateLogCleaner();
        // 502 paths with times 1000 to 1501 exceed the cap by two, so /log/0 and /log/1 are
        // trimmed and /log/2 becomes the oldest row kept.
        for (int i = 0; i < 502; i++) {
            cleaner.trimDuplicateLogs(db, new LogEntry("/log/" + i, 1000L + i));
        }
        // Adding an already stored path again, with an older time, still leaves 500 rows and keeps
        // /log/2.
        cleaner.trimDuplicateLogs(db, new LogEntry("/log/501", 1L));
        assertEquals(500, DatabaseUtils.queryNumEntries(db, "duplicatelog"));
        assertFalse(cleaner.containsPath(db, "/log/1"));
        assertTrue(cleaner.containsPath(db, "/log/2"));
        assertTrue(cleaner.containsPath(db, "/log/501"));
        assertFalse(cleaner.containsPath(null, "/log/501"));
        db.close();
    }

    @Test
    public void anOaidThatCannotBeObtainedIsReportedAsFailed() {
        boolean[] failed = {false};
        new DuplicateLogCleaner(RuntimeEnvironment.getApplication()).requestOaid(new OaidCallback() {
            @Override
            public void onOaidReceived(String oaid) {
            }

            @Override
            public void onOaidFailed() {
                failed[0] = true;
            }
        });
        // The callback has already run when requestOaid returns, so the flag can be checked right
        // away without waiting.
        assertTrue(failed[0]);
    }
}
