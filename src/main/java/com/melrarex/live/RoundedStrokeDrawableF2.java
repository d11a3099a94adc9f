package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawableF2 extends GradientDrawable { 

final RepoSaveClickListener outer; 

RoundedStrokeDrawableF2 ( RepoSaveClickListener context )  { 
this. outer = context ; 
} 

public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) { 
setCornerRadius(radius); 
setStroke(stroke, strokeColor); 
setColor(color); 
return this; 
} 
}
