/*
 * Drives the Voya, Menti and Dip lookups and the seven info screens under Robolectric. open
 * reaches each lookup by launching the main screen, clicking that lookup's button and building the
 * target from the intent the click started. Text typed into eT is read back from tVregion.
 * assertClearInfoAndBack checks clear, Buttoni and back, which all three lookups share. The last
 * test builds each info screen directly, compares its content with its inflated layout and looks
 * for the analytics lines that bracket its visible time.
 */
package cod.dee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Voya, Menti and Dip lookups and the seven screens they and the main screen open. */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

	/** Opens a screen the way the main screen does: by clicking its button there. */
	private static <T extends Activity> T open(int button, Class<T> screen) {
		// A new main screen on each call, so its record of started intents holds only the one the
		// click adds.
		TestActivity main = Robolectric.buildActivity(TestActivity.class).setup().get();
		main.findViewById(button).performClick();
		Intent intent = shadowOf(main).getNextStartedActivity();
		// Fails before building anything if the button leads to a different screen.
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Building from the started intent gives the target any extras the main screen put into
		// it.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static String region(Activity screen) {
		return ((TextView) screen.findViewById(R.id.tVregion)).getText().toString();
	}

	private static String started(Activity screen) {
		// Takes the oldest start not yet read, so repeated calls walk through a screen's starts in
		// order.
		return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	/** Clear, Buttoni opening the screen's note, and back returning to the main screen. */
	private static void assertClearInfoAndBack(Activity screen, Class<?> info) {
		EditText eT = screen.findViewById(R.id.eT);
		screen.findViewById(R.id.clear).performClick();
		assertEquals("", eT.getText().toString());
		screen.findViewById(R.id.Buttoni).performClick();
		assertEquals(info.getName(), started(screen));
		// Opening the info screen must leave the lookup running.
		assertFalse(screen.isFinishing());
		// A down then an up, like a real key press. Back is expected to start the main screen
		// again and to finish this one.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(TestActivity.class.getName(), started(screen));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void voyaLooksUpMilitaryCodes() {
		Voya voya = open(R.id.imageButVoyakiS, Voya.class);
		assertEquals("Реклама", ((AdView) voya.findViewById(R.id.adView)).getText().toString());
		EditText eT = voya.findViewById(R.id.eT);
		eT.setText("10");
		// 10 has a single result; 92 also fills tVtakje with a second unit.
		assertEquals("Федеральная служба безопасности РФ", region(voya));
		eT.setText("92");
		assertEquals("201-я Дважды Краснознаменная Гатчинская мотострелковая дивизия (201мсд), Таджикистан,", region(voya));
		assertEquals("10-й Государственный испытательный полигон «Сарышаган», Приозёрск, Казахстан",
				((TextView) voya.findViewById(R.id.tVtakje)).getText().toString());
		// One digit is rejected with the prompt text.
		eT.setText("9");
		assertEquals("Введите правильно номер ", region(voya));
		eT.setText("45");
		assertEquals("Военно-Морской Флот РФ", region(voya));
		// The next valid code must empty tVtakje again, so a second line left over from 92 would
		// fail here.
		assertEquals("", ((TextView) voya.findViewById(R.id.tVtakje)).getText().toString());
		assertClearInfoAndBack(voya, IVoyaki.class);
		// After clear, the empty field gives the same text as the one-digit code did.
		assertEquals("Введите правильно номер ", region(voya));
	}

	@Test
	public void mentiLooksUpPoliceCodes() {
		Menti menti = open(R.id.imageButMentiS, Menti.class);
		EditText eT = menti.findViewById(R.id.eT);
		eT.setText("02");
		assertEquals("Башкортостан", region(menti));
		// 02 and 102 name the same region.
		eT.setText("102");
		assertEquals("Башкортостан", region(menti));
		eT.setText("199");
		assertEquals("Москва", region(menti));
		// A valid three-digit code starting with 1 must raise no error toast.
		assertFalse(ShadowToast.showedToast("Неверно введен номер региона"));
		eT.setText("345");
		// 345 gives a toast about the first digit, and the generic error toast follows as the
		// latest one. The region is blanked to two spaces.
		assertTrue(ShadowToast.showedToast(
				"Код региона не может состоять из трех символов, первый из которого отличен от единицы"));
		assertEquals("Неверно введен номер региона", ShadowToast.getTextOfLatestToast());
		assertEquals("  ", region(menti));
		assertClearInfoAndBack(menti, IMenti.class);
	}

	@Test
	public void dipLooksUpDiplomaticCodes() {
		Dip dip = open(R.id.imageButDiplomatiS, Dip.class);
		EditText eT = dip.findViewById(R.id.eT);
		eT.setText("001");
		assertEquals("Великобритания", region(dip));
		eT.setText("12");
		// Two digits are rejected, while 001 and 900 are found.
		assertEquals(" введите правильно номер ", region(dip));
		eT.setText("900");
		assertEquals("Почетные консульские учереждения", region(dip));
		assertClearInfoAndBack(dip, IDip.class);
		// Unlike Voya, clearing keeps the last result in tVregion.
		assertEquals("Почетные консульские учереждения", region(dip));
	}

	@Test
	public void optionsMenuOnTheLookupScreens() {
		// Parallel arrays: index i pairs a button with the screen it opens.
		int[] buttons = {R.id.imageButVoyakiS, R.id.imageButMentiS, R.id.imageButDiplomatiS};
		Class<?>[] screens = {Voya.class, Menti.class, Dip.class};
		for (int i = 0; i < buttons.length; i++) {
			Activity screen = open(buttons[i], screens[i].asSubclass(Activity.class));
			assertTrue(shadowOf(screen).clickMenuItem(R.id.o_prog));
			assertEquals(O_prog.class.getName(), started(screen));
			assertTrue(shadowOf(screen).clickMenuItem(R.id.contact));
			assertEquals(Contact.class.getName(), started(screen));
			// quit finishes the screen. Each pass builds a new one through open.
			assertTrue(shadowOf(screen).clickMenuItem(R.id.quit));
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void infoScreensShowTheirLayoutsWithinAnalytics() {
		// Index i pairs each screen with the layout it is expected to show.
		Class<?>[] screens = {O_prog.class, Contact.class, INomer.class, IVoyaki.class, IMenti.class, IDip.class, Regina.class};
		int[] layouts = {R.layout.o_prog, R.layout.contact, R.layout.inomer, R.layout.ivoya, R.layout.imenti, R.layout.idip, R.layout.region};
		for (int i = 0; i < screens.length; i++) {
			Class<?> screen = screens[i];
			// Without clearing, log lines from an earlier screen could satisfy this screen's
			// checks.
			ShadowLog.clear();
			ActivityController<? extends Activity> controller =
					Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
			ViewGroup content = controller.get().findViewById(android.R.id.content);
			// The first child of the content frame is read as the root TextView of the layout.
			String text = ((TextView) content.getChildAt(0)).getText().toString();
			// The same layout is inflated separately to give the expected text.
			TextView layout = (TextView) LayoutInflater.from(controller.get()).inflate(layouts[i], null);
			assertEquals(layout.getText().toString(), text);
			if (screen == O_prog.class) {
				assertEquals(controller.get().getString(R.string.o_programme), text);
			}
			if (screen == Contact.class) {
				assertEquals("feedback@mail.example", text);
			}
			// pause then stop, in lifecycle order, reaches onStop and so the activityStop line.
			controller.pause().stop();
			String name = screen.getSimpleName();
			assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.equals("activityStart " + name)));
			assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.equals("activityStop " + name)));
		}
	}
}
