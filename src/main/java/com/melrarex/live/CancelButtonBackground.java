package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground extends android.graphics.drawable.GradientDrawable {
    final AddRecordDialogListener listener;

    CancelButtonBackground(AddRecordDialogListener listener) {
        super();
        this.listener = listener;
    }
    public GradientDrawable getIns(int _round, int _color) {
			setCornerRadius(_round);
			setColor(_color);
			return this;
		}
}
