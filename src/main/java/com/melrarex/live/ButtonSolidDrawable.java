package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonSolidDrawable extends GradientDrawable{
final AddRepoDialogListener outer;



ButtonSolidDrawable(final AddRepoDialogListener outer){
super();
this.outer= outer;
}public GradientDrawable getIns(final int cornerRadius, final int solidColor ) {
    setCornerRadius(cornerRadius) ; setColor(solidColor) ;
            return this;
}}
