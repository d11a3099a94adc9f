package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground4 extends GradientDrawable{
    DbChildListener parent;

    RoundedFillBackground4(DbChildListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int r, int color){
        setCornerRadius(r);
        setColor(color);
        return RoundedFillBackground4.this;
    }
}
