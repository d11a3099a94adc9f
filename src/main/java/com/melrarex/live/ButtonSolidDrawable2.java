package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonSolidDrawable2 extends GradientDrawable {
    final ShowInputDialogListener owner;
    ButtonSolidDrawable2(ShowInputDialogListener owner){
        super();
        this.owner = owner;
    }
    public GradientDrawable getIns(int radius, int color) {
        this.setCornerRadius(radius);
        this.setColor(color);
        return this;
    }

}
