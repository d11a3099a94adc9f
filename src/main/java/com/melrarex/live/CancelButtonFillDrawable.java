package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class CancelButtonFillDrawable extends GradientDrawable {
    final View.OnClickListener outer;
    CancelButtonFillDrawable(View.OnClickListener outer) { super(); this.outer = outer; }
    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
