/*
 * Builds a rounded drawable with an outline. getIns applies the corner radius, then the stroke
 * width and colour, then the fill colour to this instance, and returns it.
 */
package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class  EditFieldBackground2 extends GradientDrawable  {
  final View.OnClickListener listener;

  EditFieldBackground2(View.OnClickListener listener) {
    this.listener = listener;
  }

  public GradientDrawable  getIns(int radius, int strokeWidth, int strokeColor, int color) {
    this.setCornerRadius(radius);
    this.setStroke(strokeWidth, strokeColor);
    this.setColor(color);
    return this;
  }
}
