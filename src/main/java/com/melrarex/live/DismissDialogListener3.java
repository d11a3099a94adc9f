/*
 * Dialog-button listener with an empty onClick; a standard AlertDialog button still closes the
 * dialog after this callback returns.
 */
package com.melrarex.live;

import android.widget.AdapterView;

import android.content.DialogInterface;

class DismissDialogListener3 implements DialogInterface.OnClickListener {

    final AdapterView.OnItemClickListener listener;

    DismissDialogListener3(AdapterView.OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
    }
}
