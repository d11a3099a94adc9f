package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackground extends GradientDrawable {
	final AddDialogClickListener listener;
	
	DialogBackground(AddDialogClickListener listener) {
		this.listener = listener;
	}
	
	public GradientDrawable getIns(int a, int b) {
		this.setCornerRadius((float) a);
		this.setColor(b);
		return this;
	}
}
