package com.melrarex.live;

import android.content.DialogInterface;

class CancelClickListener4 implements DialogInterface.OnClickListener {
    final AppLaunchItemClickListener2 owner;

    CancelClickListener4(AppLaunchItemClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        
    }
}
