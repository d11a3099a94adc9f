package com.melrarex.live;

import android.content.DialogInterface;

class CancelInstallClickListener implements DialogInterface.OnClickListener {
    final GridItemClickListener4 owner;
    CancelInstallClickListener(GridItemClickListener4  owner){
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {

    }

}
