// Stand-in for the ad service's banner view (no ad SDK is served here): a View that a layout can
// hold; loadAd shows no ad and sends no request.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
