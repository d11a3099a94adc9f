package com.melrarex.live;

import android.view.View;
import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableC extends GradientDrawable
{
    final View.OnClickListener outer;

    RoundedStrokeDrawableC(View.OnClickListener outer)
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
