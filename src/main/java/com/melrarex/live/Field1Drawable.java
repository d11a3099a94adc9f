package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class Field1Drawable extends GradientDrawable{
final AddRepoDialogListener outer;



Field1Drawable(final AddRepoDialogListener outer){
super();
this.outer= outer;
}public GradientDrawable getIns(final int cornerRadius, final int strokeWidth, final int strokeColor, final int solidColor ) {
    setCornerRadius(cornerRadius) ; setStroke(strokeWidth, strokeColor) ; setColor(solidColor) ;
            return this;
}}
