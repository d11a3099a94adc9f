package com.melrarex.live;

import android.content.DialogInterface;

class CancelClickListener2 implements DialogInterface.OnClickListener {
    final AppItemClickListener4 outer;

    CancelClickListener2(AppItemClickListener4 outer) { this.outer = outer; }

    public void onClick(DialogInterface _dialog, int _which) {}
}
