package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableB2 extends GradientDrawable { 

final RepoDialogClickListener outer; 

RoundedStrokeDrawableB2 ( RepoDialogClickListener context )  { 
this. outer = context ; 
} 

public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) { 
setCornerRadius(radius); 
setStroke(stroke, strokeColor); 
setColor(color); 
return this; 
} 
}
