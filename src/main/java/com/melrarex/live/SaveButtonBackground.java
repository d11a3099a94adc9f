package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class SaveButtonBackground extends android.graphics.drawable.GradientDrawable {
    final AddRecordDialogListener listener;

    SaveButtonBackground(AddRecordDialogListener listener) {
        super();
        this.listener = listener;
    }
    public GradientDrawable getIns(int _round, int _color) {
			setCornerRadius(_round);
			setColor(_color);
			return this;
		}
}
