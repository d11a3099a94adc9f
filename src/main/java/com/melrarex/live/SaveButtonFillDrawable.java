package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class SaveButtonFillDrawable extends GradientDrawable {
    final View.OnClickListener outer;
    SaveButtonFillDrawable(View.OnClickListener outer) { super(); this.outer = outer; }
    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
