/*
 * A GradientDrawable that configures itself. getIns sets the corner radius, border width and
 * colour, and the fill on this same instance and returns it, so each view needs its own instance.
 */
package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class PrivacyButtonBackground extends GradientDrawable{
    SecondImageClickListener parent;

    PrivacyButtonBackground(SecondImageClickListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int radius, int strokeWidth,int strokeColor, int color){
        setCornerRadius(radius);

        setStroke(strokeWidth,strokeColor);
        setColor(color);
        return this;
    }
}
