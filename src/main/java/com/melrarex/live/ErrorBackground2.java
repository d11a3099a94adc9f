package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorBackground2 extends GradientDrawable {
  final SubmitClickListener5 submitListener;

  ErrorBackground2(SubmitClickListener5 submitListener) {
    this.submitListener = submitListener;
  }

  public GradientDrawable getIns(int a, int b, int c, int d) {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
  }
}
