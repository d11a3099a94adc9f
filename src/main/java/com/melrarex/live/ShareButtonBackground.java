/*
 * Used for the share control. getIns changes this drawable's own corners, border and fill and
 * hands it back, so every view that uses it needs a fresh instance.
 */
package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ShareButtonBackground extends GradientDrawable{
    SecondImageClickListener parent;

    ShareButtonBackground(SecondImageClickListener parent){
        this.parent = parent;
    }

    public GradientDrawable getIns(int radius, int strokeWidth,int strokeColor, int color){
        setCornerRadius(radius);

        setStroke(strokeWidth,strokeColor);
        setColor(color);
        return this;
    }
}
