package com.melrarex.live;

import android.widget.AdapterView;

import android.content.DialogInterface;

class CancelInstallListener implements DialogInterface.OnClickListener {
    final AdapterView.OnItemClickListener listener;

    CancelInstallListener(AdapterView.OnItemClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void onClick(DialogInterface _dialog, int _which) {

    }
}
