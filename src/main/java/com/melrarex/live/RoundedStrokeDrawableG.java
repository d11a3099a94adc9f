package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableG extends GradientDrawable
{
    final ControlActivity outer;

    RoundedStrokeDrawableG(ControlActivity outer)
    {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int strokeSize, int strokeColor, int fillColor)
    {
        setCornerRadius(radius);
        setStroke(strokeSize, strokeColor);
        setColor(fillColor);
        return this;
    }
}
