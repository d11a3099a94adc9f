/*
 * Red-bordered rounded background that SubmitClickListener6 puts on the second field when it is
 * blank; getIns configures this same instance and returns it.
 */
package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class EmptySecondFieldDrawable2 extends GradientDrawable {

    final SubmitClickListener6 outer;

    EmptySecondFieldDrawable2(SubmitClickListener6 outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(color);
        return this;
    }
}
