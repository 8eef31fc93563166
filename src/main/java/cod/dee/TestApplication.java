/*
 * Initialises the AdWow SDK when the application process starts, passing this Application with the
 * configured app key and secret.
 */
package cod.dee;

import android.app.Application;
import android.util.Log;

import ru.adwow.sdk.AdWow;

public class TestApplication extends Application {
    private static final String AW_APP_KEY = "YOUR_ADWOW_APP_KEY";
    private static final String AW_APP_SECRET = "YOUR_ADWOW_APP_SECRET";

    @Override // android.app.Application
    public void onCreate() {
        super.onCreate();
        Log.e("AdWowSample", "Initialising adwow (sdk version 1.0.3)");
        AdWow.getInstance();
        // Runs after super.onCreate, so the SDK receives an Application whose startup has already
        // begun.
        AdWow.init(this, AW_APP_KEY, AW_APP_SECRET);
    }
}
