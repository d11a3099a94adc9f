/*
 * Handles the No button of the install prompt. The empty onClick lets the dialog close with no
 * further action.
 */
package com.melrarex.live;

import android.content.DialogInterface;

class InstallNoListener implements DialogInterface.OnClickListener {

    final AppItemClickListener7 outer;

    InstallNoListener(AppItemClickListener7 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
