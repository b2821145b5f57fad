/*
 * Feeds a Gallery with one fixed-size picture per row of the chosen city's image table, styled
 * with the theme's gallery item background. The constructor reads the table once. getView then
 * turns column 0 of a row into a drawable resource id.
 */
package com.torvevel.visitesc;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.torvevel.visitesc.types.CityType;

/**
 * Gallery adapter over the city's pictures, one ImageView per row of ContentManager.GetImageIds().
 */
public class ImageAdapter extends BaseAdapter {
	private final Context context;
	private final String[][] imageIds;
	private final int galleryItemBackground;

	public ImageAdapter(Context context, CityType pCitySelected) {
		this.context = context;
		this.imageIds = new ContentManager(pCitySelected).GetImageIds();

		TypedArray attributes = context.obtainStyledAttributes(R.styleable.HelloGallery);
		// Falls back to 0 when the theme lacks the attribute, which leaves each view with no
		// background resource.
		galleryItemBackground = attributes.getResourceId(R.styleable.HelloGallery_android_galleryItemBackground, 0);
		// The TypedArray must be recycled once read, so the id is copied out before this call.
		attributes.recycle();
	}

	public int getCount() {
		return imageIds.length;
	}

	public Object getItem(int position) {
		// The item is the boxed position itself, not the image data.
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// A new ImageView is built on every call; convertView is never reused.
		ImageView imageView = new ImageView(context);
		// Column 0 holds the resource id as decimal text; text that is not a number throws
		// NumberFormatException here.
		imageView.setImageResource(Integer.parseInt(imageIds[position][0]));
		imageView.setLayoutParams(new Gallery.LayoutParams(150, 100));
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		imageView.setBackgroundResource(galleryItemBackground);
		return imageView;
	}
}
