package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground6 extends GradientDrawable{
    DbChildListener parent;

    RoundedFillBackground6(DbChildListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int r, int color){
        setCornerRadius(r);
        setColor(color);
        return RoundedFillBackground6.this;
    }

}
