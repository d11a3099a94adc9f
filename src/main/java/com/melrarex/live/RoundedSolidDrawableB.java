package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawableB extends GradientDrawable { 

final RepoDialogClickListener outer; 

RoundedSolidDrawableB ( RepoDialogClickListener context )  { 
this. outer = context ; 
} 

public GradientDrawable getIns(int radius, int color) { 
setCornerRadius(radius); 
setColor(color); 
return this; 
} 
}
