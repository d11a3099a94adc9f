package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground12 extends GradientDrawable{
    SecondImageClickListener parent;

    StrokedBackground12(SecondImageClickListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int r, int outlineWidth,int c, int color){
        setCornerRadius(r);

        setStroke(outlineWidth,c);
        setColor(color);
        return StrokedBackground12.this;
    }
}
