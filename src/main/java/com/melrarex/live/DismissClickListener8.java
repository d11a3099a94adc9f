package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener8 implements View.OnClickListener {
    final AddRepoClickListener3 outer;
    private final AlertDialog dialog;

    DismissClickListener8(AddRepoClickListener3 addRepoClickListener3, final AlertDialog pd) {
        super();
        this.outer = addRepoClickListener3;
        this.dialog = pd;
    }

    public void onClick(final View v) {
        this.dialog.dismiss();
    }
}
