package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class DialogSolidBackground extends GradientDrawable {
    final View.OnClickListener listener;

    DialogSolidBackground(View.OnClickListener listener) {
        super();
        this.listener = listener;
    }
    public GradientDrawable getIns(int _round, int _color) {
			setCornerRadius(_round);
			setColor(_color);
			return this;
		}
}
