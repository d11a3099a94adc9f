package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground5 extends GradientDrawable{
    DbChildListener parent;

    RoundedFillBackground5(DbChildListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int r, int color){
        setCornerRadius(r);
        setColor(color);
        return RoundedFillBackground5.this;
    }
}
