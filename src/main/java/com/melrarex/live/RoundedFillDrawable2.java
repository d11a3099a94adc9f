package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable2 extends GradientDrawable{
final AddEntryDialog dialog;
RoundedFillDrawable2(AddEntryDialog dialog){
super();
this.dialog = dialog;
}
public GradientDrawable getIns(int _round, int _color){
 this.setCornerRadius(_round);
 this.setColor(_color);
 return this;
}
}
