package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener4 implements View.OnClickListener {
    final ShowInputDialogListener owner;
    private final AlertDialog dialog;
    DismissDialogClickListener4(ShowInputDialogListener owner, AlertDialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        dialog.dismiss();
    }

}
