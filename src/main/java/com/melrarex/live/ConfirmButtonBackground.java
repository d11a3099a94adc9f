package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ConfirmButtonBackground extends GradientDrawable {
	final AddDialogClickListener listener;
	
	ConfirmButtonBackground(AddDialogClickListener listener) {
		this.listener = listener;
	}
	
	public GradientDrawable getIns(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
