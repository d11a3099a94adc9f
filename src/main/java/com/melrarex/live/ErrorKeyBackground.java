package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorKeyBackground extends GradientDrawable {
    final SaveClickListener2 outer;

    ErrorKeyBackground(SaveClickListener2 outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int n, int n2, int n3, int n4) {
        this.setCornerRadius((float)n);
        this.setStroke(n2, n3);
        this.setColor(n4);
        return this;
    }
}
