/*
 * Does one of three unrelated jobs, chosen by the constructor. The no-argument constructor manages
 * a SQLite table of seen log paths: trimDuplicateLogs calls containsPath, then insertPath, then
 * prunes old rows. The Context constructor reads an OAID from a vendor KeyguardManager through
 * reflection. The SDK and event constructor routes a finished event to the SDK's send or save
 * worker. The two shared fields hold different types for each constructor, so each method works
 * only on an instance built by its matching constructor, and the casts fail otherwise.
 */
package cn.thinkingdata.analytics;

import android.app.KeyguardManager;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.thinkingdata.analytics.data.DataDescription;
import cn.thinkingdata.analytics.data.DataHandle;
import cn.thinkingdata.core.router.provider.callback.ISensitivePropertiesCallBack;

import com.github.gzuliyujiang.oaid.OAIDException;

import java.util.Objects;

import logcache.LogEntry;
import oaid.OaidCallback;
import oaid.OaidProvider;

import org.json.JSONObject;

public final class DuplicateLogCleaner implements ISensitivePropertiesCallBack, OaidProvider {
    // Table name, KeyguardManager or SDK instance, depending on the constructor used.
    public final Object table;
    // Id column name, Context or event data, depending on the constructor used.
    public final Object column;

    /**
     * table gets the KeyguardManager returned by getSystemService, which may be null; both OAID
     * methods check for that before using it.
     */
    public DuplicateLogCleaner(Context context) {
        this.column = context;
        this.table = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
    }

    /**
     * A path that is already stored leaves the table untouched: nothing is inserted and nothing is
     * pruned. table must be a table name, so this needs the no-argument constructor.
     */
    public final void trimDuplicateLogs(SQLiteDatabase db, LogEntry log) {
        if (!this.containsPath(db, log.path)) {
            this.insertPath(db, log);
            try {
                // Drops the entries ranked after the 500 most recent ones.
                StringBuilder sql = new StringBuilder();
                // The limit of 1000 caps how many rows one call removes. With 1,700 rows, those
                // ranked 501 to 1,500 by insert_time are deleted, and the 200 oldest stay until a
                // later call.
                sql.append("delete from " + table + " where _id in (select _id from " + table + " order by insert_time desc limit 1000 offset 500)");
                db.execSQL(sql.toString());
            } catch (Exception e) {
                // A failed prune is swallowed, and the row inserted above stays.
                com.bytedance.framwork.core.de.ha.c.h();
            }
        }

    }

    /**
     * Returns false for a null database, an empty path, or a query that throws, because count then
     * stays 0.
     */
    public final boolean containsPath(SQLiteDatabase db, String path) {
        int count = 0;
        if (db != null && !TextUtils.isEmpty(path)) {
            try {
                Cursor cursor = db.query((String) this.table, null, "path=?", new String[]{path}, null, null, null);
                count = cursor.getCount();
                cursor.close();
            } catch (Throwable e) {
                com.bytedance.framwork.core.de.ha.c.h();
            }
        }

        return count > 0;
    }

    /**
     * entry must be a LogEntry. A bad cast or a failed insert is caught by the Throwable handler,
     * and nothing is written.
     */
    public final void insertPath(SQLiteDatabase db, Object entry) {
        if (db != null) {
            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put("path", ((LogEntry) entry).path);
                contentValues.put("insert_time", ((LogEntry) entry).insertTime);
                db.insert((String) this.table, null, contentValues);
            } catch (Throwable e) {
                com.bytedance.framwork.core.de.ha.c.h();
            }
        }

    }

    // The vendor KeyguardManager exposes the OAID through hidden methods.
    @Override
    public final boolean isKeyguardSupported() {
        // Without a context or a KeyguardManager the answer is false. Otherwise it returns the
        // reflective isSupported result; a null result makes requireNonNull throw, and that, like
        // any reflection failure, also reads as false.
        if (this.column == null) {
            return false;
        } else if (this.table == null) {
            return false;
        } else {
            try {
                return Objects.requireNonNull((Boolean) this.table.getClass().getDeclaredMethod("isSupported").invoke(this.table));
            } catch (Exception e) {
                return false;
            }
        }
    }

    @Override
    public final void requestOaid(OaidCallback callback) {
        // With no context, neither callback method is ever called.
        if (this.column != null) {
            if (this.table == null) {
                // The OAIDException is only constructed here, so the caller hears of the failure
                // only through onOaidFailed.
                new OAIDException("KeyguardManager not found");
                callback.onOaidFailed();
            } else {
                try {
                    // A null result or a reflection failure ends in the catch, which reports
                    // onOaidFailed.
                    Object data = this.table.getClass().getDeclaredMethod("obtainOaid").invoke(this.table);
                    if (data == null) {
                        throw new OAIDException("OAID obtain failed");
                    }

                    // Any non-null result is passed on as its toString text.
                    callback.onOaidReceived(data.toString());
                } catch (Exception e) {
                    callback.onOaidFailed();
                }

            }
        }
    }

    /**
     * Needs the constructor that takes the SDK and the event, so table is the SDK and column is
     * the DataDescription.
     */
    @Override
    public final void onSuccess(JSONObject eventJson) {
        // Debug configs, or an event whose isTrackDebugType is 2, go as message 5 to the send worker.
        // All other events go as message 0 to the save worker. A save-only event is not sent on the
        // first path.
        if (((ThinkingAnalyticsSDK) this.table).mConfig.isDebugOnly() || ((ThinkingAnalyticsSDK) this.table).mConfig.isDebug() || ((DataDescription) this.column).isTrackDebugType == 2) {
            DataDescription log = (DataDescription) this.column;
            DataHandle messages = ((ThinkingAnalyticsSDK) this.table).mMessages;
            if (!log.mIsSaveOnly) {
                DataHandle.SendMessageWorker sendWorker = messages.mSendMessageWorker;
                Message msg = Message.obtain();
                msg.what = 5;
                msg.obj = log;
                if (!log.mIsSaveOnly) {
                    sendWorker.mHandler.sendMessage(msg);
                }
            }

        } else {
            DataDescription log = (DataDescription) this.column;
            DataHandle messages = ((ThinkingAnalyticsSDK) this.table).mMessages;
            DataHandle.SaveMessageWorker saveWorker = messages.mSaveMessageWorker;
            Message msg = Message.obtain();
            msg.what = 0;
            msg.obj = log;
            Handler mWorker = saveWorker.mHandler;
            // On the save path, the message is dropped when the save worker has no handler yet.
            if (mWorker != null) {
                mWorker.sendMessage(msg);
            }

        }
    }

    public DuplicateLogCleaner(ThinkingAnalyticsSDK sdk, DataDescription log) {
        this.table = sdk;
        this.column = log;
    }

    /**
     * These are the table and id column named in the prune statement of trimDuplicateLogs.
     */
    public DuplicateLogCleaner() {
        this.table = "duplicatelog";
        this.column = "_id";
    }
}
