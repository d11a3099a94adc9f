/*
 * Bordered, rounded drawable that marks the first report field as empty after a failed save.
 */
package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class FirstEmptyFieldBackground extends GradientDrawable {

	final View.OnClickListener owner;

	FirstEmptyFieldBackground(View.OnClickListener owner) {
		super();
		this.owner = owner;
	}

	/**
	 * The stroke comes before the fill; for example, getIns(15, 2, 0xFFA80001, 0xFFFFFFFF) gives a
	 * white box with a 2-pixel opaque border and 15-pixel corners.
	 */
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}
}
