package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorStrokeDrawableTwo extends GradientDrawable {
    final SubmitClickListener outer;

    ErrorStrokeDrawableTwo(SubmitClickListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int r, int bw, int bc, int c) {
        setCornerRadius(r);
        setStroke(bw, bc);
        setColor(c);
        return this;
    }
}
