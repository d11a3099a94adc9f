package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class LayoutBackgroundDrawable extends GradientDrawable {
    final ShowAddDialogListener outer;

    LayoutBackgroundDrawable(ShowAddDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
