package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedInputBackgroundA extends android.graphics.drawable.GradientDrawable {
    final Main18BackClickListener outer;
    StrokedInputBackgroundA(Main18BackClickListener outer) {
        this.outer = outer;
    }
    public GradientDrawable getIns(int radius, int borderThickness, int borderColor, int fillColor) {
        this.setCornerRadius((int) radius);
        this.setStroke((int) borderThickness, borderColor);
        this.setColor(fillColor);
        return this;
    }
}
