package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener9 implements View.OnClickListener {
  final UserImageClickListener2 listener;
  private final AlertDialog alert;

  DismissClickListener9(UserImageClickListener2 listener, AlertDialog alert) {
    this.listener = listener;
    this.alert = alert;
  }

  @Override
  public void onClick(View v) {
    alert.dismiss();
  }
}
