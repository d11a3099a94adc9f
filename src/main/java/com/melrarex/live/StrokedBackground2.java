package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground2 extends GradientDrawable {
    final Main16BackClickListener outer;
    StrokedBackground2(Main16BackClickListener outer) { super(); this.outer = outer; }
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        GradientDrawable gd = this;
        gd.setCornerRadius(radius);
        gd.setStroke(strokeWidth, strokeColor);
        gd.setColor(fillColor);
        return gd;
    }
}
