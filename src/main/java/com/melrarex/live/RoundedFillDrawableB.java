package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableB extends GradientDrawable
{
    final IblaghuserClickListener outer;

    RoundedFillDrawableB(IblaghuserClickListener this$0)
    {
        super();
        outer = this$0;
    }

    public GradientDrawable getIns(int radius, int fillColor)
    {
        setCornerRadius(radius);
        setColor(fillColor);
        return this;
    }
}
