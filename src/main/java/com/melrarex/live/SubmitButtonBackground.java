package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground extends GradientDrawable {

    final Main7IblaghClickListener listener;

    SubmitButtonBackground(Main7IblaghClickListener listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);

        return this;
    }
}
