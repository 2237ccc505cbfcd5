package app.cloudfile;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler of the logger thread that queued log records are sent to.
 */
public final class MessageHandler extends Handler {
    /**
     * Messages run on the given looper's thread, not the sender's.
     */
    public MessageHandler(Looper looper) {
        super(looper);
    }
}
