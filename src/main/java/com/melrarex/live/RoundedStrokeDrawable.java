package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends  GradientDrawable {

   final MediaGridAdapter mediaGridAdapter;

    RoundedStrokeDrawable(MediaGridAdapter mediaGridAdapter) {
        this.mediaGridAdapter = mediaGridAdapter;
    }


    public GradientDrawable getIns(int radius, int stroke, int strokeColor, int solidColor) {
        setCornerRadius(radius);
        setStroke(stroke, strokeColor);
        setColor(solidColor);
        return this;
    }

}
