package com.melrarex.live;

import android.content.DialogInterface;

class InstallNegativeListener2 implements DialogInterface.OnClickListener {
    final AppItemClickListener6 outer;

    InstallNegativeListener2(final AppItemClickListener6 outer) {
        super();
        this.outer = outer;
    }

    public void onClick(final DialogInterface dialog, final int which) {
    }
}
