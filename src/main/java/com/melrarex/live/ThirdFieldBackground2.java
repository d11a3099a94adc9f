package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ThirdFieldBackground2 extends GradientDrawable {

	final Main9BlaghUserClickListener owner;

	ThirdFieldBackground2(Main9BlaghUserClickListener owner) {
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
