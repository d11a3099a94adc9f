package com.melrarex.live;

import android.content.DialogInterface;

class CancelInstallListener implements DialogInterface.OnClickListener {
    final RepoItemClickListener listener;

    CancelInstallListener(RepoItemClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void onClick(DialogInterface _dialog, int _which) {

    }
}
