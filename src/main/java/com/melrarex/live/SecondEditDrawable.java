package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class SecondEditDrawable extends GradientDrawable {
    final AddRepoClickListener3 outer;

    SecondEditDrawable(final AddRepoClickListener3 outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(final int radius, final int strokeWidth, final int strokeColor, final int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth, strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
