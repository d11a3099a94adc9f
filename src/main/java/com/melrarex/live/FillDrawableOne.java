package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class FillDrawableOne extends GradientDrawable {
    final RepoDialogListener outer;

    FillDrawableOne(RepoDialogListener outer) { this.outer = outer; }

    public GradientDrawable getIns(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
