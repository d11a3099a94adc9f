package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class EditField1Background extends GradientDrawable {
	final AddDialogClickListener listener;
	
	EditField1Background(AddDialogClickListener listener) {
		this.listener = listener;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}
}
