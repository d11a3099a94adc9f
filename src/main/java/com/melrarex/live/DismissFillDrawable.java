package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class DismissFillDrawable extends GradientDrawable {
    final RepoDialogListener outer;

    DismissFillDrawable(RepoDialogListener outer) {
        this.outer = outer;
    }

    public GradientDrawable getIns(int r, int c) {
        setCornerRadius(r);
        setColor(c);
        return this;
    }
}
