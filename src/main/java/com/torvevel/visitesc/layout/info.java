/*
 * Shows one kind of city content (hotels, attractions, restaurants, bookmarks or a photo gallery)
 * for the city stored in SharedMemory, with the kind passed as the "Type" intent extra. onCreate
 * reads both, sets the header label, starts an analytics session, and then builds either the
 * gallery or a list. For lists, GetSearchResults picks the ContentManager rows, and createArray or
 * createBookmarkArray turns each row into a SearchResults through SetValues. Horizontal flings and
 * the options menu restart this activity with another "Type", and a fling in the gallery moves the
 * selected photo instead. onStop releases the list or gallery, and onRestart rebuilds it.
 */
package com.torvevel.visitesc.layout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.torvevel.framework.memory.SharedMemory;
import com.torvevel.visitesc.ContentManager;
import com.torvevel.visitesc.Cryptography;
import com.torvevel.visitesc.ImageAdapter;
import com.torvevel.visitesc.MyCustomBaseAdapter;
import com.torvevel.visitesc.R;
import com.torvevel.visitesc.SearchResults;
import com.torvevel.visitesc.types.CityType;
import com.torvevel.visitesc.types.InfoType;
import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

/**
 * Esta clase muestra las atracciones, hoteles o restaurantes de una ciudad.
 *
 */
public class info
	extends Activity
{
	private ListView lv1;
		
	private TextView txtDsc;

	private ImageView imgView;

	private Gallery gallery;

	/**
	 * Rows shown by the list adapter; only filled when the content kind is not Photos, and rebuilt
	 * on each restart.
	 */
	private ArrayList<SearchResults> searchResults;

	private AdView adView;

	/**
	 * Receives every touch event from onTouchEvent and reports flings to simpleOnGestureListener.
	 */
	private GestureDetector gestureScanner;

	private ContentManager contentMan;
	
	private TextView city;

	/**
	 * Chosen city; its ordinal is part of every bookmark tag built in createBookmarkArray and
	 * SetValues.
	 */
	private CityType citySelected;

	/**
	 * Content kind from the "Type" extra; it drives the header label, the analytics page name, the
	 * list source and the fling targets.
	 */
	private InfoType infoSelected;

	public GoogleAnalyticsTracker tracker;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// simpleOnGestureListener is a field initializer, so it already exists when onCreate runs
		// and can be passed here.
		this.gestureScanner = new GestureDetector(this, this.simpleOnGestureListener);
		
	    setContentView(R.layout.info);
	    
	    // Looking for AdView to add an AdRequest.
		this.adView = (AdView) findViewById(R.id.adMain);
		AdRequest request = new AdRequest();
	    this.adView.loadAd(request);
		
		this.city = (TextView) findViewById(R.id.txtCity);

		// Obtengo la Ciudad de la memoria local
		SharedMemory objSM = new SharedMemory(this);
		// SharedMemory stores the city as the ordinal of CityType, e.g. "2" selects
		// CityType.values()[2].
		this.citySelected = CityType.values()[Integer.parseInt(objSM.GetParameter("City"))];
	    this.city.setText(ContentManager.getCityName(this.citySelected));
	    
	    // Obtengo el valor del tipo de información elegido
	    Bundle extras = getIntent().getExtras();
	    if(extras != null)
	    {
	    	// The extra holds an InfoType name written with toString(), as the menu and fling code
	    	// do, so valueOf maps it back to the constant.
	    	this.infoSelected = InfoType.valueOf(extras.getString("Type"));
	    }

	    TextView valueTV = (TextView) findViewById(R.id.txtLabel);
	    // No case is given for None, so the label keeps whatever the layout defines.
	    switch (this.infoSelected)
	    {
	        case Hotel:
	        	valueTV.setText(R.string.Hotels);
	        	break;
	        	
	        case Attraction:
	        	valueTV.setText(R.string.Attractions);
	        	break;
	        	
	        case Restaurant:
	        	valueTV.setText(R.string.Restaurants);
	        	break;
	        	
	        case Photos:
	        	valueTV.setText(R.string.Photos);
	        	break;
	        	
	        case Bookmark:
	        	valueTV.setText(R.string.Bookmark);
	        	break;
        }
	    
	    // Created before the list or gallery code below, which all reads its rows from it.
	    this.contentMan = new ContentManager(this.citySelected);
	    
	    this.txtDsc = (TextView) findViewById(R.id.txtDescription);
	    this.txtDsc.setText("");

		// Create the tracker for Google Analytics
		this.tracker = GoogleAnalyticsTracker.getInstance();
		// The dry-run flag comes from a string resource, "true" or "false", so builds can switch
		// off sending without code changes.
		this.tracker.setDryRun(Boolean.valueOf(getString(R.string.setDryRun)));
		// Starts the session with a 30 second dispatch period; onStop also dispatches explicitly.
		this.tracker.startNewSession(getString(R.string.GA_api_key), 30, getApplicationContext());
		this.tracker.setCustomVar(1, "City", this.citySelected.name());
		// Each content kind is logged as its own page, e.g. "/Hotel".
		this.tracker.trackPageView("/" + this.infoSelected.name());
		
		this.lv1 = (ListView) findViewById(R.id.ListView01);
		this.gallery = (Gallery) findViewById(R.id.gallery);

	    // Si estoy en Galeria de Fotos
	    if(this.infoSelected ==	InfoType.Photos)
	    {
			// Gallery mode: the large image and caption follow the gallery selection, which is
			// restored from SharedMemory.
			this.imgView = (ImageView) findViewById(R.id.ImageView01);

			// Falls back to the first photo when no "Position" has been saved or it does not
			// parse.
			int actualPosition = 0;
			try
			{
				actualPosition = Integer.parseInt(objSM.GetParameter("Position"));
			}
			catch (Exception e)
			{}
			
			// Probes the saved index; if it is out of range, e.g. "5" with only three photos, the
			// exception resets it to 0 before the real display below.
			try
			{
				this.imgView.setImageResource(Integer.parseInt(this.contentMan.GetImageIds()[actualPosition][0]));
				this.txtDsc.setText(this.contentMan.GetImageIds()[actualPosition][1]);
			}
			catch (Exception e)
			{
				actualPosition = 0;
			}
			
			// Muestro la imagen de la posición actual
			this.imgView.setImageResource(Integer.parseInt(this.contentMan.GetImageIds()[actualPosition][0]));
			// Each GetImageIds row holds the drawable resource id as text in column 0 and the
			// caption in column 1.
			this.txtDsc.setText(this.contentMan.GetImageIds()[actualPosition][1]);
	
			// The gallery adapter is built from the same city, so its positions line up with the
			// GetImageIds rows.
			this.gallery.setAdapter(new ImageAdapter(this, this.citySelected));
			this.gallery.setSelection(actualPosition);
	
			// A tapped thumbnail becomes the large image, is logged, and its index is saved so the
			// gallery reopens on it.
			this.gallery.setOnItemClickListener(new AdapterView.OnItemClickListener()
			{
				public void onItemClick(AdapterView parent, View v, int position, long id)
				{
					try
					{
						// Muestro la imagen elejida en la galeria
						info.this.imgView.setImageResource(Integer.parseInt(info.this.contentMan.GetImageIds()[position][0]));
	
						info.this.imgView.setDrawingCacheEnabled(isChild());
						info.this.imgView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
	
						info.this.txtDsc.setText(info.this.contentMan.GetImageIds()[position][1]);
	
						// Envio la imagen al Google Analytics
						info.this.tracker.setCustomVar(1, "City", info.this.citySelected.name());
						// The event label is the caption and its value is the resource id, parsed
						// again from column 0.
						info.this.tracker.trackEvent("Gallery", info.this.citySelected.name(), info.this.contentMan.GetImageIds()[position][1], Integer.parseInt(info.this.contentMan.GetImageIds()[position][0]));
	
						// Salvo la posición en la memoria local
						objSM.SaveParameter("Position", String.valueOf(position));
					}
					catch (Exception e)
					{
						System.out.println(e);
					}
				}
			});
	    }
	    else
	    {
    		// Any non-Photos kind goes to the list; Bookmark rows are re-read here from the stored
    		// bookmark flags.
    		this.searchResults = GetSearchResults();
	    	
	    	lv1.setAdapter(new MyCustomBaseAdapter(this, this.searchResults, this.citySelected, this.infoSelected));
	    }
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();

		// Sends queued analytics hits before the activity leaves the screen.
		this.tracker.dispatch();
	    if(this.infoSelected == InfoType.Photos)
	    {
			this.gallery	= null;
	    }
	    else
	    {
	    	// Detaching the adapter lets its rows be collected; onRestart attaches a fresh one.
	    	lv1.setAdapter(null);
	    }	
		System.gc(); //Finally call the Garbage Collector
	}
	
	@Override
	protected void onRestart() 
	{
		super.onRestart();
		
		// Mirrors onStop: the gallery view is looked up again, or the list is rebuilt so bookmark
		// changes made meanwhile show up.
		if(this.infoSelected == InfoType.Photos)
	    {
			this.gallery = (Gallery)findViewById(R.id.gallery);
	    }
	    else
	    {
	    	this.searchResults = GetSearchResults();
	    	
	    	lv1.setAdapter(new MyCustomBaseAdapter(this, this.searchResults, this.citySelected, this.infoSelected));
	    }	
	}

	//------------------------------------------------------------------------
	//Detects various touch events (fling in my case)
	GestureDetector.SimpleOnGestureListener simpleOnGestureListener = new GestureDetector.SimpleOnGestureListener()
	{
		// A fling must cover more than 120 pixels horizontally to count as a page change.
		final static int SWIPE_MIN_DISTANCE = 120;

		@Override
		public boolean onDown(MotionEvent e)
		{
			// Claiming the down event makes the detector report it as handled, so the rest of the
			// gesture keeps arriving and onFling can fire.
			return(true);
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
		{
			boolean handled=false;
			Intent intent = new Intent(getApplicationContext(), info.class);
			
			// Negative when the finger moved left, e.g. from x=300 to x=100 gives -200.
			final int distance = (int)(e2.getX() - e1.getX());

			// The horizontal speed must exceed the vertical one, so mostly vertical scrolls are
			// ignored. With -200 pixels and velocityX below zero, this is a "next" fling.
			if (Math.abs(distance) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > Math.abs(velocityY))
			{
				boolean goNext = true;
				if (velocityX > 0)
				{
					// Previous
					goNext = false;
				}
				else
				{
					// Next screen
					goNext = true;
				}

				// Page order: city screen, Restaurant, Hotel, Attraction, Bookmark, Photos. A
				// right fling goes one step left in this order and a left fling one step right,
				// except from Photos, which only moves within the gallery.
				switch (info.this.infoSelected)
			    {
			        case Hotel:
			        	if(goNext)
			        	{
			        		intent.putExtra("Type", InfoType.Attraction.toString());
			        	}
			        	else
			        	{
			        		intent.putExtra("Type", InfoType.Restaurant.toString());
			        	}
			        	break;
			        	
			        case Attraction:
			        	if(goNext)
			        	{
			        		intent.putExtra("Type", InfoType.Bookmark.toString());
			        	}
			        	else
			        	{
			        		intent.putExtra("Type", InfoType.Hotel.toString());
			        	}
			        	break;
			        	
			        case Restaurant:
			        	if(goNext)
			        	{
			        		intent.putExtra("Type", InfoType.Hotel.toString());
			        	}
			        	else
			        	{
			        		intent = new Intent(getApplicationContext(), city.class);
			        	}
			        	break;
			        	
			        case Photos:		
						// Gallery flings step the selection by one and clamp at both ends; they
						// never open another screen.
						int ItemPos = gallery.getSelectedItemPosition();
						
						// If we have to move one pic to the right
						if(goNext)
						{
							// At the last photo the step is undone, so the selection stays put.
							ItemPos += 1;
							if(ItemPos >= gallery.getCount())
							{
								ItemPos -= 1;
							}
						}
						
						// Else the opposite direction
						else
						{
							// At the first photo the index is clamped to 0.
							ItemPos -= 1;
							if(ItemPos < 0)
							{
								ItemPos = 0;
							}
						}
						
						try
						{
							gallery.setSelection(ItemPos);
							
							// Muestro la imagen elejida en la galeria
							info.this.imgView.setImageResource(Integer.parseInt(info.this.contentMan.GetImageIds()[ItemPos][0]));
		
							info.this.imgView.setDrawingCacheEnabled(isChild());
		
							info.this.txtDsc.setText(info.this.contentMan.GetImageIds()[ItemPos][1]);
		
							// Envio la imagen al Google Analytics
							info.this.tracker.setCustomVar(1, "City", info.this.citySelected.name());
							info.this.tracker.trackEvent("Gallery", info.this.citySelected.name(), info.this.contentMan.GetImageIds()[ItemPos][1], Integer.parseInt(info.this.contentMan.GetImageIds()[ItemPos][0]));
		
							// Salvo la posición en la memoria local
							SharedMemory objSM = new SharedMemory(getApplicationContext());
							objSM.SaveParameter("Position", String.valueOf(ItemPos));
						}
						catch (Exception e)
						{
							System.out.println(e);
						}
			        	
			        	// Returns here so the shared activity start below is skipped for Photos.
			        	return(true);
			        	
			        case Bookmark:
			        	if(goNext)
			        	{
			        		intent.putExtra("Type", InfoType.Photos.toString());
			        	}
			        	else
			        	{
			        		intent.putExtra("Type", InfoType.Attraction.toString());
			        	}
			        	break;
	        	}
				
				// If an instance of the target activity is already in the task, the activities
				// above it are finished instead of stacked.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				
				handled=true;
			}

			return(handled);
		}
	};

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// All touches the views do not consume go through the gesture detector; its result says
		// whether one was used.
		boolean result=this.gestureScanner.onTouchEvent(event);

		return(result);
	}
	
	//MENU------------------------------------------------------------------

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
        
        // The same menu as in more: the five content items reopen this activity with a "Type"
        // extra, and menuInformations opens the city screen instead.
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
	 * Esta función devuelve los datos correspondientes para el tipo de información solicitado
	 * 
	 * @return ArrayList<SearchResults>
	 */
	private ArrayList<SearchResults> GetSearchResults()
	{
		ArrayList<SearchResults> results;

        // Photos reaches the default and gets the attraction rows, but onCreate and onRestart only
        // call this method for the other kinds.
        switch (this.infoSelected)
        {
            case Hotel:
                results = createArray(this.contentMan.GetHotels());
                break;
                
            case Restaurant:
                results = createArray(this.contentMan.GetRestaurants());
                break;
                
            case Attraction:
                results = createArray(this.contentMan.GetAttractions());
                break;

            case Bookmark:
                // Passes all three lists so bookmarked entries of any kind can be gathered into
                // one list.
                results = createBookmarkArray(this.contentMan.GetAttractions(), this.contentMan.GetHotels(), this.contentMan.GetRestaurants());
                break;
                
            default:
                results = createArray(this.contentMan.GetAttractions());
                break;
        }
        
		return results;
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
		
		// Obtengo el lenguaje desde la memoria local
		SharedMemory objSM 		= new SharedMemory(this);
		// The language is read once and passed to SetValues for every row.
		String languageFromMemory = objSM.GetParameter("Language");
		
		for( int i=0; i<item.length; i++ )
		{
			sr1 = this.SetValues(item[i], languageFromMemory, this.infoSelected);
			
			results.add(sr1);
		}
		
		return results;
	}

	/**
	 * Entrega un arra con todos los Bookmarks de la ciudad.
	 * 	 
	 * @param attractions
	 * @param hotels
	 * @param restaurants
	 * @return ArrayList<SearchResults>
	 */
	public ArrayList<SearchResults> createBookmarkArray(String[][] attractions, String[][] hotels, String[][] restaurants)
	{
		ArrayList<SearchResults> results 	= new ArrayList<SearchResults>();
		SearchResults sr1;
		int qty 							= 0;
		
		// Obtengo el lenguaje desde la memoria local
		SharedMemory objSM 		= new SharedMemory(this);
		String languageFromMemory = objSM.GetParameter("Language");
		
		for( int i=0; i<attractions.length; i++)
		{
			try
			{
			    // An entry counts as bookmarked when SharedMemory holds "1" under the encrypted
			    // form of its tag "cityOrdinal-typeOrdinal-name", the same tag format SetValues
			    // assigns. Any exception skips only that entry.
			    if(objSM.GetParameter(Cryptography.encrypt("Guia", String.valueOf(this.citySelected.ordinal()) + "-" +  String.valueOf(InfoType.Attraction.ordinal()) + "-" + attractions[i][0])).equals("1"))
			    {
					sr1 = this.SetValues(attractions[i], languageFromMemory, InfoType.Attraction);
					
					results.add(sr1);
			    	qty++;
			    }
			}
			catch(Exception e1)
			{
			    System.out.println(e1);
			}  
		}
		
		for( int i=0; i<hotels.length; i++)
		{
			try
			{
			    // Same check for hotels, using the Hotel ordinal in the tag.
			    if(objSM.GetParameter(Cryptography.encrypt("Guia", String.valueOf(this.citySelected.ordinal()) + "-" +  String.valueOf(InfoType.Hotel.ordinal()) + "-" + hotels[i][0])).equals("1"))
			    {
			    	
					sr1 = this.SetValues(hotels[i], languageFromMemory, InfoType.Hotel);
					
					results.add(sr1);
			    	qty++;
			    }
			}
			catch(Exception e1)
			{
			    System.out.println(e1);
			}  
		}
		
		for( int i=0; i<restaurants.length; i++)
		{
			try
			{
			    // Same check for restaurants, using the Restaurant ordinal in the tag.
			    if(objSM.GetParameter(Cryptography.encrypt("Guia", String.valueOf(this.citySelected.ordinal()) + "-" +  String.valueOf(InfoType.Restaurant.ordinal()) + "-" + restaurants[i][0])).equals("1"))
			    {
					sr1 = this.SetValues(restaurants[i], languageFromMemory, InfoType.Restaurant);
					
					results.add(sr1);
			    	qty++;
			    }
			}
			catch(Exception e1)
			{
			    System.out.println(e1);
			}  
		}
		
		// Si esta vacio muestro una mensaje
		if(qty == 0)
		{
			// With no bookmarks, a single message row is shown instead. The text fills columns 1,
			// 6 and 7, so every language branch of SetValues shows the same description, and the
			// tag uses InfoType.None.
			String desc = this.getText(R.string.BookmarkDesc2).toString();
			String[] item = { this.getText(R.string.BookmarkTitle).toString(), desc, "", "", "", "", desc, desc };
			
			sr1 = this.SetValues(item, languageFromMemory, InfoType.None);
			
			results.add(sr1);			
		}
		
		return results;
	}
	

	/**
	 * @param item
	 * @param languageFromMemory
	 * @param infoType
	 * @return SearchResults
	 */
	private SearchResults SetValues(String[] item, String languageFromMemory, InfoType infoType)
	{
		// 0: name		(Nombre)
		// 1: desc		(Descripción)
		// 2: address	(Dirección)
		// 3: phone1	(Teléfono1)
		// 4: phone2	(Teléfono2)
		// 5: url		(Sitio Web)
		// 6: desc para en, de, it
		// 7: desc para es
		
		if(item[0].equals(""))
		{
			// A row with an empty name produces no SearchResults object.
			return null;
		}
		else
		{
			int quantity = item.length;
			SearchResults sr1= new SearchResults();

			sr1.setName(item[0]);

			// Genero el TAG para el Boolmark						
			sr1.setTag(String.valueOf(this.citySelected.ordinal()) + "-" + String.valueOf(infoType.ordinal()) + "-" + item[0]);
			
			// The description column depends on the row length and the language. With 8 columns,
			// "es" picks column 7 and "en", "de" or "it" pick column 6. With 7 columns, "es" falls
			// back to column 1, and any other language always uses column 1.
			if( quantity > 6 && 
					(languageFromMemory.equals("en") || languageFromMemory.equals("de") || languageFromMemory.equals("it")))
			{
				sr1.setDescription(item[6]);
			}
			else if( quantity > 7 && languageFromMemory.equals("es"))
			{
				sr1.setDescription(item[7]);
			}
			else
			{
				sr1.setDescription(item[1]);
			}
			
			
			// Columns 2 to 5 are read without a length check, so rows need at least six entries.
			sr1.setAddress(item[2]);
			sr1.setPhone1(item[3]);
			sr1.setPhone2(item[4]);
			sr1.setWebsite(item[5]);
			
			return sr1;
		}
	}
}
