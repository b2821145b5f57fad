// Stand-in for the ad service's banner view (no ad SDK is served here): a View that a layout can
// hold; loadAd shows no ad and sends no request, so the view takes no height.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Passes attrs only to View, while the SDK's view also reads its ad unit and size from them.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
	}
}
