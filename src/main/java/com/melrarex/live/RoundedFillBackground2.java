/*
 * Background for the button of the removal-event update dialog; getIns sets the corner radius and
 * solid color in place and returns itself.
 */
package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground2 extends GradientDrawable{
    DbChildListener parent;

    RoundedFillBackground2(DbChildListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int radius, int color){
        setCornerRadius(radius);
        setColor(color);
        return this;
    }

}
