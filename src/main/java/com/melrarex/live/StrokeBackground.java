package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class StrokeBackground extends GradientDrawable {
    final View.OnClickListener listener;

    StrokeBackground(View.OnClickListener listener) {this.listener = listener;}
    public GradientDrawable getIns(int a, int b, int c, int d){
	setCornerRadius(a);
	setStroke(b, c);
	setColor(d);
	return this;
    }
}
