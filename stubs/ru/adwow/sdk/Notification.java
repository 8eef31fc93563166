// Stand-in for the AdWow SDK, which is not served here: a notification, named by the session callbacks only.
package ru.adwow.sdk;

public class Notification {
}
