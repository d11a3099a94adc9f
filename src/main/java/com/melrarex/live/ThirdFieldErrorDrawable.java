package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ThirdFieldErrorDrawable extends GradientDrawable{
final SubmitClickListener3 listener;
ThirdFieldErrorDrawable(SubmitClickListener3 listener){
super();
this.listener = listener;
}
public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color){
 this.setCornerRadius(_round);
 this.setStroke(_stroke, _strokeColor);
 this.setColor(_color);
 return this;
}
}
