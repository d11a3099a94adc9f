package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class StrokeBackground extends GradientDrawable {
    final View.OnClickListener listener;

    StrokeBackground(View.OnClickListener listener) {this.listener = listener;}
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color){
	setCornerRadius(radius);
	setStroke(strokeWidth, strokeColor);
	setColor(color);
	return this;
    }
}
