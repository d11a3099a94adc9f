package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class EmptyNameBackground extends GradientDrawable {
    final View.OnClickListener listener;

    EmptyNameBackground(View.OnClickListener listener) {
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
