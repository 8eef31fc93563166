// Stand-in for the AdWow SDK, which is not served here: the answer to saveMoment.
package ru.adwow.sdk;

public interface Callback {

    void onFailed(AdWow adwow, Exception ex);

    void onFinished(AdWow adwow, Unit unit);
}
