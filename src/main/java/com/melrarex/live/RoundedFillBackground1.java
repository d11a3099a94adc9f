package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground1 extends GradientDrawable{
    DbChildListener parent;

    RoundedFillBackground1(DbChildListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int r, int color){
        setCornerRadius(r);
        setColor(color);
        return RoundedFillBackground1.this;
    }
}
