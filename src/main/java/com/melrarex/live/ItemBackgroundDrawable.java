/*
 * Rounded drawable that the live list adapter uses behind each row, configured through getIns.
 */
package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackgroundDrawable extends GradientDrawable {

	final LiveListAdapter owner;

	ItemBackgroundDrawable(LiveListAdapter owner) {
		super();
		this.owner = owner;
	}

	/**
	 * The adapter passes a stroke width of 0, so rows get a white fill with 15-pixel corners and
	 * no border.
	 */
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}
}
