package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener5 implements View.OnClickListener
{
    final View.OnClickListener outer;
    private final AlertDialog D;

    DismissClickListener5(View.OnClickListener this$0, AlertDialog D)
    {
        outer = this$0;
        this.D = D;
    }

    @Override
    public void onClick(View v)
    {
        D.dismiss();
    }
}
