package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class FieldStrokeDrawableOne extends GradientDrawable {
    final RepoDialogListener outer;

    FieldStrokeDrawableOne(RepoDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int r, int bw, int bc, int c) {
        setCornerRadius(r);
        setStroke(bw, bc);
        setColor(c);
        return this;
    }
}
