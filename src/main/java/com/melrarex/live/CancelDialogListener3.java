package com.melrarex.live;

import android.content.DialogInterface;

class CancelDialogListener3 implements android.content.DialogInterface.OnClickListener {
    final Main18GridItemClickListener outer;
    CancelDialogListener3(Main18GridItemClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
    }
}
