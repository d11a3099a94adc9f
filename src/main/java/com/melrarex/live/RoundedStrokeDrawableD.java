package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableD extends GradientDrawable
{
    final SaveButtonClickListener outer;

    RoundedStrokeDrawableD(SaveButtonClickListener this$0)
    {
        super();
        outer = this$0;
    }

    public GradientDrawable getIns(int radius, int strokeSize, int strokeColor, int fillColor)
    {
        setCornerRadius(radius);
        setStroke(strokeSize, strokeColor);
        setColor(fillColor);
        return this;
    }
}
