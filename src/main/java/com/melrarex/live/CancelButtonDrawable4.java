package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonDrawable4 extends GradientDrawable {
    final ShowInputDialogListener owner;
    CancelButtonDrawable4(ShowInputDialogListener owner){
        super();
        this.owner = owner;
    }
    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }

}
