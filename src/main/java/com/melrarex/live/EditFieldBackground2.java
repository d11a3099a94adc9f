package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class  EditFieldBackground2 extends GradientDrawable  {
  final View.OnClickListener listener;

  EditFieldBackground2(View.OnClickListener listener) {
    this.listener = listener;
  }

  public GradientDrawable  getIns(int a, int b, int c, int d) {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
  }
}
