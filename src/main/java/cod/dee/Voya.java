/*
 * Shows a screen where the user types a two-digit code into a text field, and after each edit a
 * label shows the fixed Russian description matched to that code. onCreate binds the views, starts
 * a banner ad load, shows a centered prompt toast and attaches a TextWatcher whose
 * afterTextChanged does all the matching. The clear button, the second button, the options menu
 * and the back key each lead either to another activity or to finish(). Analytics tracking starts
 * in onStart and stops in onStop, and the ad view is destroyed in onDestroy.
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
 * The activity is its own click listener for both buttons, so onClick has to tell them apart by
 * view id.
 */
public class Voya extends Activity  implements OnClickListener {
	
	/**
	 * Opens the IVoyaki screen when clicked; it is wired to this activity's onClick in onCreate.
	 */
	Button Buttoni;
	/**
	 * Input field whose whole text is compared against the code list after every change.
	 */
	EditText eT;
	/**
	 * Main result label: it shows the description for a matched code, or the prompt when the input
	 * is shorter than two characters.
	 */
	TextView tVregion;
	/**
	 * Second result label; code 92 is the only input that puts text into it.
	 */
	TextView tVtakje;
	/**
	 * Empties eT when clicked, which sends the change through the TextWatcher.
	 */
	ImageButton clear;
 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they find no views.
		setContentView(R.layout.voya);

	    final AdView adView = (AdView)this.findViewById(R.id.adView);
	    final AdRequest adRequest = new AdRequest.Builder().build();
	    // The request is built with default settings; it is not stored, because the view itself is
	    // looked up again in onDestroy.
	    adView.loadAd(adRequest);
	    
	    clear = (ImageButton) findViewById (R.id.clear);
		clear.setOnClickListener(this);
		
		Buttoni = (Button) findViewById(R.id.Buttoni);
		eT = (EditText) findViewById(R.id.eT);
		tVregion = (TextView) findViewById(R.id.tVregion);
		tVtakje = (TextView) findViewById(R.id.tVtakje);
		
		Buttoni.setOnClickListener(this);
		
		// Красивое сообщение со свойствами
		Toast toast = Toast.makeText(getApplicationContext(),
				"Введите номер региона", Toast.LENGTH_LONG);
		// Centers the toast on screen instead of showing it in the default lower position.
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
		
		// Only afterTextChanged does work; the other two callbacks are required by the interface
		// and stay empty. The watcher fires both on typing and on programmatic setText, such as
		// the clear button's.
		eT.addTextChangedListener(new TextWatcher() {
			
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				// Reads the text back from eT rather than from s; here both hold the same edited
				// text.
				String input = eT.getText().toString();
				tVregion = (TextView) findViewById(R.id.tVregion);
				tVtakje = (TextView) findViewById(R.id.tVtakje);
				// Emptied before any check, so this label can only hold text produced by the
				// current input.
				tVtakje.setText("");
				// Each check is a separate if on exact string equality, so at most one branch can
				// match an edit and their order does not matter. The leading zero counts: "9" gets
				// the prompt and "09" matches. A two-character input that is not in the list
				// changes nothing, so typing 1 then 3 shows the prompt at "1", and the prompt
				// stays at "13". A third character, as in "105", matches nothing and misses the
				// length check, so the label keeps the text shown for "10".
				if (input.equals("09")) {
					tVregion.setText("Федеральное агентство специального строительства РФ");
					// The keyboard is hidden only on a match, so an unknown code leaves it open
					// for correction. The window token is taken from eT, so the call relies on eT
					// being attached to the window.
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("10")) {
					tVregion.setText("Федеральная служба безопасности РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("11")) {
					tVregion.setText("Внутренние войска Министерства внутренних дел РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				// Codes 11, 15 and 19 all map to the same text.
				if (input.equals("15")) {
					tVregion.setText("Внутренние войска Министерства внутренних дел РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("19")) {
					tVregion.setText("Внутренние войска Министерства внутренних дел РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("12")) {
					tVregion.setText("Пограничная служба Федеральной службы безопасности РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("14")) {
					tVregion.setText("Федеральная служба железнодорожных войск РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("16")) {
					tVregion.setText("Служба специальной связи и информации ФСО РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("17")) {
					tVregion.setText("Центральный совет оборонных спортивно-технических организаций РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("18")) {
					tVregion.setText("Министерство РФ по делам ГО, ЧС и ликвидации последствий стихийных бедствий");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("20")) {
					tVregion.setText("Федеральное дорожно-строительное управление при Министерстве обороны РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("21")) {
					tVregion.setText("Северо-Кавказский военный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("23")) {
					tVregion.setText("Ракетные войска стратегического назначения РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("25")) {
					tVregion.setText("Дальневосточный военный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("26")) {
					tVregion.setText("Техника неприкосновенного запаса сухопутных войск Дальневосточного военного округа");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("27")) {
					tVregion.setText("Войска противовоздушной обороны РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("29")) {
					tVregion.setText("9-е Центральное управление Министерства обороны РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("32")) {
					tVregion.setText("Забайкальский военный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("34")) {
					tVregion.setText("Военно-воздушные силы РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				// Codes 35 and 88 share this text.
				if (input.equals("35")) {
					tVregion.setText("Министерство обороны РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("39")) {
					tVregion.setText("12-е Главное управление Министерства обороны РФ (ядерного обеспечения)");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("43")) {
					tVregion.setText("Ленинградский военный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("45")) {
					tVregion.setText("Военно-Морской Флот РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("50")) {
					tVregion.setText("Московский военный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				// Code 97 shows the same text as code 50.
				if (input.equals("97")) {
					tVregion.setText("Московский военный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("56")) {
					tVregion.setText("Космические войска РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("65")) {
					tVregion.setText("Приволжско-Уральский военный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("67")) {
					tVregion.setText("Воздушно-десантные войска РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("76")) {
					tVregion.setText("Уральский военный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("77")) {
					tVregion.setText("Автомобильные базы МО, ГШ, грузовых и специальных автомобилей МО РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("81")) {
					tVregion.setText("Главное военно-строительное управление Министерства обороны РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("82")) {
					tVregion.setText("Главное управление строительства Министерства обороны РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("83")) {
					tVregion.setText("Главное управление строительной промышленности Министерства обороны РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("84")) {
					tVregion.setText("Главное квартирно-эксплуатационное управление Министерства обороны РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("87")) {
					tVregion.setText("Сибирский военный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("88")) {
					tVregion.setText("Министерство обороны РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("90")) {
					tVregion.setText("Черноморский флот Военно-Морского Флота РФ (г. Севастополь, Украина)");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("91")) {
					tVregion.setText("Балтийский флот Военно-Морского Флота РФ (Калининградский особый район)");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				// This is the only branch that fills tVtakje. Every edit empties it first, so the
				// second line goes as soon as the field holds anything other than 92.
				if (input.equals("92")) {
					tVregion.setText("201-я Дважды Краснознаменная Гатчинская мотострелковая дивизия (201мсд), Таджикистан,");
					tVtakje.setText("10-й Государственный испытательный полигон «Сарышаган», Приозёрск, Казахстан");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("93")) {
					tVregion.setText("Оперативная группа российских войск в Приднестровье");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("94")) {
					tVregion.setText("Группа российских войск в Закавказье");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				if (input.equals("99")) {
					tVregion.setText("Военная автомобильная инспекция РФ");
					InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
				}
				// This check runs after all the code checks. No code is shorter than two
				// characters, so it can never overwrite a match. Empty input, as after the clear
				// button, lands here too. The keyboard is not hidden on this path.
				if (input.length() == 0 || input.length() == 1) {
					tVregion.setText("Введите правильно номер ");
				}
				
			}


		  
	});
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Paired with activityStop in onStop; the two calls have to stay in matching lifecycle
		// callbacks so that every start is followed by a stop.
		EasyTracker.getInstance(this).activityStart(this);	
	}	
	
	@Override
	public void onBackPressed()
	{
		// Back always opens TestActivity, and finish() removes this screen, instead of returning
		// to whatever lay below it in the stack.
		final Intent i = new Intent(this, TestActivity.class);
		startActivity(i);
				finish();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Находим нужное меню-xml
		MenuInflater inflater = getMenuInflater();
		// Указываем Android надуть это меню
		inflater.inflate(R.menu.gameoptions, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handled items fall through to the final return true. Unknown ids go to the superclass,
		// which returns its own default.
		switch (item.getItemId()) {
		case R.id.o_prog:
			final Intent i1 = new Intent(this, O_prog.class);
			startActivity(i1);
			break;
		case R.id.contact:
			final Intent i2 = new Intent(this, Contact.class);
			startActivity(i2);
			break;
		case R.id.quit:
			// Ends this activity without starting another one, unlike the back key, which opens
			// TestActivity first.
			quit();
			break;
		default:
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	/**
	 * Calls finish() on this activity only; other activities in the task are left as they are.
	 */
	private void quit() {

		finish();
	}
	
	public void onClick(View v) {

		// Both buttons share this listener; an id that is not listed here does nothing.
		switch (v.getId()) {
		case R.id.clear:
			// Clearing the field goes through the TextWatcher with an empty string, so the label
			// switches to the prompt and tVtakje is emptied.
			eT.setText("");
			break;
		case R.id.Buttoni:
			// Voya stays on the stack, so returning from IVoyaki comes back here with the field
			// and labels as they were left.
			final Intent i2 = new Intent(this, IVoyaki.class);
			startActivity(i2);
			break;
		}
	}
	
	@Override
	public void onStop() {
	   super.onStop();
	   // Closes the tracking started in onStart, so each time the screen is hidden, the matching
	   // stop is sent.
	   EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	protected void onDestroy() {
		((AdView) findViewById(R.id.adView)).destroy();
		super.onDestroy();
	}

}
