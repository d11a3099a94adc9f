package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class DialogContainerDrawable extends GradientDrawable {
    final ShowInputDialogListener owner;
    DialogContainerDrawable(ShowInputDialogListener owner){
        super();
        this.owner = owner;
    }
    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }

}
