package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener2 implements View.OnClickListener {
    final View.OnClickListener owner;
    private final AlertDialog D;

    DismissDialogListener2(View.OnClickListener owner, AlertDialog alertDialog) {
        this.owner = owner;
        D = alertDialog;
    }

    @Override
    public void onClick(View v) {
        D.dismiss();
    }
}
