package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class SaveButtonBackground extends GradientDrawable {
    final View.OnClickListener listener;

    SaveButtonBackground(View.OnClickListener listener) {
        super();
        this.listener = listener;
    }
    public GradientDrawable getIns(int _round, int _color) {
			setCornerRadius(_round);
			setColor(_color);
			return this;
		}
}
