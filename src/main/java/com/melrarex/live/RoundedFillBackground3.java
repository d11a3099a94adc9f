package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground3 extends GradientDrawable{
    DbChildListener parent;

    RoundedFillBackground3(DbChildListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int r, int color){
        setCornerRadius(r);
        setColor(color);
        return RoundedFillBackground3.this;
    }
}
