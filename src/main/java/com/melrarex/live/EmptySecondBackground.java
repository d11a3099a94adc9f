package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class EmptySecondBackground extends GradientDrawable {
    final View.OnClickListener listener;

    EmptySecondBackground(View.OnClickListener listener) {
        super();
        this.listener = listener;
    }
    public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
			setCornerRadius(_round);
			setStroke(_stroke, _strokeColor);
			setColor(_color);
			return this;
		}
}
