// Stand-in for the AdWow SDK, which is not served here: what a screen hears of its session.
package ru.adwow.sdk;

public interface SessionListener {

    void onSessionOpened(AdWow adwow, Unit unit, Exception e);

    void onSessionStateChanged(AdWow adwow);

    void onSessionClosed(AdWow adwow, Exception e);

    void onUnitShow(Unit unit);

    void onUnitDismiss(Unit unit);

    void onFormShow(Form form);

    void onFormDismiss(Form form);

    void onNotificationShow(Notification notification);

    void onNotificationDismiss(Notification notification);

    void onNotificationDismissWithClick(Notification notification);
}
