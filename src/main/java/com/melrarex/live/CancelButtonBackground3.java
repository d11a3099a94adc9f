package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground3 extends GradientDrawable {
  final UserImageClickListener2 listener;

  CancelButtonBackground3(UserImageClickListener2 listener) {
    this.listener = listener;
  }

  public GradientDrawable getIns(int a, int b) {
    this.setCornerRadius(a);
    this.setColor(b);
    return this;
  }
}
