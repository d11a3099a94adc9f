package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class SolidBackground extends GradientDrawable {
    final Main20IblaghuserClickListener listener;

    SolidBackground(Main20IblaghuserClickListener listener) {this.listener = listener;}
    public GradientDrawable getIns(int a, int c){
	setCornerRadius(a);
	setColor(c);
	return this;
    }
}
