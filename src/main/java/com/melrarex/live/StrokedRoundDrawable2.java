package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedRoundDrawable2 extends GradientDrawable{
final AddEntryDialog dialog;
StrokedRoundDrawable2(AddEntryDialog dialog){
super();
this.dialog = dialog;
}
public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color){
 this.setCornerRadius(_round);
 this.setStroke(_stroke, _strokeColor);
 this.setColor(_color);
 return this;
}
}
