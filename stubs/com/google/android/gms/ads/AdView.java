/*
 * Stand-in for the Google Mobile Ads SDK banner view, which no registry here serves. It is a plain
 * view that the layout inflates as the banner slot; with no ad server, loadAd shows nothing.
 */
package com.google.android.gms.ads;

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
