package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class StrokedBoxE extends GradientDrawable {

    final View.OnClickListener owner;

    StrokedBoxE(View.OnClickListener owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setStroke(strokeWidth,strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
