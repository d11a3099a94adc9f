package com.melrarex.live;

import android.graphics.drawable.GradientDrawable;

class EditFieldBackground1 extends GradientDrawable {
  final UserImageClickListener2 listener;

  EditFieldBackground1(UserImageClickListener2 listener) {
    this.listener = listener;
  }

  public GradientDrawable getIns(int a, int b, int c, int d) {
    this.setCornerRadius(a);
    this.setStroke(b, c);
    this.setColor(d);
    return this;
  }
}
