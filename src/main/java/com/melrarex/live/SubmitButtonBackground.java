/*
 * A rounded, solid-filled drawable: getIns sets corner radius and fill colour on this same
 * instance and returns it, so one call can feed setBackground.
 */
package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground extends GradientDrawable {

    final View.OnClickListener listener;

    SubmitButtonBackground(View.OnClickListener listener) {
        this.listener = listener;
    }

    public GradientDrawable getIns(int cornerRadius, int color) {
        setCornerRadius(cornerRadius);
        setColor(color);

        return this;
    }
}
