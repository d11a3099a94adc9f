package com.melrarex.live;

import android.view.View;
import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableD extends GradientDrawable
{
    final View.OnClickListener outer;

    RoundedStrokeDrawableD(View.OnClickListener outer)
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
