package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground32 extends GradientDrawable{
    SecondImageClickListener parent;

    StrokedBackground32(SecondImageClickListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int radius, int strokeWidth,int strokeColor, int color){
        setCornerRadius(radius);

        setStroke(strokeWidth,strokeColor);
        setColor(color);
        return StrokedBackground32.this;
    }
}
