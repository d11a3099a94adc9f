package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class FieldStrokeDrawableOne extends GradientDrawable {
    final RepoDialogListener outer;

    FieldStrokeDrawableOne(RepoDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
