package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class FieldErrorDrawableThree extends GradientDrawable{
    final SaveRepoClickListener3 clickListener;

    FieldErrorDrawableThree(SaveRepoClickListener3 c){
        this.clickListener=c;
    }
    public GradientDrawable getIns(int radius,int strokeWidth,int strokeColor,int color){
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth,strokeColor);
        this.setColor(color);
        return this;
    }
}
