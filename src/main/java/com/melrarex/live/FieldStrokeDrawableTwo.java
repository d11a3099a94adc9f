package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class FieldStrokeDrawableTwo extends GradientDrawable {
    final RepoDialogListener outer;

    FieldStrokeDrawableTwo(RepoDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int r, int bw, int bc, int c) {
        setCornerRadius(r);
        setStroke(bw, bc);
        setColor(c);
        return this;
    }
}
