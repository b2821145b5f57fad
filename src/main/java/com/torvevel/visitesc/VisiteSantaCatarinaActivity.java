/*
 * Start screen where the user picks a city and a language before entering the guide. onCreate
 * fills both spinners and restores the saved city position. It also starts an analytics session,
 * shows a bookmark hint until it has been acknowledged twice, and requests a home-screen shortcut
 * on first run. Finally it preselects the language from the device locale. objSM persists the
 * string parameters City, BookmarkQty, HasShortcut and Language across launches. btnOk_Click
 * either opens a store link for Nordeste, or switches the app locale and opens the city screen.
 */
package com.torvevel.visitesc;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import com.torvevel.framework.Etc;
import com.torvevel.framework.memory.SharedMemory;
import com.torvevel.visitesc.layout.city;
import com.torvevel.visitesc.types.CityType;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.Locale;

public class VisiteSantaCatarinaActivity extends Activity {
	/**
	 * Key-value store of string parameters; the code treats an empty string returned by
	 * GetParameter as "not yet saved".
	 */
	SharedMemory objSM;
	private Spinner spinnerCities;
	private Spinner spinnerLanguages;
	private AdView adView;
	public GoogleAnalyticsTracker tracker;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);
		// Cria o anúncio.
		this.adView = (AdView)this.findViewById(R.id.adMain);
		AdRequest request = new AdRequest();
		this.adView.loadAd(request);
		
		objSM = new SharedMemory(this);
		spinnerCities = (Spinner) findViewById(R.id.spinnerCities);
		ArrayAdapter<CharSequence> adapterCity = ArrayAdapter.createFromResource(this, R.array.cities_array, android.R.layout.simple_spinner_item);
		adapterCity.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerCities.setAdapter(adapterCity);

		spinnerLanguages = (Spinner) findViewById(R.id.spinnerLanguages);
		ArrayAdapter<CharSequence> adapterLanguage = ArrayAdapter.createFromResource(this, R.array.languages_array, android.R.layout.simple_spinner_item);
		adapterLanguage.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerLanguages.setAdapter(adapterLanguage);
		
		// Than retrieves its old selected values.
		String cityFromMemory = objSM.GetParameter("City");
		// City holds the spinner position as a decimal string, written by btnOk_Click; an
		// unparsable or out-of-range value is caught below and the default selection stays.
		if(cityFromMemory.length() > 0){
			try{
				spinnerCities.setSelection(Integer.parseInt(cityFromMemory));
			} catch(Exception e){
				// stored city is not a valid position
				System.out.println(e);
			}
		}
	

	    // analytics
	    tracker =  GoogleAnalyticsTracker.getInstance();

		// Boolean.valueOf yields true only for the text "true" in any case, so any other resource
		// value sends hits for real.
		tracker.setDryRun(Boolean.valueOf(getString(R.string.setDryRun)));
	    tracker.startNewSession(getString(R.string.GA_api_key), 30, getApplicationContext());
	    //                   				 ^ dispatch interval in secs

	    // Retrieve the package version and set it as a custom variable.
		try {
			// The version name goes into custom variable slot 2; if the lookup fails, tracking
			// continues without it.
			PackageInfo packageInfo = this.getPackageManager().getPackageInfo(getPackageName(), 0);
	        String versionName = packageInfo.versionName;
	        tracker.setCustomVar(2, "Version", versionName);

		} catch (Exception e) {
		}


	    // getLocalClassName drops the package prefix, so this records
	    // "/VisiteSantaCatarinaActivity".
	    tracker.trackPageView("/" + this.getLocalClassName());

		String qtyBookmarkDisplayed = objSM.GetParameter("BookmarkQty");
		
		// Show the bookmark hint until it has been acknowledged twice
		if(!qtyBookmarkDisplayed.equals("2")){
			// Each OK press increments BookmarkQty: "" becomes 1, then 2, and from then on the
			// dialog is skipped.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(R.string.BookmarkDesc2)
			       .setCancelable(false)
			       .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			           public void onClick(DialogInterface dialog, int id) {
			        	   
		        	   // Reread at click time rather than reusing qtyBookmarkDisplayed, so the
		        	   // count reflects the store as it is now.
		        	   String qty = objSM.GetParameter("BookmarkQty");
		        	   int qtyInt = 0;
		        	   if(!qty.equals(""))
		        		   qtyInt = Integer.valueOf(qty);
		        	   
		        	   qtyInt += 1;
		        	   objSM.SaveParameter("BookmarkQty", String.valueOf(qtyInt));
			        	   
			               dialog.cancel();
			           }
			       });
			AlertDialog alert = builder.create();
			alert.show();			
		}
		
		// Create a shortcut in the Home Screen, if the HasShortcut parameter is empty
		if(objSM.GetParameter("HasShortcut").equals("")){
			// The flag is stored before the shortcut request, so later launches skip this block
			// even if the request fails.
			objSM.SaveParameter("HasShortcut", "1");
			Etc.CreateShortcut(this, VisiteSantaCatarinaActivity.class.getName(), getText(R.string.app_name).toString(), R.drawable.ic_launcher, false);
		}
		
		// System language of this device
		if(Locale.getDefault().getLanguage().equals("en"))
			spinnerLanguages.setSelection(1);
		else if(Locale.getDefault().getLanguage().equals("es"))
			spinnerLanguages.setSelection(2);
		else if(Locale.getDefault().getLanguage().equals("it"))
			spinnerLanguages.setSelection(3);
		else if(Locale.getDefault().getLanguage().equals("de"))
			spinnerLanguages.setSelection(4);
		
	}
	
	// Dispatch pending tracking data.
	@Override
	protected void onStop() {
	  super.onStop();
	  // Sends queued tracking hits when the screen leaves view, instead of waiting for the
	  // 30-second dispatch interval.
	  tracker.dispatch();
	} 
	
	public void btnOk_Click(View v){

		// Spinner position is used as the enum ordinal, so cities_array must list cities in
		// CityType declaration order.
		CityType citySelected = CityType.values()[spinnerCities.getSelectedItemPosition()];
		if(citySelected.equals(CityType.Nordeste)){
			try{
				// Launch Google Market
				Intent market = new Intent(Intent.ACTION_VIEW);
				// If no app can handle the market URI, startActivity throws and the catch shows a
				// toast instead.
				market.setData(Uri.parse(getString(R.string.MarketGuideNE)));
				v.getContext().startActivity(market);
				
				tracker.trackPageView("/MarketNordeste");
			} catch(Exception e){
				Toast.makeText(v.getContext(), R.string.ErrorOpeningGooglePlay, Toast.LENGTH_SHORT).show();
			}
		} else{
			
			// Remeber the selected city
			objSM.SaveParameter("City", Integer.toString(spinnerCities.getSelectedItemPosition()));
			
			// Matches the localized spinner labels; English and any unmatched label fall back to
			// "en".
			String language = "en";
			if(spinnerLanguages.getSelectedItem().toString().equals("Português"))
				language = "pt";
			else if(spinnerLanguages.getSelectedItem().toString().equals("Español"))
				language = "es";			
			else if(spinnerLanguages.getSelectedItem().toString().equals("Italiano"))
				language = "it";
			else if(spinnerLanguages.getSelectedItem().toString().equals("Deutsch"))
				language = "de";

	        Locale locale = new Locale(language); 
	        Locale.setDefault(locale);
	        Configuration config = new Configuration();
	        config.locale = locale;
	        // Updating the base context's resources makes the next activity load strings in the
	        // chosen language; Locale.setDefault also changes the process-wide default.
	        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
	        
	        // Remember this language
	        objSM.SaveParameter("Language", language);

	        // Now go to the city screen
			Intent it =new Intent(this, city.class);
			// If a city screen is already in the task, the activities above it are finished rather
			// than stacking a new copy on top.
			it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}
}
