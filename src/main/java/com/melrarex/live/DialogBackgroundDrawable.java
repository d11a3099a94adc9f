package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable extends GradientDrawable {
    final ShowAddDialogListener outer;

    DialogBackgroundDrawable(ShowAddDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
