package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class SolidBackground extends GradientDrawable {
    final View.OnClickListener listener;

    SolidBackground(View.OnClickListener listener) {this.listener = listener;}
    public GradientDrawable getIns(int a, int c){
	setCornerRadius(a);
	setColor(c);
	return this;
    }
}
