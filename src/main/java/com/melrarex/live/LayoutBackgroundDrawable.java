package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class LayoutBackgroundDrawable extends GradientDrawable {
    final ShowAddDialogListener outer;

    LayoutBackgroundDrawable(ShowAddDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int n, int n2) {
        this.setCornerRadius((float)n);
        this.setColor(n2);
        return this;
    }
}
