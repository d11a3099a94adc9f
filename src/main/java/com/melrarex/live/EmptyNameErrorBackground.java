package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class EmptyNameErrorBackground extends GradientDrawable {
    final View.OnClickListener outer;
    EmptyNameErrorBackground(View.OnClickListener outer) { super(); this.outer = outer; }
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        GradientDrawable gd = this;
        gd.setCornerRadius(radius);
        gd.setStroke(strokeWidth, strokeColor);
        gd.setColor(fillColor);
        return gd;
    }
}
