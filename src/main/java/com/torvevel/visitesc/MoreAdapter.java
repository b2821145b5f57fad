/*
 * Binds each SearchResults entry to a row inflated from more_row_view and shows only its name and
 * first phone. The adapter keeps the caller's list object rather than a copy, and each call of
 * getView reads the entry for that position again.
 */
package com.torvevel.visitesc;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Row adapter for the utilities list: a name and a phone per entry.
 */
public class MoreAdapter extends BaseAdapter {
	private final ArrayList<SearchResults> results;
	private final LayoutInflater mInflater;

	public MoreAdapter(Context context, ArrayList<SearchResults> results) {
		this.results = results;
		mInflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return results.size();
	}

	public Object getItem(int position) {
		// Returns the entry itself, so callers can cast it back to SearchResults.
		return results.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// A row is inflated only when the list has none to recycle; a reused row just has its
			// two texts replaced.
			convertView = mInflater.inflate(R.layout.more_row_view, null);
		}
		((TextView) convertView.findViewById(R.id.name)).setText(results.get(position).getName());
		((TextView) convertView.findViewById(R.id.phone1)).setText(results.get(position).getPhone1());
		return convertView;
	}
}
