package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class SolidBoxB extends GradientDrawable {

    final View.OnClickListener owner;

    SolidBoxB(View.OnClickListener owner) {
        super();
        this.owner = owner;
    }

    public GradientDrawable getIns(int cornerRadius, int fillColor) {
        this.setCornerRadius(cornerRadius);
        this.setColor(fillColor);
        return this;
    }
}
