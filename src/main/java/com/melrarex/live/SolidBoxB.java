package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class SolidBoxB extends GradientDrawable {

    final Main20IblaghuserClickListener owner;

    SolidBoxB(Main20IblaghuserClickListener owner) {
        super();
        this.owner = owner;
    }

    public android.graphics.drawable.GradientDrawable getIns(int cornerRadius, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setColor(fillColor);
        return this;
    }
}
