package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground extends android.graphics.drawable.GradientDrawable {
    final Main18BackClickListener outer;
    RoundedFillBackground(Main18BackClickListener outer) {
        this.outer = outer;
    }
    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius((int) radius);
        this.setColor(color);
        return this;
    }
}
