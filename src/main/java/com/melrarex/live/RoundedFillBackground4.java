/*
 * Background for the button of the added-event update dialog; getIns sets the corner radius and
 * solid color in place and returns itself.
 */
package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground4 extends GradientDrawable{
    DbChildListener parent;

    RoundedFillBackground4(DbChildListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int radius, int color){
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
