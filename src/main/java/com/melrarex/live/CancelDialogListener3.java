package com.melrarex.live;

import android.widget.AdapterView;

import android.content.DialogInterface;

class CancelDialogListener3 implements android.content.DialogInterface.OnClickListener {
    final AdapterView.OnItemClickListener outer;
    CancelDialogListener3(AdapterView.OnItemClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
    }
}
