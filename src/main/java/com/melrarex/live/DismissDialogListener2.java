package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener2 implements View.OnClickListener {
    final View.OnClickListener owner;
    private final AlertDialog D;

    DismissDialogListener2(View.OnClickListener owner, AlertDialog D) {
        this.owner = owner;
        this.D = D;
    }

    @Override
    public void onClick(View v) {
        D.dismiss();
    }
}
