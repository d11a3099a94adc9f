package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ThirdEmptyFieldBackground extends GradientDrawable {

	final SaveRepoClickListener4 owner;

	ThirdEmptyFieldBackground(SaveRepoClickListener4 owner) {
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
