package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class Field3Drawable extends GradientDrawable{
final AddRepoDialogListener outer;



Field3Drawable(final AddRepoDialogListener outer){
super();
this.outer= outer;
}public GradientDrawable getIns(final int cornerRadius, final int strokeWidth, final int strokeColor, final int solidColor ) {
    setCornerRadius(cornerRadius) ; setStroke(strokeWidth, strokeColor) ; setColor(solidColor) ;
            return this;
}}
