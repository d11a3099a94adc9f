package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class SolidBackground extends GradientDrawable {
    final View.OnClickListener listener;

    SolidBackground(View.OnClickListener listener) {this.listener = listener;}
    public GradientDrawable getIns(int radius, int color){
	setCornerRadius(radius);
	setColor(color);
	return this;
    }
}
