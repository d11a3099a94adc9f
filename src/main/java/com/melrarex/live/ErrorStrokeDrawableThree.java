package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorStrokeDrawableThree extends GradientDrawable {
    final SubmitClickListener outer;

    ErrorStrokeDrawableThree(SubmitClickListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int r, int bw, int bc, int c) {
        setCornerRadius(r);
        setStroke(bw, bc);
        setColor(c);
        return this;
    }
}
