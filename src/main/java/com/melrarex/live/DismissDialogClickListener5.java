/*
 * Click handler that closes the dialog it was given; the report dialog wires it to its cancel
 * button.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener5 implements View.OnClickListener {

	final View.OnClickListener owner;
	/**
	 * The dialog to close; it is set at construction, so each dialog needs its own listener.
	 */
	private final AlertDialog dialog;

	DismissDialogClickListener5(View.OnClickListener owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
