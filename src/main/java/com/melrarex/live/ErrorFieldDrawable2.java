package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorFieldDrawable2 extends GradientDrawable{
final SaveRepoClickListener outer;



ErrorFieldDrawable2(final SaveRepoClickListener outer){
super();
this.outer= outer;
}public GradientDrawable getIns(final int cornerRadius, final int strokeWidth, final int strokeColor, final int solidColor ) {
    setCornerRadius(cornerRadius) ; setStroke(strokeWidth, strokeColor) ; setColor(solidColor) ;
            return this;
}}
