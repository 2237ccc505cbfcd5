package cn.thinkingdata.analytics;

import common.Checks;

import java.util.TimeZone;

import org.json.JSONObject;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;
import tasks.FailureDispatcher;

/**
 * id 0 merges properties into the stored super properties. Any other id reports an AsyncResult's
 * exception to the dispatcher's listener.
 */
public final class SaveTask implements Runnable {
    public final int id;

    public final Object payload;
    public final Object app;


    public SaveTask(int kind, Object target, Object argument) {
        this.id = kind;
        this.app = target;
        this.payload = argument;
    }

    @Override
    public final void run() {
        switch(this.id) {
            case 0:
                cn.thinkingdata.analytics.persistence.a_2 storageManager = ((ThinkingAnalyticsSDK)this.app).mStorageManager;
                JSONObject properties = (JSONObject)this.payload;
                TimeZone timeZone = ((ThinkingAnalyticsSDK)this.app).mConfig.getDefaultTimeZone();
                // Null properties, or properties that fail l_2.a, leave storage unchanged.
                // Exceptions are only printed.
                if (properties != null) {
                    try {
                        if (cn.thinkingdata.analytics.utils.l_2.a(properties)) {
                            // The read, merge and save of slot 10 are all held under d_3, so two
                            // merges under this lock cannot interleave and drop each other's keys.
                            synchronized(storageManager.d_3) {
                                JSONObject superProperties = storageManager.a.get(10, new JSONObject());
                                cn.thinkingdata.analytics.utils.v_2.n(properties, superProperties, timeZone);
                                storageManager.a.save(10, superProperties);
                            }
                        }
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }

                return;
            default:
                // The listener is checked and called while holding the dispatcher lock, so a
                // listener cleared under that same lock is not called afterwards.
                synchronized(((FailureDispatcher)this.app).lock) {
                    if (((FailureDispatcher)this.app).listener != null) {
                        AsyncResultImpl lifecycle = (AsyncResultImpl)(AsyncResult)this.payload;
                        Exception exception;
                        synchronized(lifecycle.lock) {
                            exception = lifecycle.exception;
                        }

                        Checks.checkNotNull(exception);
                        ((FailureDispatcher)this.app).listener.onFailure(exception);
                    }

                }
        }
    }
}
