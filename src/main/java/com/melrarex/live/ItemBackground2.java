package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackground2 extends GradientDrawable {
	final ItemAdapter adapter;
	
	ItemBackground2(ItemAdapter adapter) {
		this.adapter = adapter;
	}
	
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius((float) a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
