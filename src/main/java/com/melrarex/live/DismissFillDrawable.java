package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class DismissFillDrawable extends GradientDrawable {
    final RepoDialogListener outer;

    DismissFillDrawable(RepoDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int radius, int color) {
        setCornerRadius(radius);
        setColor(color);
        return this;
    }
}
