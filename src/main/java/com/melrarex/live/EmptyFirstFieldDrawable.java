package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFirstFieldDrawable extends GradientDrawable {
    final SubmitClickListener4 outer;

    EmptyFirstFieldDrawable(final SubmitClickListener4 outer) {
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
