package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class SecondInputBackground extends android.graphics.drawable.GradientDrawable {
    final AddRecordDialogListener listener;

    SecondInputBackground(AddRecordDialogListener listener) {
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
