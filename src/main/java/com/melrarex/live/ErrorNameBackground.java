package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorNameBackground extends GradientDrawable {
    final SaveClickListener2 outer;

    ErrorNameBackground(SaveClickListener2 outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(color);
        return this;
    }
}
