package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground4 extends GradientDrawable{
    SecondImageClickListener parent;

    StrokedBackground4(SecondImageClickListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int r, int outlineWidth,int c, int color){
        setCornerRadius(r);

        setStroke(outlineWidth,c);
        setColor(color);
        return StrokedBackground4.this;
    }
}
