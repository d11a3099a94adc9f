package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class FieldStrokeDrawableThree extends GradientDrawable {
    final RepoDialogListener outer;

    FieldStrokeDrawableThree(RepoDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int r, int bw, int bc, int c) {
        setCornerRadius(r);
        setStroke(bw, bc);
        setColor(c);
        return this;
    }
}
