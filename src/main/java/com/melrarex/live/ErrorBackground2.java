/*
 * Builds a rounded, outlined drawable through getIns, which sets radius, stroke and fill on this
 * instance. The submit handler uses it with a red stroke to mark the second field.
 */
package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class ErrorBackground2 extends GradientDrawable {
  final View.OnClickListener submitListener;

  ErrorBackground2(View.OnClickListener submitListener) {
    this.submitListener = submitListener;
  }

  public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
    this.setCornerRadius(radius);
    this.setStroke(strokeWidth, strokeColor);
    this.setColor(color);
    return this;
  }
}
