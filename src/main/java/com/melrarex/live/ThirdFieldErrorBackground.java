package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ThirdFieldErrorBackground extends GradientDrawable {
	final SaveClickListener listener;
	
	ThirdFieldErrorBackground(SaveClickListener listener) {
		this.listener = listener;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}
}
