package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class FirstEmptyFieldBackground extends GradientDrawable {

	final View.OnClickListener owner;

	FirstEmptyFieldBackground(View.OnClickListener owner) {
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
