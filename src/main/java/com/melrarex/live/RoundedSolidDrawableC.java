package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawableC extends GradientDrawable { 

final View.OnClickListener outer; 

RoundedSolidDrawableC ( View.OnClickListener context )  { 
this. outer = context ; 
} 

public GradientDrawable getIns(int radius, int color) { 
setCornerRadius(radius); 
setColor(color); 
return this; 
} 
}
