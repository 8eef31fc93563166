/*
 * Looks up a typed vehicle region code and shows, on one screen, the region name, its federal
 * district and any other codes for the same region. A TextWatcher on eT tests the whole text after
 * every edit against a long chain of exact-match branches. A matching branch fills tVregion,
 * tVfederalnii and tVtakje, sets the visibility of but3 and tV3, and hides the keyboard.
 * Three-character and empty input are then checked again at the end. onCreate also loads two
 * banners and an interstitial, counts launches in SharedPreferences to offer a rating dialog, and
 * ties a HorizontalPager to a PagerControl indicator. Back presses alternate between showing ads
 * and finishing; buttons and menu items start other activities, and the AdWow SessionListener
 * callbacks only log.
 */
package cod.dee;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import ru.adwow.sdk.AdWow;
import ru.adwow.sdk.Form;
import ru.adwow.sdk.Notification;
import ru.adwow.sdk.SessionListener;
import ru.adwow.sdk.Unit;

/**
 * Serves both as the View.OnClickListener for most of its own views, dispatched by id in onClick,
 * and as the AdWow SessionListener. Every view field below stays null until onCreate has called
 * setContentView and findViewById, so neither the watcher nor onClick may run before that.
 */
public class TestActivity extends BaseFragmentActivity implements SessionListener,
        View.OnClickListener
{

	/**
	 * Code entry field. Its full text is the lookup key on every edit, and its window token is
	 * what each hide-keyboard call passes to the InputMethodManager.
	 */
	EditText eT;
	/**
	 * obnovit, Buttoni, clear and but3 are routed to onClick. butSpec and nazad get their own
	 * anonymous listeners that move the pager one page right or left.
	 */
	Button obnovit, but3, butSpec, Buttoni, clear, nazad;
	/**
	 * tVregion, tVfederalnii and tVtakje are the three result lines that a matching branch
	 * overwrites. tV3 only has its visibility changed alongside but3. tvukr is made clickable and
	 * handled in onClick.
	 */
	TextView tV3, tvukr, tVregion, tVfederalnii, tVtakje;
	 /**
	  * These three buttons, like the others, are looked up in onCreate. In onClick each one starts
	  * a different activity and then finishes this one.
	  */
	 Button imageButDiplomatiS;
	 Button imageButMentiS;
	 Button imageButVoyakiS;
	/**
	 * Clicking this image button records an analytics event and opens a store page, as handled in
	 * onClick.
	 */
	ImageButton imageView3;
	Button ukr;
	/**
	 * Read handle on the preferences file named by APP_PREFERENCES. onCreate writes through a
	 * separate editor obtained from the same file name and mode, so both see the same stored data.
	 */
	SharedPreferences mSettings;
	/**
	 * Name of the private preferences file that holds the launch counter. It is shared by the
	 * reader and the editor in onCreate.
	 */
	public static final String APP_PREFERENCES = "mysettings";
	/**
	 * Key for the launch counter. The value is stored as a String ("0", "1" or "2") rather than an
	 * int, so it must be read and written with getString and putString.
	 */
	public static final String APP_PREFERENCES_SKOLKO_RAZ_ZAPUSTIL3 = "Age3";
	/**
	 * Shows a dialog with a title, a message and one neutral OK button. The null listener means a
	 * tap on OK only dismisses the dialog. open() uses this to report AdWow failures.
	 */
	public void showAlert(String title, String message)
    {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok,null)
                .create().show();
    }

	 /**
	  * Wires the whole screen, and the order of steps matters. setContentView must come first so
	  * the findViewById calls resolve. The ads and the launch counter run next, then the pager,
	  * and then the fields the watcher and onClick rely on.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	 {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.main234);
	  // Each banner gets its own default AdRequest and starts loading at once. Both banners are
	  // destroyed again in onDestroy, before super.onDestroy runs.
	  AdView adView = (AdView) this.findViewById(R.id.adView);
	  AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	  AdView adView2 = (AdView) this.findViewById(R.id.adView2);
	  AdRequest adRequest2 = new AdRequest.Builder().build();
	 adView2.loadAd(adRequest2);
	 // The interstitial is created and starts loading once per onCreate. displayInterstitial later
	 // shows it only if this load has already finished.
	 interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(MY_INTERSTITIAL_UNIT_ID);

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest1);
	  // The editor and mSettings come from two getSharedPreferences calls with the same name and
	  // mode, so they refer to the same file. A value written through editor is what mSettings
	  // reads on a later launch.
	  SharedPreferences.Editor editor = getSharedPreferences(APP_PREFERENCES, MODE_PRIVATE).edit();
		 mSettings= getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);


	    // Default used when the key is absent, which is the case on the very first launch.
	    String skolkoRazZapustil3 = "0";
	if (mSettings.contains(APP_PREFERENCES_SKOLKO_RAZ_ZAPUSTIL3)) {
		      // Получаем значение из настроек
		skolkoRazZapustil3 = mSettings.getString(APP_PREFERENCES_SKOLKO_RAZ_ZAPUSTIL3, skolkoRazZapustil3);
		    }
	// Launch-counter steps: a stored "0" becomes "1" with no dialog, and "1" becomes "2" and shows
	// the rating dialog. Any other value, such as "2", matches neither branch. The dialog
	// therefore appears at most once, on the second creation of this activity.
	if (skolkoRazZapustil3.equals("0"))
	{


         skolkoRazZapustil3 = "1";
	           editor.putString(APP_PREFERENCES_SKOLKO_RAZ_ZAPUSTIL3, skolkoRazZapustil3);
	         // apply updates the in-memory preferences at once and writes to disk in the
	         // background, so a later read in this process already sees "1".
	         editor.apply();

	}


else if (skolkoRazZapustil3.equals("1")) {



         // The counter moves on before the dialog is built, so dismissing the dialog or leaving
         // the app does not make it appear again.
         skolkoRazZapustil3 = "2";


	           editor.putString(APP_PREFERENCES_SKOLKO_RAZ_ZAPUSTIL3, skolkoRazZapustil3);
	         editor.apply();
	         // A single builder chain creates and shows the dialog. The positive button opens the
	         // store listing for this package, and the negative button starts an email. A dialog
	         // button closes the dialog itself after its listener runs.
	         AlertDialog.Builder builder = new AlertDialog.Builder(this);
	  	  	builder.setTitle("Коды регионов России")
	  	  		    .setIcon(R.drawable.rateit)
	  	  			.setMessage("Понравилось? Оставьте, пожалуйста, отзыв или напишите разработчику")
	  	  			.setPositiveButton("Понравилось!", new DialogInterface.OnClickListener() {
	  	  						      @Override
	  	  						public void onClick(DialogInterface dialog, int id) {
	  	  							  Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=cod.dee"));
		  	  		                    startActivity(intent);

		  	  		              }
			  	  				})
			  	  	  	.setNegativeButton("Написать разработчику",
			  	  	  				  new DialogInterface.OnClickListener() {
			  	  	  				    @Override
			  	  	  				    public void onClick(DialogInterface dialog, int id) {


			  	  	  				      // ACTION_SEND carries the recipient array, subject and
			  	  	  				      // body as extras. createChooser lets the user pick which
			  	  	  				      // app sends it instead of starting a default one.
			  	  	  				      Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
										  emailIntent.setType("plain/text");
										  emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "feedback@mail.example" });
										  emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Коды регионов России");
										  emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Привет!");
										  startActivity(Intent.createChooser(emailIntent, "Send mail..."));
										}
			  	  	  				})
			  	  	  				.show();
	}

		 // The indicator's page count is taken from the pager's children once, here. Pages added
		 // later would not change it.
		 PagerControl control = (PagerControl) findViewById(R.id.control);
							HorizontalPager pager = (HorizontalPager) findViewById(R.id.pager);

							// Must run before the scroll listener is attached, so that the first
							// scroll maps onto an indicator that already knows how many pages
							// there are.
							control.setNumPages(pager.getChildCount());

							pager.addOnScrollListener(new HorizontalPager.OnScrollListener()
							{
								@Override
								public void onScroll(int scrollX)
								{
									// Ratio of the pager's total content width to the indicator
									// width. With 3 pages of 480 px and a 360 px indicator, 1440 /
									// 360 = 4, so a scrollX of 480 puts the indicator at 120. The
									// cast makes this float division, so a zero-width indicator
									// gives infinity, not an exception.
									float pagerScrollRatio = (float) (pager.getPageWidth() * pager.getChildCount()) / control.getWidth();

									// The cast truncates toward zero. With a ratio of 4, a scrollX
									// of 483 gives 120.75 and then position 120. An infinite ratio
									// gives 0.
									control.setPosition((int) (scrollX / pagerScrollRatio));
								}

								@Override
								public void onViewScrollFinished(int currentPage)
								{
									// Once a scroll settles, the indicator snaps to the page index
									// the pager reports. This corrects any drift left by the
									// truncated positions set during scrolling.
									control.setCurrentPage(currentPage);
								}
							});
		 	// butSpec moves one page right. It hides the keyboard first, so the keyboard does not
		 	// stay open over the next page.
		 	butSpec=(Button)findViewById(R.id.butSpec);
		 	butSpec.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view) {

					{
						// eT is assigned later in onCreate, but the click can only happen after
						// onCreate has returned, so eT is set by then.
						InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

						imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);

					}

					pager.scrollRight();


				}
			});

			// nazad moves one page left and leaves the keyboard as it is.
			nazad = (Button) findViewById(R.id.nazad);
			nazad.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					pager.scrollLeft();
				}
			});

	  //UI
	  eT = (EditText)findViewById(R.id.eT);


	  // Plain lookups. Their listeners are attached a few lines below, after every field they use
	  // is assigned.
	  but3= (Button)findViewById(R.id.but3);
	  Buttoni= (Button)findViewById(R.id.Buttoni);
	  clear= (Button)findViewById(R.id.clear);
	  obnovit= (Button)findViewById(R.id.obnovit);
	  tVfederalnii=(TextView)findViewById(R.id.tVfederalnii);

	  // imageView3, ukr and tvukr all go to onClick, which sends an analytics event before opening
	  // a store page.
	  imageView3= (ImageButton)findViewById(R.id.imageView3);
	  imageView3.setOnClickListener(this);
	  ukr=(Button)findViewById(R.id.ukr);
	  ukr.setOnClickListener(this);

	  tvukr=(TextView)findViewById(R.id.tvukr);
	  tvukr.setOnClickListener(this);

	  tV3= (TextView)findViewById(R.id.tV3);
	  tVregion= (TextView)findViewById(R.id.tVregion);
	  tVtakje= (TextView)findViewById(R.id.tVtakje);

	  obnovit.setOnClickListener(this);
	  Buttoni.setOnClickListener(this);

	  but3.setOnClickListener(this);
	  clear.setOnClickListener(this);

	  // but3 and tV3 start hidden. Each matching branch in the watcher sets them again, so after a
	  // non-matching entry they keep the state of the last code that matched.
	  but3.setVisibility(View.INVISIBLE);
	  tV3.setVisibility(View.INVISIBLE);

	  // Centered startup prompt asking for a region code. It appears on every onCreate, separately
	  // from the rating dialog.
	  Toast toast = Toast.makeText(getApplicationContext(),
			  "Введите номер региона", 10);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
	  // All three are routed to onClick, where each starts a different activity and finishes this
	  // one.
	  imageButVoyakiS=(Button)findViewById(R.id.imageButVoyakiS);
	  imageButDiplomatiS = (Button)findViewById(R.id.imageButDiplomatiS);
	  imageButMentiS=(Button)findViewById(R.id.imageButMentiS);
	  imageButVoyakiS.setOnClickListener(this);
	  imageButDiplomatiS.setOnClickListener(this);
	  imageButMentiS.setOnClickListener(this);

	 // afterTextChanged does all the work. It re-reads the full text on every edit, so the result
	 // depends only on the current contents. The checks are separate ifs, not else-if, so each one
	 // is evaluated on every edit. The two length checks come last, and for three characters they
	 // can overwrite what a branch just set.
	 eT.addTextChangedListener(new TextWatcher(){
	        @Override
	        public void afterTextChanged(Editable s) {


	          // eT.getText() returns the same contents as s here, because this runs after the edit
	          // has been applied.
	          String i = eT.getText().toString();
	         // Typing "102" one digit at a time calls this method three times. "1" matches
	         // nothing, "10" matches its branch and hides the keyboard, and "102" then matches its
	         // own branch. Only the final text decides what stays on screen.
	         if (i.equals("82")){
	        	 but3.setVisibility(View.INVISIBLE);
	        	   tV3.setVisibility(View.INVISIBLE);
	 	          tV3.setVisibility(View.INVISIBLE);
	 	          tVregion.setText("Крым");
	 	          tVfederalnii.setText("Крымский федеральный округ");
	 	          tVtakje.setText(" ");
	 		 // Hiding the keyboard after each match treats the text as a complete code. Codes that
	 		 // show but3 let the user force the keyboard open again from onClick.
	 		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	 		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	 	    }


	         // 92 fills the same district line as 82 but a different region. Neither branch lists
	         // the other in tVtakje.
	         if  (i.equals("92")){
	    	 	but3.setVisibility(View.INVISIBLE);
	    	 	   tV3.setVisibility(View.INVISIBLE);
	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Севастополь");
	    	          tVfederalnii.setText("Крымский федеральный округ");
	    	          tVtakje.setText(" ");


	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // Two-digit codes below 10 are matched with their leading zero. A plain "1" therefore
	         // matches no branch and leaves the previous results on screen.
	         if  (i.equals("01"))
	         {
	    	 	but3.setVisibility(View.INVISIBLE);
	    	 	   tV3.setVisibility(View.INVISIBLE);
	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Адыгея");
	    	       tVfederalnii.setText("Южный федеральный округ");
	    	       tVtakje.setText(" ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 02 and 102 are a pair, and each branch names the other in tVtakje. When a code is
	         // added for an existing region, every sibling branch's tVtakje text has to be updated
	         // by hand.
	         if  (i.equals("02"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Башкортостан");
	    	          tVfederalnii.setText("Приволжский федеральный округ");
	    	          tVtakje.setText("Также 102");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // A three-digit code also passes through the length checks at the end. It must start
	         // with 1 or 7 and be in the exclusion list, or the texts set here are replaced by the
	         // error state.
	         if  (i.equals("102"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Башкортостан");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 02");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("03"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Бурятия");
	    	       tVfederalnii.setText("Сибирский федеральный округ");
	    	       tVtakje.setText(" ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // tVtakje gets two spaces here and one space in some other branches. Either way the
	         // line shows nothing readable.
	         if (i.equals("04"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Алтай респ.");
	    	         tVfederalnii.setText("Сибирский федеральный округ");
	    	         tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("05"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Дагестан");
	    	          tVfederalnii.setText("Северо-Кавказский федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }

	         if  (i.equals("06"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Ингушетия");
	        	          tVfederalnii.setText("Северо-Кавказский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("07"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Кабардино-Балкарская респ.");
	    	          tVfederalnii.setText("Северо-Кавказский федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("08"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Республика Калмыкия");
	    	          tVfederalnii.setText("Южный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }

	         // Codes 01 to 09 all hide but3 and tV3. The branches just below, for 10 to 19, show
	         // them.
	         if (i.equals("09"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Карачаево-Черкессия");
	        	          tVfederalnii.setText("Северо-Кавказский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 10 to 19, other than 113 and 116, make both but3 and tV3 visible. but3's click in
	         // onClick forces the keyboard open again.
	         if (i.equals("10"))
	         {
	    		 but3.setVisibility(View.VISIBLE);
	    		 tV3.setVisibility(View.VISIBLE);

	    	          tV3.setVisibility(View.VISIBLE);
	    	          tVregion.setText("Карелия");
	    	          tVfederalnii.setText("Северо-Западный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }

	         if  (i.equals("11"))
	         {
	    		 but3.setVisibility(View.VISIBLE);
	    		 tV3.setVisibility(View.VISIBLE);

	    	          tVregion.setText("Коми");
	    	          tVfederalnii.setText("Северо-Западный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }

	         if  (i.equals("12"))
	         {
	        	 but3.setVisibility(View.VISIBLE);
	        	 tV3.setVisibility(View.VISIBLE);

	        	          tVregion.setText("Марий Эл");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 13 and 113 are a pair. Note that 13 shows but3 and tV3, while its partner 113 hides
	         // them.
	         if  (i.equals("13"))
	         {
	        	 but3.setVisibility(View.VISIBLE);
	        	 tV3.setVisibility(View.VISIBLE);

	        	          tVregion.setText("Мордовия");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 113");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // This three-digit code hides but3 and tV3, unlike 13. It is listed in the exclusion
	         // list at the end, so these texts survive the length checks.
	         if  (i.equals("113"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);
	        	 tV3.setVisibility(View.INVISIBLE);

	        	          tVregion.setText("Мордовия");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 13");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("14"))
	         {
	        	 but3.setVisibility(View.VISIBLE);
	        	 tV3.setVisibility(View.VISIBLE);

	        	          tVregion.setText("Саха (Якутия)");
	        	          tVfederalnii.setText("Дальневосточный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("15"))
	         {
	    		 but3.setVisibility(View.VISIBLE);
	    		 tV3.setVisibility(View.VISIBLE);

	    	          tVregion.setText("Северная Осетия");
	    	          tVfederalnii.setText("Северо-Кавказский федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 16 and 116 form another pair that points at each other through tVtakje.
	         if  (i.equals("16"))
	         {
	        	 but3.setVisibility(View.VISIBLE);
	        	 tV3.setVisibility(View.VISIBLE);

	        	          tVregion.setText("Татарстан");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 116");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // Listed in the exclusion list, so the final three-character check leaves these texts
	         // in place.
	         if  (i.equals("116"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);
	        	 tV3.setVisibility(View.INVISIBLE);

	        	          tVregion.setText("Татарстан");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 16");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("17"))
	         {
	        	 but3.setVisibility(View.VISIBLE);
	        	 tV3.setVisibility(View.VISIBLE);

	        	          tVregion.setText("Тыва");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText(" ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("18"))
	         {
	        	 but3.setVisibility(View.VISIBLE);
	        	 tV3.setVisibility(View.VISIBLE);

	        	          tVregion.setText("Удмуртская респ.");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("19"))
	         {
	        	 but3.setVisibility(View.VISIBLE);
	        	 tV3.setVisibility(View.VISIBLE);

	        	          tVregion.setText("Хакасия");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 20 leaves the region line as a single space and puts its status in the district
	         // line. tVtakje names the code that replaces it, which has its own branch further
	         // down.
	         if  (i.equals("20"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);
	        	 tV3.setVisibility(View.INVISIBLE);

	        	          tVregion.setText(" ");
	        	          tVfederalnii.setText("Aннулирован с февраля 2000 года ");
	        	          tVtakje.setText("Вместо него введен 95");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 21 and 121 are a pair. Like most codes from 20 on, both hide but3 and tV3.
	         if  (i.equals("21"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);
	        	 tV3.setVisibility(View.INVISIBLE);

	        	          tVregion.setText("Чувашская респ.");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 121");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("121"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Чувашская респ.");
	    	          tVfederalnii.setText("Приволжский федеральный округ");
	    	          tVtakje.setText("Также 21");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("22"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Алтайский край");
	    	          tVfederalnii.setText("Сибирский федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 23, 93 and 123 form a group of three. Each branch's tVtakje lists the other two, so
	         // all three texts change together.
	         if  (i.equals("23"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Краснодарский край");
	        	          tVfederalnii.setText("Южный федеральный округ");
	        	          tVtakje.setText("Также 93 и 123");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("123"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Краснодарский край");
	        	          tVfederalnii.setText("Южный федеральный округ");
	        	          tVtakje.setText("Также 23 и 93");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 93 is a two-digit code, so it skips the three-character checks. Its tVtakje lists
	         // 23 and 123.
	         if  (i.equals("93"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Краснодарский край");
	        	          tVfederalnii.setText("Южный федеральный округ");
	        	          tVtakje.setText("Также 23 и 123");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 24, 84, 88 and 124 form a group of four. Each branch lists the other three.
	         if  (i.equals("24"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Красноярский край");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText("Также 84, 88 и 124");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("124"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Красноярский край");
	    	          tVfederalnii.setText("Сибирский федеральный округ");
	    	          tVtakje.setText("Также 84, 88 и 24");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // Part of the four-code group above, with the same region and district text.
	         if  (i.equals("84"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Красноярский край");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText("Также 24, 88 и 124");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("88"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Красноярский край");
	    	          tVfederalnii.setText("Сибирский федеральный округ");
	    	          tVtakje.setText("Также 84, 24 и 124");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 25 and 125 are a pair. 125 is in the exclusion list, so its branch output survives
	         // the length checks.
	         if  (i.equals("25"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Приморский край");
	        	          tVfederalnii.setText("Дальневосточный федеральный округ");
	        	          tVtakje.setText("Также 125");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("125"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Приморский край");
	    	          tVfederalnii.setText("Дальневосточный федеральный округ");
	    	          tVtakje.setText("Также 25");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("26"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Ставропольский край");
	        	          tVfederalnii.setText("Северо-Кавказский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("27"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Хабаровский край");
	        	          tVfederalnii.setText("Дальневосточный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("28"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Амурская обл.");
	        	          tVfederalnii.setText("Дальневосточный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("29"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Архангельская обл.");
	        	          tVfederalnii.setText("Северо-Западный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("30"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Астраханская обл.");
	        	          tVfederalnii.setText("Южный федеральный округ");
	        	          tVtakje.setText(" ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("31"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Белгородская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("32"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Брянская обл." );
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("33"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Владимирская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 34 and 134 are a pair, following the same pattern as the other two-digit and 1xx
	         // pairs.
	         if  (i.equals("34"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Волгоградская обл.");
	    	          tVfederalnii.setText("Южный федеральный округ");
	    	          tVtakje.setText("Также 134");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("134"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Волгоградская обл.");
	        	          tVfederalnii.setText("Южный федеральный округ");
	        	          tVtakje.setText("Также 34");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("35"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Вологодская обл.");
	        	          tVfederalnii.setText("Северо-Западный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("36"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Воронежская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 136");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("136"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Воронежская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 36");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("37"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Ивановская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 38, 85 and 138 form a group of three. Each branch lists the other two, with no "и"
	         // joining the last two items.
	         if  (i.equals("38"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Иркутская обл.");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText("Также 138, 85");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("85"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Иркутская обл.");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText("Также 138, 38");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("138"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Иркутская обл.");
	    	          tVfederalnii.setText("Сибирский федеральный округ");
	    	          tVtakje.setText("Также 38, 85");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 39 and 91 are a pair. Both are two-digit codes, so neither is affected by the
	         // three-character checks.
	         if  (i.equals("39"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Калининградская обл.");
	    	          tVfederalnii.setText("Северо-Западный федеральный округ");
	    	          tVtakje.setText("Также 91");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("91"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Калининградская обл.");
	    	          tVfederalnii.setText("Северо-Западный федеральный округ");
	    	          tVtakje.setText("Также 39");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("40"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Калужская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("41"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Камчатский край");
	    	          tVfederalnii.setText("Дальневосточный федеральный округ");
	    	          tVtakje.setText(" ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("42"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Кемеровская обл.");
	    	          tVfederalnii.setText("Сибирский федеральный округ");
	    	          tVtakje.setText("Также 142");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("142"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Кемеровская обл.");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText("Также 42");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("43"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Кировская обл.");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("44"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Костромская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("45"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Курганская обл.");
	        	          tVfederalnii.setText("Уральский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("46"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Курская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("47"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Ленинградская обл.");
	        	          tVfederalnii.setText("Северо-Западный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("48"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Липецкая обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("49"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Магаданская обл.");
	        	          tVfederalnii.setText("Дальневосточный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 50, 90, 150, 190 and 750 form a group of five. Each branch lists the other four.
	         if  (i.equals("50"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Московская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("Также 90, 150, 750 и 190");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 750 starts with 7, so it passes the first-digit check. It is also in the exclusion
	         // list, so these texts remain.
	         if  (i.equals("750"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Московская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("Также 90, 150, 50 и 190");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("150"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Московская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 90, 50, 750 и 190");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }

	         if  (i.equals("90"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Московская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 50, 150, 750 и 190");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("190"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Московская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 50, 150, 750 и 90");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("51"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Мурманская обл.");
	    	          tVfederalnii.setText("Северо-Западный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("52"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Нижегородская обл.");
	    	          tVfederalnii.setText("Приволжский федеральный округ");
	    	          tVtakje.setText("Также 152");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("152"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Нижегородская обл.");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 52");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("53"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Новгородская обл.");
	    	          tVfederalnii.setText("Северо-Западный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("54"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Новосибирская обл.");
	    	          tVfederalnii.setText("Сибирский федеральный округ");
	    	          tVtakje.setText("Также 154");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("154"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Новосибирская обл.");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText("Также 54");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("55"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Омская обл.");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("56"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Оренбургская обл.");
	    	          tVfederalnii.setText("Приволжский федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("57"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Орловская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("58"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Пензенская обл.");
	    	          tVfederalnii.setText("Приволжский федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 59, 81 and 159 form a group of three. The 59 branch uses a different region text
	         // from 81 and 159, and all three tVtakje texts end with a space.
	         if  (i.equals("59"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Пермская обл");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 81 и 159 ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("159"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Пермский край");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 81 и 59 ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // Two-digit member of the 59/159 group. It sets the same region text as 159.
	         if  (i.equals("81"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Пермский край");
	    	          tVfederalnii.setText("Приволжский федеральный округ");
	    	          tVtakje.setText("Также 59 и 159 ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("60"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Псковская обл.");
	    	          tVfederalnii.setText("Северо-Западный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("61"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Ростовская обл.");
	    	          tVfederalnii.setText("\tЮжный федеральный округ");
	    	          tVtakje.setText("Также 161");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("161"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Ростовская обл.");
	        	          tVfederalnii.setText("Южный федеральный округ");
	        	          tVtakje.setText("Также 61");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("62"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Рязанская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("63"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Самарская обл.");
	    	          tVfederalnii.setText("Приволжский федеральный округ");
	    	          tVtakje.setText("Также 163");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("163"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Самарская обл.");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 63");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("64"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Саратовская обл.");
	    	          tVfederalnii.setText("Приволжский федеральный округ");
	    	          tVtakje.setText("Также 164");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("164"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("[Саратовская область]");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 64");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("65"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Сахалинская обл.");
	    	          tVfederalnii.setText("Дальневосточный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 66 and 96 are a pair. Both are two-digit codes.
	         if  (i.equals("66"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Свердловская обл.");
	        	          tVfederalnii.setText("Уральский федеральный округ");
	        	          tVtakje.setText("Также 96");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("96"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Свердловская обл.");
	        	          tVfederalnii.setText("Уральский федеральный округ");
	        	          tVtakje.setText("Также 66");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // The branches are not in numeric order, and 70 comes before 67 to 69 here. Order
	         // does not matter, since each test is an independent exact match.
	         if  (i.equals("70"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Томская обл.");
	    	          tVfederalnii.setText("Сибирский федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("69"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Тверская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("67"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Смоленская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("68"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Тамбовская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("69"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Тверская обл.");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }

	         if  (i.equals("71"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Тульская обл.");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("72"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Тюменская обл.");
	    	          tVfederalnii.setText("Уральский федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("73"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Ульяновская обл.");
	    	          tVfederalnii.setText("Приволжский федеральный округ");
	    	          tVtakje.setText("Также 173");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("173"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Ульяновская обл.");
	        	          tVfederalnii.setText("Приволжский федеральный округ");
	        	          tVtakje.setText("Также 73");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("74"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Челябинская обл.");
	    	          tVfederalnii.setText("Уральский федеральный округ");
	    	          tVtakje.setText("Также 174");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("174"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Челябинская обл.");
	    	          tVfederalnii.setText("Уральский федеральный округ");
	    	          tVtakje.setText("Также 74");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }

	         // 75 makes but3 visible but keeps tV3 hidden, whereas 10 to 19 show both. Its partner
	         // 80 hides both.
	         if  (i.equals("75"))
	         {
	        	 but3.setVisibility(View.VISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Забайкальский край");
	        	          tVfederalnii.setText("Сибирский федеральный округ");
	        	          tVtakje.setText("Также 80");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("80"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Забайкальский край");
	    	          tVfederalnii.setText("Сибирский федеральный округ");
	    	          tVtakje.setText("Также 75");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("76"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Ярославская обл");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 77, 97, 99, 177, 197, 199, 777, 797 and 799 form a group of nine. Each tVtakje
	         // lists the other eight, so adding a code means editing all nine branches.
	         if  (i.equals("77"))
	         {
	        	 but3.setVisibility(View.VISIBLE);

	        	          tV3.setVisibility(View.VISIBLE);
	        	          tVregion.setText("Москва");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 97, 99, 177, 197, 199, 797, 799, 777");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 797 shows both but3 and tV3, like 77. It is in the exclusion list, so the length
	         // checks leave these texts alone.
	         if  (i.equals("797"))
	         {
	        	 but3.setVisibility(View.VISIBLE);

	        	          tV3.setVisibility(View.VISIBLE);
	        	          tVregion.setText("Москва");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 97, 99, 177, 197, 199, 799, 777");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 799 shows but3 and hides tV3, the same combination as 75.
	         if  (i.equals("799"))
	         {
	        	 but3.setVisibility(View.VISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Москва");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 97, 99, 177, 197, 199, 797, 777");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 777 hides both, unlike 77 and 797. The remaining group members from here on hide
	         // both as well.
	         if  (i.equals("777"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Москва");
	    	          tVfederalnii.setText("Центральный федеральный округ");
	    	          tVtakje.setText("Также 97, 99, 177, 197, 199, 797, 799, 77");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("177"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Москва");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 97, 99, 77, 197, 797, 799, 199");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("99"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Москва");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 97, 77, 177, 197, 199, 797, 799");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("199"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Москва");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 97, 77, 177, 197, 99, 797, 799");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("97"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Москва");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 77, 99, 177, 197, 199, 797, 799, ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("197"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Москва");
	        	          tVfederalnii.setText("Центральный федеральный округ");
	        	          tVtakje.setText("Также 77, 99, 177, 97, 199, 797, 799");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 78, 98 and 178 form a group of three. Each branch lists the other two.
	         if  (i.equals("78"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Санкт-Петербург");
	        	          tVfederalnii.setText("Северо-Западный федеральный округ");
	        	          tVtakje.setText("Также 98 и 178");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("178"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Санкт-Петербург");
	        	          tVfederalnii.setText("Северо-Западный федеральный округ");
	        	          tVtakje.setText("Также 98 и 78");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("98"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Санкт-Петербург");
	        	          tVfederalnii.setText("Северо-Западный федеральный округ");
	        	          tVtakje.setText("Также 78 и 178");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 79 is the only code above 19 apart from 75, 77, 797 and 799 that shows but3, and it
	         // shows tV3 as well.
	         if  (i.equals("79"))
	         {
	    		 but3.setVisibility(View.VISIBLE);
	    		 tV3.setVisibility(View.VISIBLE);

	    	          tVregion.setText("Еврейская автономная обл.");
	    	          tVfederalnii.setText("Дальневосточный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }


	         // From here on, each code has at most one partner code.
	         if  (i.equals("83"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Ненецкий автономный округ");
	    	          tVfederalnii.setText("Северо-Западный федеральный округ");
	    	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // 86 and 186 are a pair. 186 is in the exclusion list.
	         if  (i.equals("86"))
	         {
	    		 but3.setVisibility(View.INVISIBLE);

	    	          tV3.setVisibility(View.INVISIBLE);
	    	          tVregion.setText("Ханты-Мансийский АО");
	    	          tVfederalnii.setText("Уральский федеральный округ");
	    	          tVtakje.setText("Также 186");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("186"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Ханты-Мансийский АО");
	        	          tVfederalnii.setText("Уральский федеральный округ");
	        	          tVtakje.setText("Также 86");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("87"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Чукотский АО");
	        	          tVfederalnii.setText("Дальневосточный федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         if  (i.equals("89"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Ямало-Ненецкий АО");
	        	          tVfederalnii.setText("Уральский федеральный округ");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // Like 20, this code leaves the region line as a single space and puts its
	         // description in the district line.
	         if  (i.equals("94"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText(" ");
	        	          tVfederalnii.setText("Байконур, антарктические станции");
	        	          tVtakje.setText("  ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // tVtakje here is the word "Также" followed by a space and nothing else.
	         if  (i.equals("95"))
	         {
	        	 but3.setVisibility(View.INVISIBLE);

	        	          tV3.setVisibility(View.INVISIBLE);
	        	          tVregion.setText("Чеченская респ.");
	        	          tVfederalnii.setText("Северо-Кавказский федеральный округ");
	        	          tVtakje.setText("Также ");
	    		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	    		 imm.hideSoftInputFromWindow(eT.getWindowToken(), 0);
	    	 }
	         // The length checks run after all the region branches. For three characters they may
	         // replace the texts a branch has just set. The block is skipped for any other length,
	         // including texts of four or more characters.
	         if  (i.length() == 3)
	         {
	    		// Only the first character is checked here. The other two are covered by the
	    		// exclusion list below.
	    		char[] digits = i.toCharArray();
	    	// Indexing [0] is safe because the length is exactly three here.
	    	if ((digits[0]!='1')&&(digits[0]!='7'))
	    	{
	    		 // Example "250": the first character is '2', so this block blanks the region
	    		 // line, writes the error text and shows the first toast. "250" is also not in the
	    		 // exclusion list, so a second toast follows and all three lines end up blank.
	    		 tVregion.setText("");
	    		 tVfederalnii.setText("Введите правильно номер региона");
	    		 tVtakje.setText("  ");
	    		Toast toast = Toast.makeText(getApplicationContext(),
								"Код региона не может состоять из трех символов, первый из которого отличен от единицы или семерки",Toast.LENGTH_LONG);
		 		toast.setGravity(Gravity.CENTER, 0, 0);
		 		toast.show();
	    	}


	     // Nested inside the length-3 block, so it never applies to one- or two-character input.
	     // Each three-digit code that has a branch above appears in this list. Any new three-digit
	     // branch must be added here, or its output is replaced by the error state.
	     if (	 (!i.equals("102"))&&(!i.equals("113"))&&(!i.equals("116"))&&(!i.equals("121"))&&(!i.equals("123"))
			      &&(!i.equals("124"))&&(!i.equals("125"))&&(!i.equals("134"))&&(!i.equals("136"))
			      &&(!i.equals("142"))&&(!i.equals("150"))&&(!i.equals("190"))&&(!i.equals("152"))
			      &&(!i.equals("154"))&&(!i.equals("159"))&&(!i.equals("161"))&&(!i.equals("163"))
			      &&(!i.equals("164"))&&(!i.equals("799"))&&(!i.equals("797"))&&(!i.equals("173"))
			      &&(!i.equals("174"))&&(!i.equals("177"))&&(!i.equals("179"))&&(!i.equals("750"))
			      &&(!i.equals("197"))&&(!i.equals("178"))&&(!i.equals("138"))&&(!i.equals("199"))
			     &&(!i.equals("777"))&&(!i.equals("186"))
	    	 )
	    	     {
	    	      // Shown for any three-character text not in the list, even when its first
	    	      // character passed the check above. This is also how "100", which has no branch,
	    	      // ends up blank with an error.
	    	      Toast toast = Toast.makeText(getApplicationContext(),
					"Неверно введен номер региона",Toast.LENGTH_LONG);
	    	 	toast.setGravity(Gravity.CENTER, 0, 0);
	    	 	toast.show();
	    	 		tVregion.setText("  ");
	    	 		tVfederalnii.setText("  ");
	    	 		tVtakje.setText("  ");

	    	      }}
	         // Reached when the field is emptied, including through the clear button in onClick.
	         // The region line then shows the prompt and the other two lines are blanked.
	         if (i.length() ==0)
	         {
	            	 tVregion.setText("Введите номер региона");
	            	 tVfederalnii.setText("  ");
	            	 tVtakje.setText("  ");

	        }




	         }
	        // Required by TextWatcher. All work is done in afterTextChanged, after the edit is
	        // complete.
	        @Override
	            public void beforeTextChanged(CharSequence s, int start,
	                    int count, int after) {

	            }

	        // Also required by TextWatcher and left empty for the same reason.
	        @Override
	            public void onTextChanged(CharSequence s, int start,
	                    int before, int count) {
	            }
	    });
	 }

	 /**
	  * Starts the EasyTracker activity session. It is paired with activityStop in onStop, so the
	  * two calls bracket each visible period.
	  */
	 @Override
	 public void onStart() {
	     super.onStart();
	    // Called after super.onStart so the activity is already started when tracking begins.
	    EasyTracker.getInstance(this).activityStart(this);
	  }


	 /**
	  * Back-key state shared with onBackPressed. It only ever holds 1 or 2 and starts at 1 for
	  * each new instance.
	  */
	 int backPresses=1;

	  /**
	   * Created and loaded in onCreate, and read by displayInterstitial. onCreate always runs
	   * before a back press, so it is assigned by the time displayInterstitial uses it.
	   */
	  private InterstitialAd interstitialAd;
	  // AdWow open sdk function

		void open()
		  {
				// final local, so the anonymous callback below can capture this activity and use
				// it as the context for ad.show.
				final Context activity = this;

			  // Exactly one of the two callback methods is expected per request. onFailed reports
			  // the error in a dialog, and onFinished shows the returned unit.
			  ru.adwow.sdk.Callback cb = new ru.adwow.sdk.Callback() {
		        @Override public void onFailed(AdWow adwow, Exception ex) {
					// The dialog shows the exception's toString, so the message includes the
					// exception class name.
					showAlert("Error saving moment", ex.toString());
				}

				@Override public void onFinished(AdWow adwow, Unit ad) {
					  // Uses the captured activity, not adwow, as the context in which the unit is
					  // displayed.
					  ad.show(activity);
		        }
		      };
		    		  // Asks the AdWow singleton to save a moment with the given message. The
		    		  // result arrives later through cb, not as a return value.
		    		  AdWow.getInstance().saveMoment("Спасибо, что Вы с Кодами Регионов!", cb);
		  }

				/**
				 * The ads run in a fixed order within one press: the interstitial is shown first,
				 * then the AdWow moment is requested.
				 */
				@Override
				  public void onBackPressed() {
				  	// At 1, a press shows the ads and keeps the activity open, then sets
				  	// backPresses to 2. At 2, a press sets it back to 1 and closes the
				  	// activity. super.onBackPressed is never called, so default back handling does
				  	// not run here.
				  	if (backPresses==2)
				  	{backPresses=1;
				  	finish();}
				    else if (backPresses==1)
				    {
				    backPresses=2;
				    // If the interstitial has not finished loading, displayInterstitial shows
				    // nothing. open() is called in either case.
				    displayInterstitial();
				    open();
				    }
				  }

					  /**
					   * The isLoaded check avoids showing before the load started in onCreate has
					   * finished. In that case the press has no interstitial.
					   */
					  public void displayInterstitial() {
							  if (interstitialAd.isLoaded()) {
							      interstitialAd.show();
						}
							                                     }
					  /**
					   * Inflates the gameoptions menu. Returning true makes the menu show.
					   */
					  @Override
					  public boolean onCreateOptionsMenu(Menu menu)
					 	 {
						  MenuInflater inflater = getMenuInflater();
						 	    inflater.inflate(R.menu.gameoptions, menu);
						 	    return true;
					         }

/**
 * Handles the three menu items declared in gameoptions. Any other id is passed to the superclass,
 * whose return value becomes the result.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
	// Stays true for the three handled items, telling the framework the selection was consumed.
	boolean ret = true;
	{
		   switch (item.getItemId()) {
		   case R.id.o_prog:
			   // O_prog and Contact are started on top of this activity, which stays on the back
			   // stack.
			   Intent intent = new Intent(this, O_prog.class);
		     startActivity(intent);
		     break;
		   case R.id.contact:
			   Intent intent2 = new Intent(this, Contact.class);
		     startActivity(intent2);
		     break;

		     // Goes through quit(), which finishes only this activity.
		     case R.id.quit:
		     quit();
		     break;
		     default:
		     ret = super.onOptionsItemSelected(item);
		     }
		      return ret;
		    }
			}
		     /**
		      * Finishes this activity alone. Other activities on the task's back stack, if any,
		      * are not affected.
		      */
		     private void quit() {
				    finish();
		}


	/**
	 * Click dispatch for every view registered with setOnClickListener(this) in onCreate. An id
	 * with no case does nothing.
	 */
	@Override
	public void onClick(View v)
	{
	 switch (v.getId()) {
	 case R.id.clear :
	 {
		// Setting empty text fires the watcher's afterTextChanged, which then takes the empty-text
		// path and shows the prompt.
		eT.setText("");

	 }
	 break;
	 case R.id.imageView3:
	 {
		 // Each analytics case gets a tracker for the same property id and sends one event. The
		 // category and action are the same in every case, and only the label and target differ.
		 Tracker t = GoogleAnalytics.getInstance(this).getTracker(
         "UA-XXXXXXXX-X");
	 t.send(MapBuilder
         .createEvent("Clicks", "Переход в Play Google", "АнтиГАИ", null)
         .build());
		 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=anti.gai"));
         startActivity(intent);

	 }
	 break;
	 // ukr and tvukr send the same event and open the same store page, so the two views behave the
	 // same way.
	 case R.id.ukr:
	 {
		 Tracker t = GoogleAnalytics.getInstance(this).getTracker(
         "UA-XXXXXXXX-X");
	 t.send(MapBuilder
         .createEvent("Clicks", "Переход в Play Google", "Штрафы", null)
         .build());
		 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=finesplus.antigai"));
	     startActivity(intent);
	 }
	 break;
	 case R.id.Buttoni:
	 {
		 // INomer starts on top of this activity, which is kept, so back returns here.
		 Intent intent = new Intent(this, INomer.class);
		    startActivity(intent  );
	 }
	 break;
	 case R.id.obnovit:
	 {
		 // Starts Regina and finishes this activity, so back from Regina does not return here.
		 Intent intent = new Intent(this, Regina.class);
		    startActivity(intent  );
			finish();
	 }
	 break;
	 case R.id.but3:
	 {
		 // SHOW_FORCED opens the keyboard for eT even though the watcher hid it on the last match.
		 InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		 imm.showSoftInput(eT, InputMethodManager.SHOW_FORCED);
	 }
	 break;
	 case R.id.tvukr:
	 {
		 Tracker t = GoogleAnalytics.getInstance(this).getTracker(
         "UA-XXXXXXXX-X");
	 t.send(MapBuilder
         .createEvent("Clicks", "Переход в Play Google", "Штрафы", null)
         .build());

		 Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=finesplus.antigai"));
	     startActivity(intent);
	 }
	 break;






	 case R.id.imageButVoyakiS :
	 {
		 // Starts another activity and finishes this one. The Menti and Dip cases below follow the
		 // same pattern.
		 Intent intent = new Intent(this, Voya.class);
		 startActivity(intent);
		 finish();
	 }
	 break;

	 case R.id.imageButMentiS :
	 			 {
	 				Intent intent = new Intent(this, Menti.class);
	 		 startActivity(intent);
	 		 finish();
	 			 }
	 			 break;

	 case R.id.imageButDiplomatiS:
	 {
		 Intent intent1 = new Intent(this, Dip.class);
		 startActivity(intent1);
		 finish();
	 }
	 break;


	 }
	}

	 /**
	  * Only defers to the superclass. It adds nothing of its own.
	  */
	 @Override
	 protected void onPause() {
					super.onPause();
				}


	 /**
	  * Ends the EasyTracker session that onStart started. The two calls stay balanced across the
	  * activity's lifecycle.
	  */
	 @Override
	  public void onStop() {
	    super.onStop();
	    EasyTracker.getInstance(this).activityStop(this);
	  }

	  /**
	   * Destroys both banners while the view hierarchy is still reachable through findViewById,
	   * then lets the superclass tear the activity down.
	   */
	  @Override
	  protected void onDestroy() {
	    ((AdView) findViewById(R.id.adView)).destroy();
	    ((AdView) findViewById(R.id.adView2)).destroy();
	    super.onDestroy();
	  }

	//AdWow sdk show updated session state status
	 private void updateSessionState() {
		   // Reads the current AdWow state. The switch has only a default branch that returns, so
		   // every state takes the same path.
		   switch (AdWow.getInstance().getAdwowState()) {
		   default:
		    return;
		   }

		  }

	//AdWow SDK callback after start new session
		 @Override
		 public void onSessionOpened(AdWow adwow, Unit silence, Exception e) {
		   // A non-null e is treated as failure and its message is logged. Both outcomes are
		   // logged at error level under the tag "AW".
		   if (e != null) {
		    Log.e("AW", "failed to start session: " + e.getMessage());
		   } else {
		    Log.e("AW", "session stared");
		   }
		   // Runs whether or not the session opened.
		   updateSessionState();
		  }

	//AdWow SDK callback after changing session state

	 @Override
	 public void onSessionStateChanged(AdWow adwow) {
		   // Forwards every state change to updateSessionState.
		   updateSessionState();
		  }


	//AdWow SDK callback after session closing

	 @Override
	 public void onSessionClosed(AdWow adwow, Exception e) {
		   // Follows the same pattern as onSessionOpened: failure is logged with the exception
		   // message, and success with a fixed text.
		   if (e != null) {
		    Log.e("AW", "failed to close session: " + e.getMessage());
		   } else {
		    Log.e("AW", "session closed");
		   }
		   // Also runs on both outcomes, like the call in onSessionOpened.
		   updateSessionState();
		  }



	//AdWow SDK callback after unit showing

	 @Override
	 public void onUnitShow(Unit silence) {

	 }

	//AdWow SDK callback after unit dismissing

	 @Override
	 public void onUnitDismiss(Unit silence) {

	 }


	//AdWow SDK callback after showing form

	 @Override
	 public void onFormShow(Form form) {

	 }

	//AdWow SDK callback after discarding the form

	 @Override
	 public void onFormDismiss(Form form) {

	 }

	//AdWow SDK callback after showing notification

	 @Override
	 public void onNotificationShow(Notification notification) {

	 }

	//AdWow SDK callback after discarding the notification

	 @Override
	 public void onNotificationDismiss(Notification notification) {

	 }

	//AdWow SDK callback after discarding the notification with click

	 @Override
	 public void onNotificationDismissWithClick(Notification notification) {

	 }


	 /**
	  * Ad unit id passed to the interstitial in onCreate. It is static, so it can be used there
	  * even though it is declared at the end of the class.
	  */
	 private static final String MY_INTERSTITIAL_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
}
