package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground extends GradientDrawable {
    final View.OnClickListener outer;
    RoundedFillBackground(View.OnClickListener outer) {
        this.outer = outer;
    }
    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
