package com.melrarex.live;

import android.content.DialogInterface;

class CancelClickListener3 implements DialogInterface.OnClickListener
{
    final AppItemClickListener5 outer;

    CancelClickListener3(AppItemClickListener5 this$1)
    {
        super();
        outer = this$1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
    }
}
