/*
 * Binds a list of SearchResults to ListView rows built from custom_row_view. getView inflates a
 * row and attaches its click listeners only when no recycled view is supplied. The listeners read
 * the holder's item, which every bind replaces, so they act on the row the view shows now.
 * Address, phone and website taps start ACTION_VIEW intents and log an analytics event. The
 * bookmark checkbox stores "1" or "0" in SharedMemory under a key that Cryptography.encrypt makes
 * from the row's tag, and getView reads that key back to set the box.
 */
package com.torvevel.visitesc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvevel.framework.memory.SharedMemory;
import com.torvevel.visitesc.types.CityType;
import com.torvevel.visitesc.types.InfoType;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import java.util.ArrayList;

public class MyCustomBaseAdapter extends BaseAdapter{
	/**
	 * Each adapter keeps its own list, so constructing a new adapter leaves the list that
	 * existing ones read untouched.
	 */
	private ArrayList<SearchResults> searchArrayList;
	
	private final Context context;
	private final CityType citySelected;
	private final InfoType infoSelected;

	private LayoutInflater mInflater;
	public GoogleAnalyticsTracker tracker;
	
	/**
	 * Boolean.valueOf parses the setDryRun string resource, so only "true", in any letter case,
	 * turns dry run on.
	 */
	public MyCustomBaseAdapter(Context context, ArrayList<SearchResults> results, CityType pCitySelected, InfoType pInfoSelected) {
		this.context = context;
		// The caller's list object itself is kept, so later changes the caller makes to it show up
		// in getCount and getView.
		searchArrayList = results;
		mInflater = LayoutInflater.from(context);
		
		this.citySelected = pCitySelected;
		this.infoSelected = pInfoSelected;
		
		tracker = GoogleAnalyticsTracker.getInstance();
		tracker.setDryRun(Boolean.valueOf(context.getString(R.string.setDryRun)));
	}
	
	public int getCount() {
		return searchArrayList.size();
	}
	
	public Object getItem(int position) {
		return searchArrayList.get(position);
	}
	
	/**
	 * Row ids are the positions, so they stay stable only while the list order is unchanged.
	 */
	public long getItemId(int position) {
		return position;
	}
	
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A new view gets a holder and its listeners once; recycled views get both back through
		// the tag set at the end of this block.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.custom_row_view, null);
			holder = new ViewHolder();
			holder.txtName = (TextView) convertView.findViewById(R.id.name);
			holder.txtDescription = (TextView) convertView.findViewById(R.id.description);
			holder.txtAddress = (TextView) convertView.findViewById(R.id.cityState);
			holder.txtPhone1 = (TextView) convertView.findViewById(R.id.phone1);
			holder.txtPhone2 = (TextView) convertView.findViewById(R.id.phone2);
			holder.txtWebsite = (TextView) convertView.findViewById(R.id.website);
			holder.ic_address = (ImageView) convertView.findViewById(R.id.ic_address);
			holder.ic_phone = (ImageView) convertView.findViewById(R.id.ic_phone);
			holder.ic_web = (ImageView) convertView.findViewById(R.id.ic_web);
			holder.chkBookmark = (CheckBox) convertView.findViewById(R.id.bookmark);
			holder.context = this.context;
			holder.cityType = this.citySelected;
			holder.infoType = this.infoSelected;

			/**
			 * ADDRESS
			 */
			final ViewHolder holder1 = holder;
			holder.txtAddress.setClickable(true);
			holder.txtAddress.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try
					{
						// The geo:0,0?q= form asks a map app to search for the address text
						// instead of a fixed point. A failure, such as no app to handle it, is
						// printed and goes no further.
						Intent searchAddress = new Intent(Intent.ACTION_VIEW,
								Uri.parse("geo:0,0?q=" + holder1.item.getAddress()));

						tracker.trackEvent("Externals","Map",holder1.item.getAddress(),0);

						context.startActivity(searchAddress);
					}
					catch(Exception e)
					{
						System.out.println(e);
					}
				}
			});

			/**
			 * PHONE
			 */
			holder.txtPhone1.setClickable(true);
			holder.txtPhone1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try
					{
						Intent callPhone = new Intent(Intent.ACTION_VIEW,
								Uri.parse("tel:" + holder1.item.getPhone1()));
						// Only the digits of the number go into the event label, so "(555) 123"
						// becomes "555123", while the dialed URI keeps the text as shown.
						tracker.trackEvent("Externals","Phone",holder1.item.getPhone1().replaceAll("[^0-9]", ""),1);

						context.startActivity(callPhone);
					}
					catch(Exception e)
					{
						System.out.println(e);
					}
				}
			});
			holder.txtPhone2.setClickable(true);
			holder.txtPhone2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try
					{
						Intent callPhone = new Intent(Intent.ACTION_VIEW,
								Uri.parse("tel:" + holder1.item.getPhone2()));
						tracker.trackEvent("Externals","Phone",holder1.item.getPhone2().replaceAll("[^0-9]", ""),1);


						context.startActivity(callPhone);
					}
					catch(Exception e)
					{
						System.out.println(e);
					}
				}
			});
			/**
			 * WEB
			 */
			holder.txtWebsite.setClickable(true);
			holder.txtWebsite.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try
					{
						Intent navigateToWeb = new Intent(Intent.ACTION_VIEW,
								Uri.parse("http://" + holder1.item.getWebsite()));
						tracker.trackEvent("Externals","Web",holder1.item.getWebsite(),0);

						context.startActivity(navigateToWeb);
					}
					catch(Exception e)
					{
						System.out.println(e);
					}
				}
			});
			/**
			 * BOOKMARK
			 */
			holder.chkBookmark.setClickable(true);
			holder.chkBookmark.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					try
					{
						SharedMemory objSM = new SharedMemory(holder1.context);
						// By the time onClick runs the CheckBox has already toggled, so isChecked
						// is the new state that gets saved.
						if(holder1.chkBookmark.isChecked())
						{
							// The key comes from the tag set on the checkbox at the end of
							// getView, so it follows the row currently bound to this view.
							objSM.SaveParameter(Cryptography.encrypt("Guia", holder1.chkBookmark.getTag().toString()), "1");
							holder1.chkBookmark.setButtonDrawable(R.drawable.checkbox_on_background);
						}
						else
						{
							objSM.SaveParameter(Cryptography.encrypt("Guia", holder1.chkBookmark.getTag().toString()), "0");
							holder1.chkBookmark.setButtonDrawable(R.drawable.checkbox_off_background);
						}
						// Event value 1000 marks a bookmark added and 1 marks one removed.
						tracker.trackEvent("Externals","Bookmark",holder1.cityType.toString() + "_" + holder1.item.getName(),holder1.chkBookmark.isChecked() ? 1000 : 1);
					}
					catch(Exception e)
					{
						System.out.println(e);
					}
				}
			});
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		// row currently shown, read by the click listeners of a recycled view
		holder.item = searchArrayList.get(position);

		holder.txtName.setText(searchArrayList.get(position).getName());
		holder.txtDescription.setText(searchArrayList.get(position).getDescription());
		holder.txtAddress.setText(searchArrayList.get(position).getAddress());
		holder.txtPhone1.setText(searchArrayList.get(position).getPhone1());
		holder.txtPhone2.setText(searchArrayList.get(position).getPhone2());
		holder.txtWebsite.setText(searchArrayList.get(position).getWebsite());

		// Each text field must be non-null. An empty one is hidden along with its icon, and every
		// branch sets visibility both ways because a recycled view keeps the previous row's state.
		if(searchArrayList.get(position).getDescription().equals(""))
			holder.txtDescription.setVisibility(View.GONE);
		else
			holder.txtDescription.setVisibility(View.VISIBLE);

		if(searchArrayList.get(position).getAddress().equals(""))
		{
			holder.txtAddress.setVisibility(View.GONE);
			holder.ic_address.setVisibility(View.GONE);
		}
		else
		{
			holder.txtAddress.setVisibility(View.VISIBLE);
			holder.ic_address.setVisibility(View.VISIBLE);
		}

		if(searchArrayList.get(position).getPhone1().equals(""))
		{
			holder.txtPhone1.setVisibility(View.GONE);
			holder.ic_phone.setVisibility(View.GONE);
		}
		else
		{
			holder.txtPhone1.setVisibility(View.VISIBLE);
			holder.ic_phone.setVisibility(View.VISIBLE);
		}

		if(searchArrayList.get(position).getPhone2().equals(""))
			holder.txtPhone2.setVisibility(View.GONE);
		else
			holder.txtPhone2.setVisibility(View.VISIBLE);

		if(searchArrayList.get(position).getWebsite().equals(""))
		{
			holder.txtWebsite.setVisibility(View.GONE);
			holder.ic_web.setVisibility(View.GONE);
		}
		else
		{
			holder.txtWebsite.setVisibility(View.VISIBLE);
			holder.ic_web.setVisibility(View.VISIBLE);
		}

		// A row shows as checked when its stored value is "1", and every row does when the
		// selected info type is InfoType.None. setChecked does not fire the OnClickListener, so
		// restoring the state here saves nothing.
		SharedMemory objSM = new SharedMemory(holder.context);
		try
		{
			if(objSM.GetParameter(Cryptography.encrypt("Guia", searchArrayList.get(position).getTag())).equals("1")
					|| infoSelected.equals(InfoType.None))
			{
				holder.chkBookmark.setChecked(true);
				holder.chkBookmark.setButtonDrawable(R.drawable.checkbox_on_background);
			}
			else
			{
				holder.chkBookmark.setChecked(false);
				holder.chkBookmark.setButtonDrawable(R.drawable.checkbox_off_background);
			}
		}
		catch(Exception e)
		{
			System.out.println(e);
		}

		// The tag is set again on every bind because the bookmark listener builds its key from it.
		holder.chkBookmark.setTag(searchArrayList.get(position).getTag());

		return convertView;
	}

	/**
	 * Caches the child views of one row. context, cityType and infoType are set at inflation,
	 * while item is replaced on each getView.
	 */
	static class ViewHolder {
		TextView txtName;
		TextView txtDescription;
		TextView txtAddress;
		TextView txtPhone1;
		TextView txtPhone2;
		TextView txtWebsite;
		ImageView ic_address;
		ImageView ic_phone;
		ImageView ic_web;
		CheckBox chkBookmark;
		Context context;
		CityType cityType;
		InfoType infoType;
		SearchResults item;
	}
}
