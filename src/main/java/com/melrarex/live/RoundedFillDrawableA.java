package com.melrarex.live;

import android.view.View;
import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableA extends GradientDrawable
{
    final View.OnClickListener outer;

    RoundedFillDrawableA(View.OnClickListener outer)
    {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int fillColor)
    {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
