package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener3 implements View.OnClickListener {
    final View.OnClickListener outer;
    DismissDialogClickListener3(View.OnClickListener outer, AlertDialog AL) {
        this.outer = outer;
        this.AL = AL;
    }

    private final AlertDialog AL;

    @Override
    public void onClick(View _view) {

            AL.dismiss();

    }
}
