package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground2 extends GradientDrawable {
	final AddDialogClickListener listener;
	
	CancelButtonBackground2(AddDialogClickListener listener) {
		this.listener = listener;
	}
	
	public GradientDrawable getIns(int radius, int color) {
		this.setCornerRadius(radius);
		this.setColor(color);
		return this;
	}
}
