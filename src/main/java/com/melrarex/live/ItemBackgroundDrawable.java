package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ItemBackgroundDrawable extends GradientDrawable {

	final LiveListAdapter owner;

	ItemBackgroundDrawable(LiveListAdapter owner) {
		super();
		this.owner = owner;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
