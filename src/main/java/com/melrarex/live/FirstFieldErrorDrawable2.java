package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class FirstFieldErrorDrawable2 extends GradientDrawable {
    final SaveInputClickListener owner;
    FirstFieldErrorDrawable2(SaveInputClickListener owner){
        super();
        this.owner = owner;
    }
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(color);
        return this;
    }

}
