/*
 * A rounded drawable with a border: getIns sets corner radius, stroke width and colour, and fill
 * colour on this instance and returns it for direct use as a background.
 */
package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class FirstFieldBackground extends GradientDrawable {

    final View.OnClickListener listener;

    FirstFieldBackground(View.OnClickListener listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int cornerRadius, int stroke_size, int stroke_color, int color) {
        setCornerRadius(cornerRadius);
        setStroke(stroke_size, stroke_color);
        setColor(color);

        return this;
    }
}
