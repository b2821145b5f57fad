/*
 * Shows the details of one city stored earlier in shared memory under "City", and sends the user
 * on to other screens from there. onCreate must run first: it loads the layout, binds the views,
 * loads an ad, starts an analytics session, updates a stored day counter, may ask for a rating,
 * and then fills the views from string resources chosen by the city. The website label, the button
 * handlers, the options menu and horizontal swipes each start another activity. citySelected,
 * contentMan and tracker are set in onCreate and read by the later handlers.
 */
package com.torvevel.visitesc.layout;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvevel.framework.dialog.Popup;
import com.torvevel.framework.memory.SharedMemory;
import com.torvevel.visitesc.ContentManager;
import com.torvevel.visitesc.R;
import com.torvevel.visitesc.types.CityType;
import com.torvevel.visitesc.types.InfoType;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.Calendar;

/**
 * Activity for one city's page; every field is assigned in onCreate, so the handlers below rely on
 * it having run.
 */
public class city extends Activity {
	private ImageView picture;
	private TextView city;
	private TextView idh;
	private TextView website;
	private TextView population;
	private TextView voltage;
	private TextView areaCode;
	private TextView history;	
	private ContentManager contentMan;
	public GoogleAnalyticsTracker tracker;
	private AdView adView;
	private GestureDetector gestureScanner;
	/**
	 * Minimum horizontal travel for a swipe, compared with MotionEvent coordinates, which are in
	 * pixels.
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	private CityType citySelected;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		// The detector is built before any touch can arrive, because dispatchTouchEvent sends
		// every event to it.
		gestureScanner = new GestureDetector(this, simpleOnGestureListener);
		
		setContentView(R.layout.city);
		
		adView = (AdView) findViewById(R.id.adMain);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
		this.city = (TextView) findViewById(R.id.txtCityCity);
		this.idh = (TextView) findViewById(R.id.txtIDHLabel);
		this.website = (TextView) findViewById(R.id.txtWebsiteLabel);
		this.voltage = (TextView) findViewById(R.id.txtVoltageLabel); 
		this.population = (TextView) findViewById(R.id.txtPopulationLabel);
		this.areaCode = (TextView) findViewById(R.id.txtAreaCodeLabel);
		this.history = (TextView) findViewById(R.id.txtHistoryLabel);
		this.picture = (ImageView) findViewById(R.id.imv_city);
		
		SharedMemory objSM = new SharedMemory(this);
		
		//Google Analytics
		tracker = GoogleAnalyticsTracker.getInstance();
		// Boolean.valueOf gives true only for the text "true" in any letter case; any other
		// resource text turns dry run off.
		tracker.setDryRun(Boolean.valueOf(getString(R.string.setDryRun)));
		tracker.startNewSession(getString(R.string.GA_api_key),30,getApplicationContext());
	    tracker.setDebug(true);
	    
	    int ReviewToday, DaysUsed, FirstDay;
	    
	    // If any one of the three stored values is missing or not a number, the parse throws and
	    // all three fall back to the defaults together.
	    try {
	    	ReviewToday = Integer.valueOf(objSM.GetParameter("RT"));
	    	DaysUsed = Integer.valueOf(objSM.GetParameter("DU"));
	    	FirstDay = Integer.valueOf(objSM.GetParameter("FirstDay"));
	    }catch (Exception e) {
			ReviewToday = 1;
			DaysUsed = 0;
			FirstDay = DaysFromEpoch();
		}
	    
	    // The counter goes up by at most one for each onCreate, however many days have passed. For
	    // example, with FirstDay 398 and today 400, DaysUsed goes up by one and FirstDay becomes
	    // 400. FirstDay therefore holds the last day counted, not the first.
	    if (FirstDay < DaysFromEpoch()) {
	    	DaysUsed++;
	    	FirstDay = DaysFromEpoch();
	    }
	    
	    tracker.setCustomVar(3, "DU", String.valueOf(DaysUsed));
	    // These are saved before AskRating runs, so the stored "RT" is the value read or defaulted
	    // above.
	    objSM.SaveParameter("DU", String.valueOf(DaysUsed));
	    objSM.SaveParameter("RT", String.valueOf(ReviewToday));
	    objSM.SaveParameter("FirstDay", String.valueOf(FirstDay));	    
	    
	    int WhenAsking = Popup.AskRating(this, DaysUsed, "RT", 1, getString(R.string.PleaseRate), R.drawable.checkbox_on_background, 
	    		getString(R.string.AskRating), getString(R.string.yes), getString(R.string.storeURL), 
	    		getString(R.string.ErrorOpeningGooglePlay), getString(R.string.MaybeLater), getString(R.string.no));	    
	    
	    // Custom variable 4 is sent only when AskRating returns a value different from the one
	    // read at start-up.
	    if (ReviewToday != WhenAsking) {
	    	tracker.setCustomVar(4, "RT", String.valueOf(WhenAsking));
	    }	 
	    
		// The stored value is used as an ordinal into CityType.values(). A value that does not
		// parse, or is out of range, throws here and stops onCreate.
		citySelected = CityType.values()[Integer.parseInt(objSM.GetParameter("City"))];		
		
		this.contentMan = new ContentManager(citySelected);
		
		city.setText(ContentManager.getCityName(citySelected));		
		
		// Every branch sets the same six views from that city's resources, and any city without
		// its own case uses the default group.
		switch (citySelected){
		case BalnearioCamboriu:
			idh.setText(R.string.IDHBC);
			website.setText(R.string.WebBC);
			voltage.setText(R.string.VoltageBC); 
			population.setText(R.string.PopulationBC);
			areaCode.setText(R.string.AreaCodeBC);
			history.setText(R.string.HistoryBC);
			break;
		case Blumenau:
			idh.setText(R.string.IDHBNU);
			website.setText(R.string.WebBNU);
			voltage.setText(R.string.VoltageBNU); 
			population.setText(R.string.PopulationBNU);
			areaCode.setText(R.string.AreaCodeBNU);
			history.setText(R.string.HistoryBNU);
			break;
		case Bombinhas:
			idh.setText(R.string.IDHBomb);
			website.setText(R.string.WebBomb);
			voltage.setText(R.string.VoltageBomb); 
			population.setText(R.string.PopulationBomb);
			areaCode.setText(R.string.AreaCodeBomb);
			history.setText(R.string.HistoryBomb);
			break;
		case GaropabaImbituba:
			idh.setText(R.string.IDHGARIM);
			website.setText(R.string.WebGARIM);
			voltage.setText(R.string.VoltageGARIM); 
			population.setText(R.string.PopulationGARIM);
			areaCode.setText(R.string.AreaCodeGARIM);
			history.setText(R.string.HistoryGARIM);
			break;
		case Itapema:
			idh.setText(R.string.IDHITP);
			website.setText(R.string.WebITP);
			voltage.setText(R.string.VoltageITP); 
			population.setText(R.string.PopulationITP);
			areaCode.setText(R.string.AreaCodeITP);
			history.setText(R.string.HistoryITP);
			break;
		case Joacaba:
			idh.setText(R.string.IDHJBA);
			website.setText(R.string.WebJBA);
			voltage.setText(R.string.VoltageJBA); 
			population.setText(R.string.PopulationJBA);
			areaCode.setText(R.string.AreaCodeJBA);
			history.setText(R.string.HistoryJBA);
			break;			
		case Laguna:
			idh.setText(R.string.IDHLAGUNA);
			website.setText(R.string.WebLAGUNA);
			voltage.setText(R.string.VoltageLAGUNA); 
			population.setText(R.string.PopulationLAGUNA);
			areaCode.setText(R.string.AreaCodeLAGUNA);
			history.setText(R.string.HistoryLAGUNA);
			break;
		case PortoBelo:
			idh.setText(R.string.IDHPB);
			website.setText(R.string.WebPB);
			voltage.setText(R.string.VoltagePB); 
			population.setText(R.string.PopulationPB);
			areaCode.setText(R.string.AreaCodePB);
			history.setText(R.string.HistoryPB);
			break;
		case SaoFrancisco:
			idh.setText(R.string.IDHSFS);
			website.setText(R.string.WebSFS);
			voltage.setText(R.string.VoltageSFS); 
			population.setText(R.string.PopulationSFS);
			areaCode.setText(R.string.AreaCodeSFS);
			history.setText(R.string.HistorySFS);
			break;
		case SaoJoaquim:
			idh.setText(R.string.IDHSJQ);
			website.setText(R.string.WebSJQ);
			voltage.setText(R.string.VoltageSJQ); 
			population.setText(R.string.PopulationSJQ);
			areaCode.setText(R.string.AreaCodeSJQ);
			history.setText(R.string.HistorySJQ);
			break;
		case Urubici:
			idh.setText(R.string.IDHURB);
			website.setText(R.string.WebURB);
			voltage.setText(R.string.VoltageURB); 
			population.setText(R.string.PopulationURB);
			areaCode.setText(R.string.AreaCodeURB);
			history.setText(R.string.HistoryURB);
			break;
		default:
			idh.setText(R.string.IDHFLN);
			website.setText(R.string.WebFLN);
			voltage.setText(R.string.VoltageFLN); 
			population.setText(R.string.PopulationFLN);
			areaCode.setText(R.string.AreaCodeFLN);
			history.setText(R.string.HistoryFLN);
			break;
		}		
		
		
        // The first cell of the first row of the image table is read as a drawable resource id.
        picture.setBackgroundResource(Integer.parseInt(contentMan.GetImageIds()[0][0]));
        
        website.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				try {
					Intent callWebsite = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + website.getText()));
					startActivity(callWebsite);
				} catch (Exception e) {
					System.out.println(e);
				}
			}
		});
        
        tracker.setCustomVar(1, "City", citySelected.name());
        tracker.trackPageView("/" + getLocalClassName());
	}
	
	/**
	 * Counts days as 365 per year since 2012, one more for each leap year passed, plus the day of
	 * the year, e.g. 1 February 2013 gives 365 * 1 + 1 + 32 = 398.
	 */
	private int DaysFromEpoch(){
		int firstYear = 2012;
		Calendar c = Calendar.getInstance();
		
		int date = (365 * (c.get(Calendar.YEAR) - firstYear)) + (c.get(Calendar.YEAR) - firstYear + 3) / 4 + c.get(Calendar.DAY_OF_YEAR);
		
		return date;
	}
	
	public void btnMore_Click(View v){
		try {
			Intent goIntent = new Intent(this, more.class);
			// With CLEAR_TOP, if that activity is already in the task, the activities above it are
			// closed rather than a new copy being stacked.
			goIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			startActivity(goIntent);
		} catch (Exception e) {
			System.out.println(e);
		} 
	}
	
	public void btnMovies_Click(View v){
		try {
			Intent callWebsite = new Intent(Intent.ACTION_VIEW, Uri.parse(contentMan.GetTheater()));
			
			// The city variable is set again before the page view, so that hit carries the current
			// city.
			tracker.setCustomVar(1, "City", citySelected.name());
			tracker.trackPageView("/Theaters");
			
			startActivity(callWebsite);
		} catch (Exception e) {
			System.out.println(e);
		}
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    	MenuInflater inflater = getMenuInflater();
    	inflater.inflate(R.layout.menu, menu);
    	return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	// The info intent is built first, and each known item adds the "Type" it should show. An
    	// id not handled here still opens info with no "Type" extra.
    	Intent goIntent = new Intent(this, info.class);
        switch (item.getItemId()) {
        case R.id.menuRestaurants:
        	goIntent.putExtra("Type", InfoType.Restaurant.toString());
        	break;
        case R.id.menuHotels:
        	goIntent.putExtra("Type", InfoType.Hotel.toString());
        	break;
        case R.id.menuAttractions:
        	goIntent.putExtra("Type", InfoType.Attraction.toString());
        	break;
        case R.id.menuBookmarks:
        	goIntent.putExtra("Type", InfoType.Bookmark.toString());
        	break;
        case R.id.menuPhotos:
        	goIntent.putExtra("Type", InfoType.Photos.toString());
        	break;
        case R.id.menuInformations:
        	// This item swaps the intent for this same activity, with no extra. With CLEAR_TOP,
        	// any screens opened above an existing city page are closed.
        	goIntent = new Intent(this, city.class);        	
        }
		goIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);        
        startActivity(goIntent);
        
        return true;
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent me) {
        // Feeds touches that no view handled into the same gesture detector.
        return gestureScanner.onTouchEvent(me);
    }
    
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
    	// Views get the event first, but their result is ignored: the detector's answer is what
    	// gets returned.
    	super.dispatchTouchEvent(event);
        return gestureScanner.onTouchEvent(event);
    }
    
    GestureDetector.SimpleOnGestureListener simpleOnGestureListener
            = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true on down lets the detector keep following the gesture, so a later
            // fling can be reported.
            return true;
        }
    	
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,float velocityY) {
            boolean result = false;
            
            Intent goIntent = new Intent(getApplicationContext(), info.class);
                        
            int xDiff = (int) (e2.getX() - e1.getX());
            
            // A fling counts only if it moves more than 120 pixels sideways and its horizontal
            // speed is greater than its vertical speed. For example, going from x 300 to x 100
            // gives xDiff -200, which passes the distance check.
            if (Math.abs(xDiff) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > Math.abs(velocityY)) {
            	// A positive X velocity (moving right) opens photos, and a negative one (moving
            	// left) opens restaurants.
            	if (velocityX > 0) {
            		goIntent.putExtra("Type", InfoType.Photos.toString());
            	}else {
            		goIntent.putExtra("Type", InfoType.Restaurant.toString());
            	}
            	
            	startActivity(goIntent);
            	
                result = true;
            }
            
            // Returns false for flings that do not count, so no activity is started for them.
            return result;
        }
    };	
	
}
