package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class SaveButtonFillDrawable extends GradientDrawable {
    final Main16BackClickListener outer;
    SaveButtonFillDrawable(Main16BackClickListener outer) { super(); this.outer = outer; }
    public GradientDrawable getIns(int radius, int color) {
        GradientDrawable gd = this;
        gd.setCornerRadius(radius);
        gd.setColor(color);
        return gd;
    }
}
