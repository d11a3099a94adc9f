package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class ErrorBackground2 extends GradientDrawable {
  final View.OnClickListener submitListener;

  ErrorBackground2(View.OnClickListener submitListener) {
    this.submitListener = submitListener;
  }

  public GradientDrawable getIns(int a, int b, int c, int d) {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
  }
}
