package com.melrarex.live;

import android.view.View;
import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableB extends GradientDrawable
{
    final View.OnClickListener outer;

    RoundedFillDrawableB(View.OnClickListener outer)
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
