package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedBoxB extends GradientDrawable {

    final Main20IblaghuserClickListener owner;

    StrokedBoxB(Main20IblaghuserClickListener owner) {
        super();
        this.owner = owner;
    }

    public android.graphics.drawable.GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth,strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
