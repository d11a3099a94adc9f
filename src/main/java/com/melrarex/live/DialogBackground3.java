package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackground3 extends GradientDrawable {

    final Main7IblaghClickListener listener;

    DialogBackground3(Main7IblaghClickListener listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);

        return this;
    }
}
