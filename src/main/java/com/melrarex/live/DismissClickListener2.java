package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
    final ShowAddDialogListener outer;
    private final AlertDialog dialog;

    DismissClickListener2(ShowAddDialogListener outer, AlertDialog alertDialog) {
        this.outer = outer;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
