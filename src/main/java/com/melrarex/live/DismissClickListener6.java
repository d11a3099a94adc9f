package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener6 implements View.OnClickListener {
    final View.OnClickListener outer;
    private final AlertDialog alert;
    DismissClickListener6(View.OnClickListener outer, AlertDialog alert) { this.outer = outer; this.alert = alert; }
    @Override
    public void onClick(View v) { alert.dismiss(); }
}
