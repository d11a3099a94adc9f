package com.melrarex.live;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final RepoItemClickListener2 outer;

    CancelDialogListener(RepoItemClickListener2 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
    }
}
