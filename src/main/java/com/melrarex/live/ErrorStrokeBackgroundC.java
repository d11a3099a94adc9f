package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class ErrorStrokeBackgroundC extends GradientDrawable {
    final View.OnClickListener outer;
    ErrorStrokeBackgroundC(View.OnClickListener outer) {
        this.outer = outer;
    }
    public GradientDrawable getIns(int radius, int borderThickness, int borderColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(borderThickness, borderColor);
        this.setColor(fillColor);
        return this;
    }
}
