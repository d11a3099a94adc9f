package com.melrarex.live;

import android.content.DialogInterface;

class CancelDialogListener2 implements DialogInterface.OnClickListener {
    final AppListItemClickListener listener;
    CancelDialogListener2(AppListItemClickListener alistener){
        this.listener=alistener;
    }
    @Override
    public void onClick(DialogInterface dialog, int IDButton) {}
}
