package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class DialogLayoutBackground extends GradientDrawable {

	final Main9BlaghUserClickListener owner;

	DialogLayoutBackground(Main9BlaghUserClickListener owner) {
		super();
		this.owner = owner;
	}

	public GradientDrawable getIns(int a, int b) {
		this.setCornerRadius(a);
		this.setColor(b);
		return this;
	}
}
