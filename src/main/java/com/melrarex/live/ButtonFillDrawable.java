package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonFillDrawable extends GradientDrawable {
    final RepoDialogListener outer;

    ButtonFillDrawable(RepoDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
