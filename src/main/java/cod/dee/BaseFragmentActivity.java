package cod.dee;

import android.app.Activity;

import ru.adwow.sdk.AdWow;
import ru.adwow.sdk.SessionListener;

/**
 * Joins the screen to the AdWow session: the session is open while the screen is started, with the
 * screen as its listener.
 */
public abstract class BaseFragmentActivity extends Activity implements SessionListener {

	@Override
	protected void onStart() {
		super.onStart();
		AdWow.getInstance().openSession(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		AdWow.getInstance().closeSession(this);
	}
}
