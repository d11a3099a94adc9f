/*
 * Closes the dialog passed in by RepoDialogOpener when its cancel button is tapped, without
 * reading or saving any field.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener6 implements View.OnClickListener {

    final RepoDialogOpener outer;

    private final AlertDialog dialog;

    CancelClickListener6(RepoDialogOpener outer, AlertDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
