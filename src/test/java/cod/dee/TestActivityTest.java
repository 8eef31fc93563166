/*
 * Checks the main screen from launch onward: the prompt toast and banners, the lookup into three
 * text fields, and the pager with its indicator. It also covers the rating dialog driven by a
 * launch counter in shared preferences, back handling, the options menu, the store links, the
 * buttons, and the session and analytics bracketing. Most tests start through launch. The helpers
 * read fields, click views, press back and sample the indicator's pixels.
 */
package cod.dee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ru.adwow.sdk.AdWow;

/** What the main screen does, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TestActivityTest {

	/**
	 * Builds the screen from the package's launcher intent, as the home screen would. Shared
	 * preferences persist across launches within one test, and the rating test relies on that.
	 */
	private static TestActivity launch() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		return Robolectric.buildActivity(TestActivity.class, launcher).setup().get();
	}

	private static String text(TestActivity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Checks the region, the federal district and the other-codes line together.
	 */
	private static void assertResult(TestActivity activity, String region, String district, String also) {
		assertEquals(region, text(activity, R.id.tVregion));
		assertEquals(district, text(activity, R.id.tVfederalnii));
		assertEquals(also, text(activity, R.id.tVtakje));
	}

	private static void click(TestActivity activity, int id) {
		activity.findViewById(id).performClick();
	}

	/**
	 * Reads the soft keyboard's visibility as Robolectric's input method manager tracks it.
	 */
	private static boolean keyboardShown(TestActivity activity) {
		return shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible();
	}

	private static void pressBack(TestActivity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void launcherStartsMainScreenWithPromptAndLoadedAds() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof TestApplication);
		TestActivity activity = launch();
		// The prompt toast appears on launch, before any input.
		assertEquals("Введите номер региона", ShadowToast.getTextOfLatestToast());
		assertEquals("Реклама", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
		assertEquals("Реклама", ((AdView) activity.findViewById(R.id.adView2)).getText().toString());
	}

	@Test
	public void lookupFillsRegionDistrictAndOtherCodes() {
		TestActivity activity = launch();
		EditText eT = activity.findViewById(R.id.eT);
		// 02 and 102 point at each other in tVtakje. A code with no second number, such as 11,
		// leaves two spaces there.
		eT.setText("02");
		assertResult(activity, "Башкортостан", "Приволжский федеральный округ", "Также 102");
		// but3 is hidden while 02 is shown and visible again for 11.
		assertEquals(View.INVISIBLE, activity.findViewById(R.id.but3).getVisibility());
		eT.setText("102");
		assertResult(activity, "Башкортостан", "Приволжский федеральный округ", "Также 02");
		eT.setText("11");
		assertResult(activity, "Коми", "Северо-Западный федеральный округ", "  ");
		assertEquals(View.VISIBLE, activity.findViewById(R.id.but3).getVisibility());
		assertEquals(View.VISIBLE, activity.findViewById(R.id.tV3).getVisibility());
		// An empty field brings back the prompt and blanks the other two lines.
		eT.setText("");
		assertResult(activity, "Введите номер региона", "  ", "  ");
	}

	@Test
	public void penzaAndNovosibirskShowTheirOwnDistrictAndCodes() {
		TestActivity activity = launch();
		EditText eT = activity.findViewById(R.id.eT);
		// Penza has no second code, while 54 and 154 point at each other.
		eT.setText("58");
		assertResult(activity, "Пензенская обл.", "Приволжский федеральный округ", "  ");
		eT.setText("54");
		assertResult(activity, "Новосибирская обл.", "Сибирский федеральный округ", "Также 154");
		eT.setText("154");
		assertResult(activity, "Новосибирская обл.", "Сибирский федеральный округ", "Также 54");
	}

	@Test
	public void wrongThreeCharacterCodesWarnAndBlankTheFields() {
		String firstDigit = "Код региона не может состоять из трех символов, первый из которого отличен от единицы или семерки";
		TestActivity activity = launch();
		EditText eT = activity.findViewById(R.id.eT);
		// 145 starts with 1 yet is not found: only the generic error toast appears, not the
		// first-digit one.
		eT.setText("145");
		assertEquals("Неверно введен номер региона", ShadowToast.getTextOfLatestToast());
		assertFalse(ShadowToast.showedToast(firstDigit));
		assertResult(activity, "  ", "  ", "  ");
		// 345 adds the first-digit toast before the generic one, which stays the latest. All three
		// fields are blanked in both cases.
		eT.setText("345");
		assertTrue(ShadowToast.showedToast(firstDigit));
		assertEquals("Неверно введен номер региона", ShadowToast.getTextOfLatestToast());
		assertResult(activity, "  ", "  ", "  ");
	}

	@Test
	public void clearEmptiesTheFieldAndBut3OpensTheKeyboard() {
		TestActivity activity = launch();
		EditText eT = activity.findViewById(R.id.eT);
		eT.setText("77");
		assertFalse(keyboardShown(activity));
		// but3 opens the soft keyboard, and clear then empties eT and restores the prompt.
		click(activity, R.id.but3);
		assertTrue(keyboardShown(activity));
		click(activity, R.id.clear);
		assertEquals("", eT.getText().toString());
		assertEquals("Введите номер региона", text(activity, R.id.tVregion));
	}

	/**
	 * Draws the control into a bitmap and returns its top row. Tests compare these pixels with
	 * each other rather than with fixed colours.
	 */
	private static int[] indicator(PagerControl control) {
		Bitmap bitmap = Bitmap.createBitmap(control.getWidth(), control.getHeight(), Bitmap.Config.ARGB_8888);
		control.draw(new Canvas(bitmap));
		int[] row = new int[control.getWidth()];
		bitmap.getPixels(row, 0, row.length, 0, 0, row.length, 1);
		return row;
	}

	@Test
	public void butSpecAndNazadPageAndTheIndicatorFollows() {
		TestActivity activity = launch();
		// With the choreographer paused, frame callbacks run only as idleFor advances the clock,
		// so the test controls the animation time.
		ShadowChoreographer.setPaused(true);
		HorizontalPager pager = activity.findViewById(R.id.pager);
		PagerControl control = activity.findViewById(R.id.control);
		int width = control.getWidth();
		int[] row = indicator(control);
		// At the start the highlight covers the left half: with two pages, width/4 lies in it and
		// 3*width/4 lies in the grey bar.
		int highlight = row[width / 4];
		int bar = row[3 * width / 4];
		assertNotEquals(highlight, bar);

		// Opening the keyboard first lets the test check that butSpec hides it.
		click(activity, R.id.but3);
		click(activity, R.id.butSpec);
		assertFalse(keyboardShown(activity));
		// 100 ms falls mid-scroll, so scrollX lies strictly between 0 and one page.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		int scrollX = pager.getScrollX();
		assertTrue(scrollX > 0 && scrollX < pager.getPageWidth());
		row = indicator(control);
		// Maps pager pixels to indicator pixels over two pages. With a page of 480, an indicator
		// of 240 and scrollX 200, the ratio is 4 and left is 50, so pixel 48 must be bar and pixel
		// 52 highlight.
		int left = (int) (scrollX / ((float) (pager.getPageWidth() * 2) / width));
		assertEquals(bar, row[left - 2]);
		assertEquals(highlight, row[left + 2]);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// A second butSpec after the first scroll has settled leaves the pager at one page width.
		click(activity, R.id.butSpec);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(pager.getPageWidth(), pager.getScrollX());
		row = indicator(control);
		assertEquals(bar, row[width / 4]);
		assertEquals(highlight, row[3 * width / 4]);

		// nazad scrolls back to 0 and moves the highlight to the left half.
		click(activity, R.id.nazad);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(0, pager.getScrollX());
		row = indicator(control);
		assertEquals(highlight, row[width / 4]);
		assertEquals(bar, row[3 * width / 4]);
	}

	@Test
	public void ratingDialogOnTheLaunchThatFindsOne() {
		// Age3 holds the launch count as a string. The dialog shows when it reads 2, not on the
		// first launch.
		SharedPreferences settings = RuntimeEnvironment.getApplication()
				.getSharedPreferences("mysettings", Context.MODE_PRIVATE);
		launch();
		assertEquals("1", settings.getString("Age3", null));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		TestActivity activity = launch();
		assertEquals("2", settings.getString("Age3", null));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// The positive button opens the app's own store listing.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=cod.dee", shadowOf(activity).getNextStartedActivity().getDataString());

		// Setting the count back to 1 makes the next launch show the dialog again, this time to
		// test the negative button.
		settings.edit().putString("Age3", "1").commit();
		activity = launch();
		// The negative button opens a chooser that wraps a send intent to the feedback address.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] {"feedback@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

		// Resetting clears the dialog from the last launch, so null below means this launch showed
		// none.
		ShadowAlertDialog.reset();
		launch();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void firstBackShowsTheAdsAndTheSecondCloses() {
		TestActivity activity = launch();
		// The first back shows the interstitial, logged under Ads, and a thank-you toast, and
		// keeps the screen open.
		pressBack(activity);
		assertFalse(activity.isFinishing());
		assertTrue(ShadowLog.getLogsForTag("Ads").stream()
				.anyMatch(log -> log.msg.equals("interstitial YOUR_INTERSTITIAL_AD_UNIT_ID shown")));
		assertEquals("Спасибо, что Вы с Кодами Регионов!", ShadowToast.getTextOfLatestToast());
		pressBack(activity);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void aFailedMomentIsShownInAnAlert() {
		TestActivity activity = launch();
		// Initialising AdWow with nulls makes the moment saved on back fail. The failure appears
		// as an alert and the screen stays open.
		AdWow.init(activity, null, null);
		pressBack(activity);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		assertEquals("Error saving moment", shadowOf(alert).getTitle().toString());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void optionsMenuOpensScreensAndQuits() {
		TestActivity activity = launch();
		assertTrue(shadowOf(activity).clickMenuItem(R.id.o_prog));
		assertEquals(O_prog.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertTrue(shadowOf(activity).clickMenuItem(R.id.contact));
		assertEquals(Contact.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// quit finishes the main screen.
		assertTrue(shadowOf(activity).clickMenuItem(R.id.quit));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void linksSendAnEventAndOpenTheStore() {
		TestActivity activity = launch();
		int[] ids = {R.id.imageView3, R.id.ukr, R.id.tvukr};
		String[] labels = {"АнтиГАИ", "Штрафы", "Штрафы"};
		String[] listings = {"anti.gai", "finesplus.antigai", "finesplus.antigai"};
		for (int i = 0; i < ids.length; i++) {
			// Clearing the log per link keeps an earlier click's event from satisfying this check.
			ShadowLog.clear();
			click(activity, ids[i]);
			String label = "label=" + labels[i];
			assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains(label)));
			// Each link also opens the store listing named in listings.
			assertEquals("market://details?id=" + listings[i],
					shadowOf(activity).getNextStartedActivity().getDataString());
		}
	}

	@Test
	public void buttonsOpenTheOtherScreens() {
		TestActivity activity = launch();
		click(activity, R.id.Buttoni);
		// Buttoni opens the info screen and keeps the main screen running.
		assertEquals(INomer.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertFalse(activity.isFinishing());
		int[] ids = {R.id.obnovit, R.id.imageButVoyakiS, R.id.imageButMentiS, R.id.imageButDiplomatiS};
		Class<?>[] screens = {Regina.class, Voya.class, Menti.class, Dip.class};
		for (int i = 0; i < ids.length; i++) {
			// Each of these buttons finishes the main screen, so every pass launches a new one.
			activity = launch();
			click(activity, ids[i]);
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			assertTrue(activity.isFinishing());
		}
	}

	@Test
	public void sessionAndAnalyticsBracketTheVisibleScreen() {
		// Built without the launcher intent, since only the lifecycle matters here. The session
		// logs under AW and the analytics under Analytics.
		ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
		assertTrue(ShadowLog.getLogsForTag("AW").stream().anyMatch(log -> log.msg.equals("session stared")));
		assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.equals("activityStart TestActivity")));
		// Stopping must close both, as starting opened both.
		controller.pause().stop();
		assertTrue(ShadowLog.getLogsForTag("AW").stream().anyMatch(log -> log.msg.equals("session closed")));
		assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.equals("activityStop TestActivity")));
	}
}
