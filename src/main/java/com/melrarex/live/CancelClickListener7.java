/*
 * Closes the dialog it was given when the clicked view is tapped; the outer click listener is only
 * kept in a field.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener7 implements View.OnClickListener {

    final View.OnClickListener listener;
    private final AlertDialog dialog;

    CancelClickListener7(View.OnClickListener listener, AlertDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
