// Stand-in for the AdWow SDK, which is not served here: keeps the keys given to init, opens and
// closes a session for a listener, and answers saveMoment with a Unit once init has run. No network.
package ru.adwow.sdk;

import android.content.Context;

public class AdWow {

    public enum State { CLOSED, OPENED }

    private static final AdWow INSTANCE = new AdWow();

    private String appKey;
    private State state = State.CLOSED;

    public static AdWow getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey, String appSecret) {
        INSTANCE.appKey = appKey;
    }

    public State getAdwowState() {
        return state;
    }

    public void openSession(SessionListener listener) {
        state = State.OPENED;
        listener.onSessionOpened(this, null, null);
    }

    public void closeSession(SessionListener listener) {
        state = State.CLOSED;
        listener.onSessionClosed(this, null);
    }

    public void saveMoment(String moment, Callback callback) {
        if (appKey == null) {
            callback.onFailed(this, new IllegalStateException("AdWow.init has not run"));
        } else {
            callback.onFinished(this, new Unit(moment));
        }
    }
}
