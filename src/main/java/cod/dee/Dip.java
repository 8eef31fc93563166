/*
 * An Android screen that looks up a three-digit code typed into a text field and shows the
 * matching country or international organization name in a label. Each time the text changes, one
 * watcher compares the whole text against a long series of fixed codes. On an exact match it sets
 * the label and closes the soft keyboard. A one- or two-character entry gets a prompt instead. The
 * screen also shows a banner ad and reports start and stop to EasyTracker. Its buttons clear the
 * field or open IDip, the menu opens O_prog or Contact or closes the screen, and Back goes to
 * TestActivity.
 */
package cod.dee;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The class is its own click listener, so the single onClick method below serves both buttons
 * registered in onCreate with setOnClickListener(this), and it tells them apart by view id.
 */
public class Dip extends Activity implements OnClickListener
{

	/**
	 * The input field whose full text is read as the lookup code on every change. The clear button
	 * also empties it through setText, which fires the watcher again.
	 */
	EditText eT;
	/**
	 * The label that shows the looked-up name or the short-input prompt. The watcher writes it
	 * only on an exact code match or on a one- or two-character entry, so in every other case it
	 * keeps its previous text.
	 */
	TextView tVregion;
	/**
	 * The button that opens the IDip screen through onClick. It is bound in onCreate after the
	 * layout is inflated.
	 */
	Button Buttoni;
	/**
	 * The image button that empties the input field. It is found and given the listener before the
	 * ad is loaded and before the other views are looked up.
	 */
	ImageButton clear;

	/**
	 * Builds the screen in a fixed order: the layout, the clear button, the ad, the remaining
	 * views, a hint toast, then the text watcher. Every findViewById here depends on
	 * setContentView having run first, and the watcher depends on eT and tVregion already being
	 * assigned, because its callback reads both fields directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{

		// Calling the superclass first is required by Activity; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose ids are used below. Any findViewById before this line would
		// return null.
		setContentView(R.layout.dip);
		// The cast assumes the view with this id in the layout is an ImageButton. A different
		// widget type there makes this line throw ClassCastException at startup.
		clear = (ImageButton)findViewById(R.id.clear);
		clear.setOnClickListener(this);
		// The banner ad is requested with a default AdRequest that has no targeting or test-device
		// settings. The same view is looked up again by id in onDestroy so it can be destroyed
		// there.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);

		// The field and label found here are the two views the text watcher depends on. They must
		// be assigned before addTextChangedListener below, because the callback can fire as soon
		// as text changes.
		eT = (EditText)findViewById(R.id.eT);
		Buttoni = (Button)findViewById(R.id.Buttoni);
		tVregion = (TextView)findViewById(R.id.tVregion);
		// Registers the activity as the listener, so a tap on this button reaches onClick with the
		// button's id and starts IDip.
		Buttoni.setOnClickListener(this);

		// A long toast, centred on screen, tells the user to enter the first three digits of the
		// number. It appears each time onCreate runs, including when the activity is recreated.
		Toast toast = Toast.makeText(getApplicationContext(), "Введите первые три цифры номера", Toast.LENGTH_LONG);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();

		// The anonymous TextWatcher holds the whole lookup. It is attached once and fires for
		// every edit, whether from typing or from a setText call such as the clear button's.
		eT.addTextChangedListener(new TextWatcher() {
			// The before and on-change callbacks do nothing. All work happens in afterTextChanged,
			// once the field holds the final text of the edit.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			// Shows the country or organization for the entered three-digit code and hides the keyboard
			@Override
			public void afterTextChanged(Editable s) 
			{
				// The lookup key is the field's full current text, not a substring or a parsed
				// number. So "001" matches while "1" or " 001" never does. Typing 0, 0, 1 runs
				// this method three times: "0" and "00" reach only the length check at the end and
				// show the prompt, and "001" matches the first branch.
				String code = eT.getText().toString();

				// Every branch below is a separate if with no else, so all comparisons run on each
				// change. No code string appears twice, so at most one branch sets the label, and
				// the order of the blocks never changes the outcome. This and the next two
				// branches read the field text again rather than using code, but the text is the
				// same, so they behave like the rest.
				if (eT.getText().toString().equals("001")) {
					tVregion.setText("Великобритания");
					// Each matching branch fetches the input method manager and hides the soft
					// keyboard for the field's window with flags 0. So a complete known code both
					// shows its name and closes the keyboard in one step.
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (eT.getText().toString().equals("002")) {
					tVregion.setText("Германия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (eT.getText().toString().equals("003")) {
					tVregion.setText("Канада");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// From here on each branch compares the cached code string. A branch is added by
				// copying one block with a new three-character code and label. A code that repeats
				// an existing one would set the label twice, and the later block would win.
				if (code.equals("004")) {
					tVregion.setText("США");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("005")) {
					tVregion.setText("Япония");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("006")) {
					tVregion.setText("Испания");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("007")) {
					tVregion.setText("Франция");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("008")) {
					tVregion.setText("Бельгия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("009")) {
					tVregion.setText("Греция");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("010")) {
					tVregion.setText("Дания");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("011")) {
					tVregion.setText("Италия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("012")) {
					tVregion.setText("Люксембург");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("013")) {
					tVregion.setText("Нидерланды");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("014")) {
					tVregion.setText("Норвегия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("015")) {
					tVregion.setText("Турция");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("016")) {
					tVregion.setText("Австралия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("017")) {
					tVregion.setText("Австрия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}	

				if (code.equals("018")) {
					tVregion.setText("Алжир");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("019")) {
					tVregion.setText("Египет");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// Codes are three-character strings and compared as text, so "020" and "20" are
				// different keys. A two-character entry like "20" never matches here and falls
				// through to the prompt at the end.
				if (code.equals("020")) {
					tVregion.setText("Руанда");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("021")) {
					tVregion.setText("Аргентина");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("022")) {
					tVregion.setText("Афганистан");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("023")) {
					tVregion.setText("Мьянма");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("024")) {
					tVregion.setText("Боливия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("025")) {
					tVregion.setText("Бразилия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (code.equals("026")) {
					tVregion.setText("Бурунди");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("027")) {
					tVregion.setText("Гана");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("028")) {
					tVregion.setText("Бангладеш");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("029")) {
					tVregion.setText("Гвинея");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("030")) {
					tVregion.setText("Замбия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("031")) {
					tVregion.setText("Перу");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("032")) {
					tVregion.setText("Индия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("033")) {
					tVregion.setText("Индонезия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("034")) {
					tVregion.setText("Иордания");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("035")) {
					tVregion.setText("Ирак");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("036")) {
					tVregion.setText("Иран");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("037")) {
					tVregion.setText("Ирландия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("038")) {
					tVregion.setText("Исландия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("039")) {
					tVregion.setText("Камбоджа");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("040")) {
					tVregion.setText("Кения");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("041")) {
					tVregion.setText("Кипр");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// This "042" label is a different string from the one shown for "077", so the two
				// codes keep separate labels even though both names refer to a Congo.
				if (code.equals("042")) {
					tVregion.setText("Республика Конго");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("043")) {
					tVregion.setText("Коста-Рика");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("044")) {
					tVregion.setText("Кувейт");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("045")) {
					tVregion.setText("Лаос");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("046")) {
					tVregion.setText("Либерия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("047")) {
					tVregion.setText("Ливан");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("048")) {
					tVregion.setText("Ливия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("049")) {
					tVregion.setText("Мали");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("050")) {
					tVregion.setText("Марокко");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);	
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("051")) {
					tVregion.setText("Мексика");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("052")) {
					tVregion.setText("Непал");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("053")) {
					tVregion.setText("Нигерия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("054")) {
					tVregion.setText("Венесуэла");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("055")) {
					tVregion.setText("Новая Зеландия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("056")) {
					tVregion.setText("Пакистан");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("057")) {
					tVregion.setText("Буркина Фасо");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("058")) {
					tVregion.setText("Сенегал");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				// Code "059" has no branch; the sequence goes from "058" to "060". Typing "059"
				// therefore matches nothing, is not caught by the length check, leaves the label
				// showing whatever it showed before, and does not hide the keyboard.
				if (code.equals("060")) {
					tVregion.setText("Сомали");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("062")) {
					tVregion.setText("Сьерра-Леоне");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("063")) {
					tVregion.setText("Таиланд");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("064")) {
					tVregion.setText("Танзания");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("065")) {
					tVregion.setText("Тунис");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("066")) {
					tVregion.setText("Уганда");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("067")) {
					tVregion.setText("Уругвай");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("068")) {
					tVregion.setText("Филиппины");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("069")) {
					tVregion.setText("Финляндия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("070")) {
					tVregion.setText("Шри-Ланка");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("071")) {
					tVregion.setText("Чад");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("072")) {
					tVregion.setText("Швейцария");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("073")) {
					tVregion.setText("Швеция");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("074")) {
					tVregion.setText("Эквадор");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("075")) {
					tVregion.setText("Эфиопия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("076")) {
					tVregion.setText("Ангола");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("077")) {
					tVregion.setText("ДР Конго");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("078")) {
					tVregion.setText("Колумбия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (code.equals("079")) {
					tVregion.setText("Камерун");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("080")) {
					tVregion.setText("Гвинея-Бисау");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("081")) {
					tVregion.setText("Португалия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("082")) {
					tVregion.setText("Болгария");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("083")) {
					tVregion.setText("Венгрия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("084")) {
					tVregion.setText("Вьетнам");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// "161" is placed among the codes in the 080s and shows the same label as "084".
				// Because matching is exact string equality, its position in the sequence has no
				// effect. Both codes lead to identical text on screen.
				if (code.equals("161")) {
					tVregion.setText("Вьетнам");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("086")) {
					tVregion.setText("Польша");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// "089" comes before "087" and "088" in the source. This is harmless for the same
				// reason: each comparison is independent, and only the one equal string fires.
				if (code.equals("089")) {
					tVregion.setText("Монголия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("087")) {
					tVregion.setText("КНДР");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("088")) {
					tVregion.setText("Куба");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("090")) {
					tVregion.setText("Китай");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("091")) {
					tVregion.setText("Румыния");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("093")) {
					tVregion.setText("Сербия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("094")) {
					tVregion.setText("Бенин");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("095")) {
					tVregion.setText("Габон");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("096")) {
					tVregion.setText("Гайана");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("097")) {
					tVregion.setText("Мавритания");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("098")) {
					tVregion.setText("Мадагаскар");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("099")) {
					tVregion.setText("Малайзия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("100")) {
					tVregion.setText("Нигер");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("101")) {
					tVregion.setText("Сингапур");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("102")) {
					tVregion.setText("Того");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("103")) {
					tVregion.setText("ЦАР");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("104")) {
					tVregion.setText("Ямайка");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("105")) {
					tVregion.setText("Йемен");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("107")) {
					tVregion.setText("Палестина");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("108")) {
					tVregion.setText("Никарагуа");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("109")) {
					tVregion.setText("Мозамбик");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("110")) {
					tVregion.setText("Экваториальная Гвинея");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// Code "111" gets an organization label even though it lies inside the country
				// range. This shows the lookup has no numeric grouping; each code is just a
				// literal string paired with a literal label.
				if (code.equals("111")) {
					tVregion.setText("Мальтийский орден");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("112")) {
					tVregion.setText("Мальта");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("113")) {
					tVregion.setText("Кабо-Верде");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("115")) {
					tVregion.setText("Зимбабве");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("116")) {
					tVregion.setText("ОАЭ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("117")) {
					tVregion.setText("Кот-д’Ивуар");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);					
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("118")) {
					tVregion.setText("Намибия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("120")) {
					tVregion.setText("Оман");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("121")) {
					tVregion.setText("Катар");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// Codes "122" and "123" have no branch, so typing either leaves the previous label
				// in place, as with any other three-character string not listed here.
				if (code.equals("124")) {
					tVregion.setText("Республика Корея");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("125")) {
					tVregion.setText("Чили");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("126")) {
					tVregion.setText("Панама");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("127")) {
					tVregion.setText("Израиль");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("128")) {
					tVregion.setText("Македония");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("129")) {
					tVregion.setText("Албания");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("131")) {
					tVregion.setText("Ватикан");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("132")) {
					tVregion.setText("Литва");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);						
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("133")) {
					tVregion.setText("Сирия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("134")) {
					tVregion.setText("Эстония");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("135")) {
					tVregion.setText("Латвия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("136")) {
					tVregion.setText("Бахрейн");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("137")) {
					tVregion.setText("Южно-Африканская Республика");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("138")) {
					tVregion.setText("Армения");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("140")) {
					tVregion.setText("Саудовская Аравия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("141")) {
					tVregion.setText("Словения");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("142")) {
					tVregion.setText("Узбекистан");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("143")) {
					tVregion.setText("Киргизия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("144")) {
					tVregion.setText("Хорватия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("145")) {
					tVregion.setText("Азербайджан");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("146")) {
					tVregion.setText("Украина");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("147")) {
					tVregion.setText("Молдавия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("148")) {
					tVregion.setText("Чехия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("149")) {
					tVregion.setText("Словакия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// Labels are plain Russian literals set straight on the TextView, not resources.
				// Changing a name means editing the string in its branch, and the same text
				// appears in every place that shares it, such as "532" and "533" further down.
				if (code.equals("150")) {
					tVregion.setText("Белоруссия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("151")) {
					tVregion.setText("Таджикистан");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("152")) {
					tVregion.setText("Туркмения");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("153")) {
					tVregion.setText("Казахстан");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("154")) {
					tVregion.setText("Гватемала");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("155")) {
					tVregion.setText("Босния и Герцеговина");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("156")) {
					tVregion.setText("Эритрея");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("157")) {
					tVregion.setText("Парагвай");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (code.equals("158")) {
					tVregion.setText("Грузия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("159")) {
					tVregion.setText("Бруней");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("160")) {
					tVregion.setText("Гамбия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("162")) {
					tVregion.setText("Маврикий");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (code.equals("163")) {
					tVregion.setText("Доминиканская Республика");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("164")) {
					tVregion.setText("Черногория");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("165")) {
					tVregion.setText("Южная Осетия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("166")) {
					tVregion.setText("Абхазия");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				// From "499" onward the labels name international bodies rather than countries.
				// The mechanism is the same exact-match branch, and codes between "166" and "499"
				// have no branches.
				if (code.equals("499")) {
					tVregion.setText("Комиссия Европейских сообществ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("503")) {
					tVregion.setText("Лига Арабских Государств");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("504")){
					tVregion.setText("Международный банк реконструкции и развития");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("505")){
					tVregion.setText("Международный валютный фонд");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("506")){
					tVregion.setText("Международная организация по миграции");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// A label can be as long as needed. The TextView receives the whole literal, and
				// how it wraps depends only on the layout's settings for tVregion.
				if (code.equals("507")){
					tVregion.setText("Обществ Красного Креста и Красного Полумесяца");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("508")){
					tVregion.setText("Международный Комитет Красного Креста");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("509")){
					tVregion.setText("Международная финансовая корпорация");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("510")){
					tVregion.setText("ООН Организация Объединённых Наций по промышленному развитию");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("511")){
					tVregion.setText("ООН Организация Объединённых Наций");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("512")){
					tVregion.setText("ООН ЮНЕСКО");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("514")){
					tVregion.setText("Международный банк экономического сотрудничества");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("515")){
					tVregion.setText("Международный инвестиционный банк");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("516")){
					tVregion.setText("Международная организация космической связи «Интерспутник»");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("518")){
					tVregion.setText("Международный научно-технический центр");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("520")){
					tVregion.setText("Международная организация труда");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("521")){
					tVregion.setText("Международная организация «Интерэлектро»");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("522")){
					tVregion.setText("Межправительственная Комиссия по сотрудничеству в области вычислительной техники");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("523")){
					tVregion.setText("Исполнительный комитет СНГ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("524")){
					tVregion.setText("Европейское космическое агентство");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("525")){
					tVregion.setText("Евразийская патентная организация");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("527")){
					tVregion.setText("Штаб по координации военного сотрудничества СНГ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("528")){
					tVregion.setText("Межгосударственный банк");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("530")){
					tVregion.setText("Международный НИИ проблем управления");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("531")){
					tVregion.setText("Организация Договора о коллективной безопасности");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// "529" follows "531" in the source. As elsewhere, exact string matching makes
				// this ordering irrelevant to which label appears.
				if (code.equals("529")){
					tVregion.setText("Евразийское экономическое сообщество");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("532")){
					tVregion.setText("Межгосударственный Статистический Комитет СНГ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				// "533" shows exactly the same label as "532", so the two codes cannot be told
				// apart on screen.
				if (code.equals("533")){
					tVregion.setText("Межгосударственный Статистический Комитет СНГ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				if (code.equals("534")){
					tVregion.setText("Евразийский банк развития");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				// "900" is the last and highest code checked. Any longer or higher entry matches
				// no branch.
				if (code.equals("900")){
					tVregion.setText("Почетные консульские учереждения");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}

				// This runs after all the comparisons, and a one- or two-character string can
				// never equal a three-character code, so the prompt never overwrites a match.
				// Length 0, as after the clear button, and lengths above 3 are not handled. In
				// those cases the label keeps its previous text and the keyboard stays as it was.
				if (code.length() == 1  || code.length() == 2 )  {
					// Sets the label to a request to enter the number correctly. The leading and
					// trailing spaces are part of the literal. The keyboard is not hidden here, so
					// the user can go on typing.
					tVregion.setText(" введите правильно номер ");
				}
			}
		});
	}

	/**
	 * Reports the activity start to EasyTracker after the superclass has run. It pairs with
	 * activityStop in onStop, and both are needed for each visible session to be tracked as one
	 * span.
	 */
	@Override
	public void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}
	/**
	 * Back does not return to whatever was under this activity. It always starts a new
	 * TestActivity and then finishes this one, so the stack ends with the TestActivity that was
	 * just opened.
	 */
	@Override
	public void onBackPressed() {
		// A plain explicit intent with no flags. Any existing TestActivity lower in the stack
		// stays there, and a further instance is pushed on top.
		Intent intent = new Intent(this, TestActivity.class);		
		startActivity(intent);
		// Finishing after startActivity removes this screen, so returning from TestActivity cannot
		// land back on it.
		finish();
	}

	/**
	 * Inflates the menu resource into the options menu. Returning true makes the menu show;
	 * returning false would hide it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// The ids handled in onOptionsItemSelected are o_prog, contact and quit. Any other item
		// this resource adds goes to the superclass.
		inflater.inflate(R.menu.gameoptions, menu);		
		return true;
	}		

	/**
	 * Handles three menu ids itself and reports them as consumed through result, which starts as
	 * true. Any other id keeps the value returned by the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;	
		switch (item.getItemId()) {
		// The about-style entry starts O_prog on top of this screen without finishing it, so Back
		// from there returns here.
		case R.id.o_prog:
			Intent oprog = new Intent(this, O_prog.class);	
			startActivity(oprog);
			break;
		// Opens Contact the same way, leaving this activity in the stack underneath.
		case R.id.contact:				
			Intent intent = new Intent(this, Contact.class);	
			startActivity(intent);
			break;
		// Quit only finishes this activity through the private helper below. It does not start
		// TestActivity the way onBackPressed does.
		case R.id.quit:				
			quit();				 
			break;
		// Unknown ids fall back to Activity's own handling, so result reflects whether the
		// framework consumed the item.
		default: result = super.onOptionsItemSelected(item);			
		}
		return result;
	}	

	/**
	 * Finishes only this activity. Other activities already on the stack are untouched.
	 */
	private void quit() {
		finish();
	}

	/**
	 * Dispatches taps from the two buttons that registered this activity as their listener. A view
	 * with any other id falls through the switch and is ignored.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId ()) {
		
		case R.id.clear:
			// Setting empty text fires the text watcher with an empty code. No branch matches a
			// zero-length string, and the length check covers only 1 and 2, so the label keeps its
			// last text until the next edit.
			eT.setText("");
			break;
		case R.id.Buttoni:
			// Starts IDip over this screen without finishing it, so the typed code and the label
			// are still there when the user comes back.
			Intent idip = new Intent(this, IDip.class);	
			startActivity(idip);
			break;
		}
	}

	/**
	 * Counterpart of onStart: reports the stop to EasyTracker after the superclass runs, closing
	 * the span opened in onStart.
	 */
	@Override
	public void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * Destroys the banner ad before the activity is torn down, releasing the ad view's resources
	 * while it can still be found by id. The view is looked up again here rather than kept from
	 * onCreate, where mAdView was only a local variable.
	 */
	@Override
	protected void onDestroy() {  
		((AdView) findViewById(R.id.adView)).destroy();
		// The superclass call comes last, after the ad cleanup, and it must be made or Activity
		// throws when onDestroy returns.
		super.onDestroy();    
	}
}
