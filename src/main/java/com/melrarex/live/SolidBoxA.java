package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class SolidBoxA extends GradientDrawable {

    final Main20IblaghuserClickListener owner;

    SolidBoxA(Main20IblaghuserClickListener owner) {
        super();
        this.owner = owner;
    }

    public android.graphics.drawable.GradientDrawable getIns(int cornerRadius, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setColor(fillColor);
        return this;
    }
}
