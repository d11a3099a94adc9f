package com.melrarex.live;

import android.view.View;
import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawableA extends GradientDrawable
{
    final View.OnClickListener outer;

    RoundedFillDrawableA(View.OnClickListener this$0)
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
