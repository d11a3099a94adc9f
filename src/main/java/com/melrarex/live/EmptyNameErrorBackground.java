package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class EmptyNameErrorBackground extends GradientDrawable {
    final View.OnClickListener outer;
    EmptyNameErrorBackground(View.OnClickListener outer) { super(); this.outer = outer; }
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
