package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawableA extends GradientDrawable { 

final View.OnClickListener outer; 

RoundedSolidDrawableA ( View.OnClickListener context )  { 
this. outer = context ; 
} 

public GradientDrawable getIns(int radius, int color) { 
setCornerRadius(radius); 
setColor(color); 
return this; 
} 
}
