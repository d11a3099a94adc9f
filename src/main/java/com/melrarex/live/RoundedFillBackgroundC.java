package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackgroundC extends GradientDrawable {
    final View.OnClickListener outer;
    RoundedFillBackgroundC(View.OnClickListener outer) {
        this.outer = outer;
    }
    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
