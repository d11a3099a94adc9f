/*
 * Background for the card of the removal-event update dialog; getIns sets the corner radius and
 * solid color in place and returns itself.
 */
package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillBackground1 extends GradientDrawable{
    DbChildListener parent;

    RoundedFillBackground1(DbChildListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int radius, int color){
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
