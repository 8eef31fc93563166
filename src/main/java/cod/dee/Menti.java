/*
 * Turns a typed region code into a region name on screen, inside an Android activity that also
 * shows a banner ad. onCreate inflates the layout, loads the ad, wires the clear button and
 * Buttoni to onClick, and attaches a TextWatcher. The watcher's afterTextChanged compares the
 * whole input against a fixed set of two- and three-digit code strings, writes the matching
 * Russian label into tVregion and hides the soft keyboard. Three-character input gets an extra
 * check that raises a toast when it does not start with '1' or is not in a listed set of codes.
 * The four view fields are filled in onCreate and shared with the watcher and onClick; onStart and
 * onStop pair analytics tracking, and onDestroy releases the ad view.
 */
package cod.dee;

import android.app.Activity;
import android.content.Context;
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
 * The activity is its own click listener, so one onClick switch handles both buttons that onCreate
 * registers, telling them apart by view id.
 */
public class Menti extends Activity  implements OnClickListener
{

	/**
	 * Image button that empties the code field; bound in onCreate and handled in onClick.
	 */
	ImageButton clear;
	/**
	 * Code entry field; the text watcher reads its whole content on every edit, and its window
	 * token is used to hide the keyboard.
	 */
	EditText codeInput;
	/**
	 * Button that opens the IMenti activity through onClick.
	 */
	Button Buttoni;
	/**
	 * Label that shows the region name for the current code; it is only written when a code
	 * matches or the three-digit check fails, so otherwise it keeps its last text.
	 */
	TextView tVregion;


	/**
	 * Builds the screen and installs all listeners; the fields above are null until this runs, and
	 * the watcher and onClick depend on them being set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById call below, or those lookups
		// return nothing to bind to.
		setContentView(R.layout.menti);

		// Create the adView
	    AdView adView = (AdView)this.findViewById(R.id.adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // A default request with no targeting is sent once per onCreate; loading happens
	    // asynchronously and does not block the rest of the setup.
	    adView.loadAd(adRequest);



		// Registering this as the listener routes taps to onClick, where the R.id.clear case
		// handles them.
		clear = (ImageButton) findViewById(R.id.clear);
		clear.setOnClickListener(this);

		// Only the lookup happens here; the watcher that reacts to typing is attached at the end
		// of onCreate.
		codeInput=(EditText) findViewById(R.id.eT);
		tVregion=(TextView) findViewById(R.id.tVregion);

		// Routed to the R.id.Buttoni case in onClick.
		Buttoni = (Button) findViewById(R.id.Buttoni);
		Buttoni.setOnClickListener(this);


		// Prompt shown once each time the activity is created, asking the user to enter the region
		// number.
		CharSequence text = "Введите номер региона";
		int duration = Toast.LENGTH_SHORT;

		// The application context is used so the toast does not hold a reference to this activity.
		Toast toast = Toast.makeText(getApplicationContext(), text, duration);
		// Centering with zero offsets puts the prompt in the middle of the screen instead of the
		// default bottom position.
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();

		// Only afterTextChanged does any work; the two other callbacks are empty. The watcher
		// fires on every change, including setText("") from the clear button.
		codeInput.addTextChangedListener(new TextWatcher() 
		{
			// Runs after each edit and checks the full current text against every code in turn.
			// The checks are independent if statements, not an else-if chain, so all of them run
			// on every keystroke. Because the strings are distinct, at most one label is written
			// per pass. Input of length one, length four or more, or empty input matches nothing
			// here, and the label keeps whatever it showed before. For example, clearing the field
			// leaves the last region name visible.
			public void afterTextChanged(Editable s) 
			{
				// Reads from the field instead of the Editable argument; both hold the same
				// content at this point, so comparisons use the complete entered text.
				String text = codeInput.getText().toString();


				// Each block follows the same pattern: on an exact string match it sets the label
				// and hides the keyboard. Leading zeros matter, so "01" matches here but "1"
				// matches nothing.
				if (text.equals("01"))
				{
					tVregion.setText ("Адыгея");
					// The input method service is fetched fresh in every matching block; nothing
					// is cached between calls.
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					// Hiding with flag 0 closes the keyboard once a complete code is recognized.
					// Because this already happens at two digits, typing "10" hides the keyboard
					// and shows the label for 10. The user has to reopen the keyboard to extend
					// the code to "102", which then replaces the label.
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}


				if (text.equals("02"))
				{
					tVregion.setText ("Башкортостан");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				// Three-digit codes beginning with '1' reuse the label of their two-digit
				// counterpart, as "102" does for "02". Each one also appears in the allow-list
				// further down so that no error toast is raised for it.
				if (text.equals("102"))
				{
					tVregion.setText ("Башкортостан");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("03"))
				{
					tVregion.setText ("Бурятия");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("04"))
				{
					tVregion.setText ("Алтай респ.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("05"))
				{
					tVregion.setText ("Дагестан");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("06"))
				{
					tVregion.setText ("Ингушетия");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("07"))
				{
					tVregion.setText ("Кабардино-Балкарская респ.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("08"))
				{
					tVregion.setText ("Республика Калмыкия");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("09"))
				{
					tVregion.setText ("Карачаево-Черкессия");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("10"))
				{
					tVregion.setText ("Карелия");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("11"))
				{
					tVregion.setText ("Коми");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("12"))
				{
					tVregion.setText ("Марий Эл");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("13"))
				{
					tVregion.setText ("Мордовия");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("113"))
				{
					tVregion.setText ("Мордовия");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("14"))
				{
					tVregion.setText ("Саха (Якутия)");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("15"))
				{
					tVregion.setText ("Северная Осетия");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("16"))
				{
					tVregion.setText ("Татарстан");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("116"))
				{
					tVregion.setText ("Татарстан");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("17"))
				{
					tVregion.setText ("Тыва");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("18"))
				{
					tVregion.setText ("Удмуртская респ.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("19"))
				{
					tVregion.setText ("Хакасия");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				// This code sets a single space, so the label looks blank but is not the empty
				// string.
				if (text.equals("20"))
				{
					tVregion.setText (" ");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("21"))
				{
					tVregion.setText ("Чувашская респ.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("121"))
				{
					tVregion.setText ("Чувашская респ.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("22"))
				{
					tVregion.setText ("Алтайский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("23"))
				{
					tVregion.setText ("Краснодарский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("123"))
				{
					tVregion.setText ("Краснодарский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				// Some regions are reached from several codes. Here "23", "123" and "93" all
				// produce the same label, and each needs its own block.
				if (text.equals("93"))
				{
					tVregion.setText ("Краснодарский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}


				if (text.equals("24"))
				{
					tVregion.setText ("Красноярский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("124"))
				{
					tVregion.setText ("Красноярский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				// Two-digit codes above "80" are listed among the region they map to, not in
				// numeric order. A new code can go anywhere in the sequence because the blocks do
				// not depend on each other.
				if (text.equals("84"))
				{
					tVregion.setText ("Красноярский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("88"))
				{
					tVregion.setText ("Красноярский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}


				if (text.equals("25"))
				{
					tVregion.setText ("Приморский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("125"))
				{
					tVregion.setText ("Приморский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("26"))
				{
					tVregion.setText ("Ставропольский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("27"))
				{
					tVregion.setText ("Хабаровский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("28"))
				{
					tVregion.setText ("Амурская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("29"))
				{
					tVregion.setText ("Архангельская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("30"))
				{
					tVregion.setText ("Астраханская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("31"))
				{
					tVregion.setText ("Белгородская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("32"))
				{
					tVregion.setText ("Брянская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("33"))
				{
					tVregion.setText ("Владимирская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("34"))
				{
					tVregion.setText ("Волгоградская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("134"))
				{
					tVregion.setText ("Волгоградская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("35"))
				{
					tVregion.setText ("Вологодская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("36"))
				{
					tVregion.setText ("Воронежская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("136"))
				{
					tVregion.setText ("Воронежская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("37"))
				{
					tVregion.setText ("Ивановская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("38"))
				{
					tVregion.setText ("Иркутская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("85"))
				{
					tVregion.setText ("Иркутская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}


				if (text.equals("39"))
				{
					tVregion.setText ("Калининградская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("91"))
				{
					tVregion.setText ("Калининградская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}


				if (text.equals("40"))
				{
					tVregion.setText ("Калужская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("41"))
				{
					tVregion.setText ("Камчатский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("82"))
				{
					tVregion.setText ("Камчатский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("42"))
				{
					tVregion.setText ("Кемеровская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("142"))
				{
					tVregion.setText ("Кемеровская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("43"))
				{
					tVregion.setText ("Кировская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("44"))
				{
					tVregion.setText ("Костромская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("45"))
				{
					tVregion.setText ("Курганская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("46"))
				{
					tVregion.setText ("Курская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("47"))
				{
					tVregion.setText ("Ленинградская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("48"))
				{
					tVregion.setText ("Липецкая обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("49"))
				{
					tVregion.setText ("Магаданская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("50"))
				{
					tVregion.setText ("Московская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("150"))
				{
					tVregion.setText ("Московская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("90"))
				{
					tVregion.setText ("Московская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("190"))
				{
					tVregion.setText ("Московская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("51"))
				{
					tVregion.setText ("Мурманская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("52"))
				{
					tVregion.setText ("Нижегородская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("152"))
				{
					tVregion.setText ("Нижегородская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("53"))
				{
					tVregion.setText ("Новгородская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("54"))
				{
					tVregion.setText ("Новосибирская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("154"))
				{
					tVregion.setText ("Новосибирская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("55"))
				{
					tVregion.setText ("Омская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("56"))
				{
					tVregion.setText ("Оренбургская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("57"))
				{
					tVregion.setText ("Орловская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("58"))
				{
					tVregion.setText ("Пензенская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("59"))
				{
					tVregion.setText ("Пермский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("159"))
				{
					tVregion.setText ("Пермский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("81"))
				{
					tVregion.setText ("Пермский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}


				if (text.equals("60"))
				{
					tVregion.setText ("Псковская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("61"))
				{
					tVregion.setText ("Ростовская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("161"))
				{
					tVregion.setText ("Ростовская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("62"))
				{
					tVregion.setText ("Рязанская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("63"))
				{
					tVregion.setText ("Самарская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("163"))
				{
					tVregion.setText ("Самарская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("64"))
				{
					tVregion.setText ("Саратовская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("164"))
				{
					// The label for "164" is written differently from the one for "64", so these
					// two codes show different text for the same region.
					tVregion.setText ("[Саратовская область]");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("65"))
				{
					tVregion.setText ("Сахалинская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("66"))
				{
					tVregion.setText ("Свердловская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("96"))
				{
					tVregion.setText ("Свердловская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("70"))
				{
					tVregion.setText ("Томская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("69"))
				{
					tVregion.setText ("Тверская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("67"))
				{
					tVregion.setText ("Смоленская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("68"))
				{
					tVregion.setText ("Тамбовская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				// "69" and "70" are also matched earlier with identical labels. The second match
				// rewrites the same text and hides the keyboard again, so the visible result is
				// unchanged.
				if (text.equals("69"))
				{
					tVregion.setText ("Тверская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("70"))
				{
					tVregion.setText ("Томская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("71"))
				{
					tVregion.setText ("Тульская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("72"))
				{
					tVregion.setText ("Тюменская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("73"))
				{
					tVregion.setText ("Ульяновская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("173"))
				{
					tVregion.setText ("Ульяновская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("74"))
				{
					tVregion.setText ("Челябинская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("174"))
				{
					tVregion.setText ("Челябинская обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("75"))
				{
					tVregion.setText ("Забайкальский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("80"))
				{

					tVregion.setText ("Забайкальский край");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("76"))
				{
					tVregion.setText ("Ярославская обл");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("77"))
				{
					// The text shown for each code comes only from these literals; nothing is
					// looked up elsewhere.
					tVregion.setText ("Транспортное средство МВД России");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("99"))
				{
					tVregion.setText ("Москва");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("199"))
				{
					tVregion.setText ("Москва");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("97"))
				{
					tVregion.setText ("Москва");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("197"))
				{
					tVregion.setText ("Москва");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("78"))
				{
					tVregion.setText ("Санкт-Петербург");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("178"))
				{
					tVregion.setText ("Санкт-Петербург");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("98"))
				{
					tVregion.setText ("Санкт-Петербург");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("79"))
				{
					tVregion.setText ("Еврейская автономная обл.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("83"))
				{
					tVregion.setText ("Ненецкий автономный округ");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("86"))
				{
					tVregion.setText ("Ханты-Мансийский АО");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("87"))
				{
					tVregion.setText ("Чукотский АО");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}

				if (text.equals("89"))
				{
					tVregion.setText ("Ямало-Ненецкий АО");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				// Like "20", this code shows a single space.
				if (text.equals("94"))
				{
					tVregion.setText (" ");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}
				if (text.equals("95"))
				{
					tVregion.setText ("Чеченская респ.");
					InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
					imm.hideSoftInputFromWindow(codeInput.getWindowToken(), 0);}


				// Extra validation applies only to exactly three characters; two-character codes
				// that match nothing fall through silently.
				if (text.length() == 3)
				{
					// Length is known to be 3 here, so index 0 is always present.
					char[] firstletter = text.toCharArray();
					// A first character other than '1' clears the label and shows a long toast
					// saying a three-character region code cannot start with anything but one.
					// Such text also fails the allow-list below, so a second toast follows. For
					// example, "245" triggers both messages, and the label ends as two spaces.
					if (firstletter[0] != '1')
					{
						tVregion.setText ("");
						CharSequence text2 = "Код региона не может состоять из трех символов, первый из которого отличен от единицы";
						int duration2 = Toast.LENGTH_LONG;
						Toast toast = Toast.makeText(getApplicationContext(), text2, duration2);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();}

					// This empty-bodied chain is an allow-list of accepted three-digit codes, and
					// any other three-character text reaches the final else. "179" is on the list
					// but no block above matches it. Typing "17" then "179" therefore leaves the
					// label for "17" in place with no toast.
					if (text.equals("102")){}
					else if (text.equals("113")){}
					else if (text.equals("116")){}
					else if (text.equals("121")){}
					else if (text.equals("123")){}
					else if (text.equals("124")){}
					else if (text.equals("125")){}
					else if (text.equals("134")){}
					else if (text.equals("136")){}
					else if (text.equals("142")){}
					else if (text.equals("150")){}
					else if (text.equals("190")){}
					else if (text.equals("152")){}
					else if (text.equals("154")){}
					else if (text.equals("159")){}
					else if (text.equals("161")){}
					else if (text.equals("163")){}
					else if (text.equals("164")){}
					else if (text.equals("173")){}
					else if (text.equals("174")){}
					else if (text.equals("179")){}
					else if (text.equals("197")){}
					else if (text.equals("178")){}
					else if (text.equals("199")){}

					else 
					{
						// Message telling the user the region number was entered incorrectly; it
						// is raised for any three-character input not on the list above.
						CharSequence text3 = "Неверно введен номер региона";
						int duration3 = Toast.LENGTH_LONG;
						Toast toast = Toast.makeText(getApplicationContext(), text3, duration3);
						toast.setGravity(Gravity.CENTER, 0, 0);
						toast.show();
						// Two spaces overwrite any label left over from the two-digit prefix.
						// After "12" shows a region, typing "129" replaces that text.
						tVregion.setText ("  ");}

				}
			}

			// Required by TextWatcher; no work is done before the change.
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}


			// Required by TextWatcher; all handling is in afterTextChanged.
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
		});		
	}


	/**
	 * Starts analytics tracking for this activity each time it becomes visible; paired with
	 * activityStop in onStop.
	 */
	public void onStart()
	{
		super.onStart();
		// Must come after super.onStart so the tracker records the activity once it is started.
		EasyTracker.getInstance(this).activityStart(this);
	}

	/**
	 * Replaces the default back behaviour: instead of popping to whatever was below on the back
	 * stack, it always opens TestActivity and closes this screen.
	 */
	public void onBackPressed() 
	{
		// A plain explicit intent with no flags or extras, so a new TestActivity instance is
		// started.
		Intent intent = new Intent (this, TestActivity.class);
		startActivity(intent);
		// Finishing after startActivity removes this screen from the stack, so back from
		// TestActivity does not return here.
		finish();
	}



	/**
	 * Inflates the gameoptions menu; returning true makes the menu visible.
	 */
	public boolean onCreateOptionsMenu(Menu menu)
	{
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.gameoptions, menu);
		return true;
	}

	/**
	 * Dispatches menu choices by item id. Handled items return true to consume the event; unknown
	 * ids go to the superclass.
	 */
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// Handle item selection
		switch (item.getItemId()) 
		{

		// Opens O_prog on top of this activity without finishing it, so back returns here.
		case R.id.o_prog:
			Intent intent = new Intent (this, O_prog.class);
			startActivity(intent);
			return true;

		// Opens the Contact screen, also keeping this activity on the stack.
		case R.id.contact:
			Intent intent1 = new Intent (this, Contact.class);
			startActivity(intent1);
			return true;

		// Closes only this activity through quit; any other activities still in the task are left
		// running.
		case R.id.quit:
			quit();
			return true;

		// Lets the framework handle ids not listed above.
		default:
			return super.onOptionsItemSelected(item);
		}
	}


	/**
	 * Ends only this activity via finish.
	 */
	private void quit() {
		finish();
	}



	/**
	 * Shared click handler for the two buttons registered in onCreate; taps from any other view id
	 * do nothing.
	 */
	public void onClick(View v) 
	{
		switch (v.getId())
		{

		// Clearing the field runs the text watcher with empty text. No code matches, so the region
		// label is not reset by this action.
		case R.id.clear:
			codeInput.setText("");
			break;

		// Opens IMenti on top of this screen without finishing it.
		case R.id.Buttoni:
			Intent intent = new Intent (this, IMenti.class);
			startActivity(intent);
			break;

		}

	} 

	/**
	 * Stops the analytics session that onStart opened, keeping the start and stop calls balanced
	 * across visibility changes.
	 */
	public void onStop()
	{
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	/**
	 * Releases the banner ad before the activity is torn down.
	 */
	@Override
	protected void onDestroy()
	{
		((AdView) findViewById(R.id.adView)).destroy();
		// The ad view is destroyed first, while the view hierarchy is still reachable through
		// findViewById.
		super.onDestroy();
	}

}
