/*
 * A rounded drawable with a border: getIns sets corner radius, stroke width and colour, and fill
 * colour on this instance and returns it, ready to replace a field's background.
 */
package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class ThirdFieldErrorBackground2 extends GradientDrawable {

    final View.OnClickListener submitListener;

    ThirdFieldErrorBackground2(View.OnClickListener submitListener) {
        this.submitListener = submitListener;
    }

    public GradientDrawable getIns(int cornerRadius, int stroke_size, int stroke_color, int color) {
        setCornerRadius(cornerRadius);
        setStroke(stroke_size, stroke_color);
        setColor(color);

        return this;
    }
}
