/*
 * Runs one of two jobs, chosen by id. With id 0, it removes a key from a holder's map while
 * holding that map's lock. With id 1, it records a new application status on a device client and
 * notifies the client's listener.
 */
package cn.thinkingdata.analytics;

import castapi.CastApi;

import castinternal.CastUtil;
import castinternal.DeviceClient;

import com.google.android.gms.cast.internal.zza;

public final class StatusUpdateTask implements Runnable {
    public final int id;
    public final Object payload;
    public final Object app;

    public StatusUpdateTask(DeviceClient client, zza status) {
        this.id = 1;
        this.payload = client;
        this.app = status;
    }

    /**
     * Builds the id 0 job; key is the entry that run removes from holder.a.
     */
    public StatusUpdateTask(c0_2 holder, String key) {
        this.id = 0;
        this.app = holder;
        this.payload = key;
    }

    @Override
    public final void run() {
        switch(this.id) {
            case 0:
                try {
                    // A null key does nothing, and any exception is only printed.
                    if (this.payload != null) {
                        c0_2 callbacks = (c0_2)this.app;
                        synchronized(callbacks.a) {
                            ((c0_2)this.app).a.remove((String)this.payload);
                        }
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

                return;
            default:
                DeviceClient sessionImpl = (DeviceClient)this.payload;
                zza status = (zza)this.app;
                String statusText = status.a;
                boolean hasChanged;
                if (!CastUtil.equal(statusText, sessionImpl.applicationStatus)) {
                    sessionImpl.applicationStatus = statusText;
                    hasChanged = true;
                } else {
                    hasChanged = false;
                }
                boolean firstUpdate = sessionImpl.firstApplicationStatusUpdate;
                DeviceClient.LOG.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", new Object[]{hasChanged, firstUpdate});
                CastApi.Listener listener = sessionImpl.castListener;
                // The listener fires on a changed status or on the first update. A first update
                // with unchanged text still fires once, but a later identical one does not.
                if (listener != null && (hasChanged || sessionImpl.firstApplicationStatusUpdate)) {
                    listener.onStatusChanged();
                }

                // Cleared after every update, even with no listener, so only the very first update
                // can force a notification.
                sessionImpl.firstApplicationStatusUpdate = false;
        }
    }
}
