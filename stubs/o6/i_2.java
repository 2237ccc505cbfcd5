// Stand-in for Cast's SessionManagerListener (R8-renamed).
package o6;

public interface i_2 {
    void onSessionEnded(g_2 session, int error);

    void onSessionEnding(g_2 session);

    void onSessionResumeFailed(g_2 session, int error);

    void onSessionResumed(g_2 session, boolean wasSuspended);

    void onSessionResuming(g_2 session, String sessionId);

    void onSessionStartFailed(g_2 session, int error);

    void onSessionStarted(g_2 session, String sessionId);

    void onSessionStarting(g_2 session);

    void onSessionSuspended(g_2 session, int reason);
}
