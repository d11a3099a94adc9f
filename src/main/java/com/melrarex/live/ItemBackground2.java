package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackground2 extends GradientDrawable {
	final ItemAdapter adapter;
	
	ItemBackground2(ItemAdapter adapter) {
		this.adapter = adapter;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}
}
