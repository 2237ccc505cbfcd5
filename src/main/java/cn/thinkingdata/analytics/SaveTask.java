/*
 * Runs one of two jobs, chosen by id. With id 0, it merges a JSONObject into the SDK's stored
 * super properties in storage slot 10. With any other id, it hands a task's exception to a
 * FailureDispatcher listener. app and payload hold different types for each job.
 */
package cn.thinkingdata.analytics;

import cn.thinkingdata.analytics.persistence.CommonStorageManager;
import cn.thinkingdata.analytics.utils.PropertyUtils;
import cn.thinkingdata.analytics.utils.TDUtils;

import common.Checks;

import java.util.TimeZone;

import org.json.JSONObject;

import tasks.AsyncResultImpl;
import tasks.FailureDispatcher;

public final class SaveTask implements Runnable {
    public final int id;

    public final Object payload;
    public final Object app;


    /**
     * kind picks the branch in run. target and argument must be the types that branch casts them
     * to: the SDK and a JSONObject for 0, or a FailureDispatcher and an AsyncResultImpl otherwise.
     */
    public SaveTask(int kind, Object target, Object argument) {
        this.id = kind;
        this.app = target;
        this.payload = argument;
    }

    @Override
    public final void run() {
        switch(this.id) {
            case 0:
                CommonStorageManager storageManager = ((ThinkingAnalyticsSDK)this.app).mStorageManager;
                JSONObject properties = (JSONObject)this.payload;
                TimeZone timeZone = ((ThinkingAnalyticsSDK)this.app).mConfig.getDefaultTimeZone();
                // Null properties, or properties that fail checkProperty, leave storage unchanged.
                // Exceptions are only printed.
                if (properties != null) {
                    try {
                        if (PropertyUtils.checkProperty(properties)) {
                            // The read, merge and save of slot 10 are all held under the lock, so two
                            // merges under this lock cannot interleave and drop each other's keys.
                            synchronized(storageManager.lock) {
                                JSONObject superProperties = storageManager.storage.get(10, new JSONObject());
                                // The incoming properties are merged into the stored object using
                                // the SDK's default time zone, and the stored object is then saved
                                // back.
                                TDUtils.mergeJSONObject(properties, superProperties, timeZone);
                                storageManager.storage.save(10, superProperties);
                            }
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }

                return;
            default:
                // The listener is read and called while the dispatcher lock is held, so it cannot
                // be cleared between the null check and onFailure. With no listener, nothing
                // happens.
                synchronized(((FailureDispatcher)this.app).lock) {
                    if (((FailureDispatcher)this.app).listener != null) {
                        AsyncResultImpl task = (AsyncResultImpl)this.payload;
                        Exception exception;
                        synchronized(task.lock) {
                            exception = task.exception;
                        }

                        // The task's exception is read under the task's own lock, and it must be
                        // non-null, so this branch expects a task that has already failed.
                        Checks.checkNotNull(exception);
                        ((FailureDispatcher)this.app).listener.onFailure(exception);
                    }

                }
        }
    }
}
