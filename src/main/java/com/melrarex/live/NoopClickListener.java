package com.melrarex.live;

import android.content.DialogInterface;

class NoopClickListener implements DialogInterface.OnClickListener {
  final GridItemClickListener2 listener;

  NoopClickListener(GridItemClickListener2 listener) {
    this.listener = listener;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {

  }
}
