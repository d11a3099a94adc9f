/*
 * Builds a solid drawable with rounded corners: getIns sets the radius and fill colour on this
 * instance and returns it, here for a dialog's content layout.
 */
package com.melrarex.live;

import android.view.View;

import android.graphics.drawable.GradientDrawable;

class DialogBackground2 extends GradientDrawable {
  final View.OnClickListener listener;

  DialogBackground2(View.OnClickListener listener) {
    this.listener = listener;
  }

  public GradientDrawable getIns(int radius, int color) {
    this.setCornerRadius(radius);
    this.setColor(color);
    return this;
  }
}
