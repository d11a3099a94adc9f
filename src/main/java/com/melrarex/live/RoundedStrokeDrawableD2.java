package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableD2 extends GradientDrawable { 

final View.OnClickListener outer; 

RoundedStrokeDrawableD2 ( View.OnClickListener context )  { 
this. outer = context ; 
} 

public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) { 
setCornerRadius(radius); 
setStroke(stroke, strokeColor); 
setColor(color); 
return this; 
} 
}
