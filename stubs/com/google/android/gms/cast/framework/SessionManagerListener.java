// Stand-in for Cast's SessionManagerListener.
package com.google.android.gms.cast.framework;

/**
 * Not generic here, unlike Cast's SessionManagerListener<T extends Session>.
 */
public interface SessionManagerListener {
    void onSessionEnded(Session session, int error);

    void onSessionEnding(Session session);

    void onSessionResumeFailed(Session session, int error);

    void onSessionResumed(Session session, boolean wasSuspended);

    void onSessionResuming(Session session, String sessionId);

    void onSessionStartFailed(Session session, int error);

    void onSessionStarted(Session session, String sessionId);

    void onSessionStarting(Session session);

    void onSessionSuspended(Session session, int reason);
}
