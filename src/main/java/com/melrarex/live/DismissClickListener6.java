package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener6 implements View.OnClickListener {
    final Main16BackClickListener outer;
    private final AlertDialog alert;
    DismissClickListener6(Main16BackClickListener outer, AlertDialog alert) { this.outer = outer; this.alert = alert; }
    @Override
    public void onClick(View v) { alert.dismiss(); }
}
