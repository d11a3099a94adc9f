package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonDrawable3 extends GradientDrawable {
    final AddRepoClickListener3 outer;

    CancelButtonDrawable3(final AddRepoClickListener3 outer) {
        super();
        this.outer = outer;
    }

    public GradientDrawable getIns(final int radius, final int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }
}
