package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorFieldDrawable3 extends GradientDrawable{
final SaveRepoClickListener outer;



ErrorFieldDrawable3(final SaveRepoClickListener outer){
super();
this.outer= outer;
}public GradientDrawable getIns(final int cornerRadius, final int strokeWidth, final int strokeColor, final int solidColor ) {
    setCornerRadius(cornerRadius) ; setStroke(strokeWidth, strokeColor) ; setColor(solidColor) ;
            return this;
}}
