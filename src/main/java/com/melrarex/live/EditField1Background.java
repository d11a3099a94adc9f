package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class EditField1Background extends GradientDrawable {
	final AddDialogClickListener listener;
	
	EditField1Background(AddDialogClickListener listener) {
		this.listener = listener;
	}
	
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius((float) a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
