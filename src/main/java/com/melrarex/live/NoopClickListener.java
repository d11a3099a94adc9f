/*
 * A dialog button handler whose onClick does nothing, so pressing that button only closes the
 * dialog, as alert dialog buttons do by default.
 */
package com.melrarex.live;

import android.widget.AdapterView;

import android.content.DialogInterface;

class NoopClickListener implements DialogInterface.OnClickListener {
  final AdapterView.OnItemClickListener listener;

  NoopClickListener(AdapterView.OnItemClickListener listener) {
    this.listener = listener;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {

  }
}
