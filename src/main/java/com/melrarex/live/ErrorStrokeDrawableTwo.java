package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorStrokeDrawableTwo extends GradientDrawable {
    final SubmitClickListener outer;

    ErrorStrokeDrawableTwo(SubmitClickListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
