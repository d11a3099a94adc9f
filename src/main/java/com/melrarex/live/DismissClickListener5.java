package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener5 implements View.OnClickListener
{
    final View.OnClickListener outer;
    private final AlertDialog D;

    DismissClickListener5(View.OnClickListener outer, AlertDialog D)
    {
        this.outer = outer;
        this.D = D;
    }

    @Override
    public void onClick(View v)
    {
        D.dismiss();
    }
}
