package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedBoxD extends GradientDrawable {

    final FormSubmitListener owner;

    StrokedBoxD(FormSubmitListener owner) {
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
