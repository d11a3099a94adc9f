package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyThirdErrorBackground extends GradientDrawable {
    final SubmitClickListener2 outer;
    EmptyThirdErrorBackground(SubmitClickListener2 outer) { super(); this.outer = outer; }
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        GradientDrawable gd = this;
        gd.setCornerRadius(radius);
        gd.setStroke(strokeWidth, strokeColor);
        gd.setColor(fillColor);
        return gd;
    }
}
