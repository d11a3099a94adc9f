/*
 * Rounded drawable with a solid fill that forms the report dialog's outer panel, behind the
 * transparent dialog window.
 */
package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class DialogLayoutBackground extends GradientDrawable {

	final View.OnClickListener owner;

	DialogLayoutBackground(View.OnClickListener owner) {
		super();
		this.owner = owner;
	}

	/**
	 * Sets corner radius and fill on this instance and returns it; for example, getIns(15,
	 * 0xFFFFFFFF) gives an opaque white panel with 15-pixel corners.
	 */
	public GradientDrawable getIns(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
