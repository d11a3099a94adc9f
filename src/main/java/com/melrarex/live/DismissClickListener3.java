package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener3 implements View.OnClickListener {
    final RepoDialogListener outer;
    private final android.app.AlertDialog alertDialog;

    DismissClickListener3(RepoDialogListener outer, AlertDialog alertDialog) {
        this.outer = outer;
        this.alertDialog = alertDialog;
    }

    public void onClick(View v) {
        alertDialog.dismiss();
    }
}
