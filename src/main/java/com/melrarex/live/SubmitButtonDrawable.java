package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonDrawable extends GradientDrawable {
    final AddRepoClickListener3 outer;

    SubmitButtonDrawable(final AddRepoClickListener3 outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(final int radius, final int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
