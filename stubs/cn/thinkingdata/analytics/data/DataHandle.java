// Stand-in for ThinkingData's DataHandle: the worker that sends events (debug events too) and the
// worker that saves them, each with its handler.
package cn.thinkingdata.analytics.data;

import android.os.Handler;

public final class DataHandle {
    public SendMessageWorker mSendMessageWorker;
    public SaveMessageWorker mSaveMessageWorker;

    public static final class SendMessageWorker {
        public Handler mHandler;
    }

    public static final class SaveMessageWorker {
        public Handler mHandler;
    }
}
