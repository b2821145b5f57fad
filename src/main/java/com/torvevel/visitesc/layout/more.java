/*
 * Shows the utility list of the city stored in SharedMemory, reusing the info layout with a
 * "Utils" header. createArray turns each ContentManager.GetMoreInfo row into a SearchResults with
 * a name and one phone number, and MoreAdapter displays them. The activity logs a page view under
 * its own class name and shares the options menu that opens info or city.
 */
package com.torvevel.visitesc.layout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.torvevel.framework.memory.SharedMemory;
import com.torvevel.visitesc.ContentManager;
import com.torvevel.visitesc.MoreAdapter;
import com.torvevel.visitesc.R;
import com.torvevel.visitesc.SearchResults;
import com.torvevel.visitesc.types.CityType;
import com.torvevel.visitesc.types.InfoType;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

public class more extends Activity
{
	private TextView city;

	private CityType citySelected;

	private ContentManager contentMan;
	
	public GoogleAnalyticsTracker tracker;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);

	    this.city = (TextView) findViewById(R.id.txtCity);

		// Obtengo la Ciudad de la memoria local
		SharedMemory objSM = new SharedMemory(this);
		// The city is kept in SharedMemory as a CityType ordinal, as in info.
		this.citySelected = CityType.values()[Integer.parseInt(objSM.GetParameter("City"))];
		
	    city.setText(ContentManager.getCityName(this.citySelected));

	    TextView valueTV = (TextView) findViewById(R.id.txtLabel);
	    valueTV.setText(R.string.Utils);

	    this.contentMan = new ContentManager(this.citySelected);
    
	    ListView lv1 = (ListView) findViewById(R.id.ListView01);
	    // The rows are built before analytics starts, so the list does not depend on the tracker.
	    lv1.setAdapter(new MoreAdapter(this, createArray(this.contentMan.GetMoreInfo())));
	    
		// Create the tracker for Google Analytics
		this.tracker = GoogleAnalyticsTracker.getInstance();
		this.tracker.setDryRun(Boolean.valueOf(getString(R.string.setDryRun)));
		this.tracker.startNewSession(getString(R.string.GA_api_key), 30, getApplicationContext());
		this.tracker.setCustomVar(1, "City", this.citySelected.name());
		// The page name comes from the activity class name relative to the package, not from an
		// InfoType.
		this.tracker.trackPageView("/"+getLocalClassName());
	}

	//MENU-----------------------------------	

	@Override
    public boolean onCreateOptionsMenu(Menu menu)
	{
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.layout.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Handle item selection
        Intent intent = new Intent(this, info.class);
        
        // The five content items open info with the matching "Type" extra, and menuInformations
        // opens the city screen. Either way, CLEAR_TOP reuses an instance already in the task.
        switch (item.getItemId())
        {
        	case R.id.menuHotels:
        		intent.putExtra("Type", InfoType.Hotel.toString());	
        		break;

        	case R.id.menuAttractions:
        		intent.putExtra("Type", InfoType.Attraction.toString());	
        		break;

        	case R.id.menuRestaurants:
        		intent.putExtra("Type", InfoType.Restaurant.toString());	
        		break;
        		
        	case R.id.menuPhotos:
        		intent.putExtra("Type", InfoType.Photos.toString());	
        		break;

        	case R.id.menuBookmarks:
        		intent.putExtra("Type", InfoType.Bookmark.toString());	
        		break;
        		
        	case R.id.menuInformations:
        		intent = new Intent(this, city.class);
        		break;
        }
        
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        
        return true;
    }

	/**
	 * Entrega un array con todos los datos de un tipo de información y una determinada ciudad
	 * 
	 * @param item
	 */
	public ArrayList<SearchResults> createArray( String[][] item)
	{
		ArrayList<SearchResults> results 	= new ArrayList<SearchResults>();
		SearchResults sr1;
		
		// Each row supplies only a name in column 0 and a phone number in column 1, and no row is
		// skipped.
		for( int i=0; i<item.length; i++ )
		{
			sr1 = new SearchResults();

			sr1.setName(item[i][0]);
			sr1.setPhone1(item[i][1]);
			
			results.add(sr1);
		}
		
		return results;
	}


}
