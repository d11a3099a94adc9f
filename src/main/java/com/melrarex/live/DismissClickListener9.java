/*
 * Closes the given alert dialog when the view it is attached to is clicked; the report dialog's
 * cancel area uses it this way.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener9 implements View.OnClickListener {
  final View.OnClickListener listener;
  private final AlertDialog alert;

  DismissClickListener9(View.OnClickListener listener, AlertDialog alert) {
    this.listener = listener;
    this.alert = alert;
  }

  @Override
  public void onClick(View v) {
    alert.dismiss();
  }
}
