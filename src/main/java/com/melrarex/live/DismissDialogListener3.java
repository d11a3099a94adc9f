package com.melrarex.live;

import android.content.DialogInterface;

class DismissDialogListener3 implements DialogInterface.OnClickListener {

    final Main7GridItemClickListener listener;

    DismissDialogListener3(Main7GridItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
    }
}
