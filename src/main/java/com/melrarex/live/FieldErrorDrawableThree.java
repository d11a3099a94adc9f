package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class FieldErrorDrawableThree extends GradientDrawable{
    final SaveRepoClickListener3 clickListener;

    FieldErrorDrawableThree(SaveRepoClickListener3 c){
        this.clickListener=c;
    }
    public GradientDrawable getIns(int cornerRadius,int s,int strokeColor,int fillColor){
        this.setCornerRadius(cornerRadius);
        this.setStroke(s,strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
