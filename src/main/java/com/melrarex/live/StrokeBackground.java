package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class StrokeBackground extends GradientDrawable {
    final Main20IblaghuserClickListener listener;

    StrokeBackground(Main20IblaghuserClickListener listener) {this.listener = listener;}
    public GradientDrawable getIns(int a, int b, int c, int d){
	setCornerRadius(a);
	setStroke(b, c);
	setColor(d);
	return this;
    }
}
