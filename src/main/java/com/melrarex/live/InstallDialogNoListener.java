/*
 * Negative-button handler for the missing-app prompt; its empty body leaves the AlertDialog to
 * close itself, as it does for its standard buttons.
 */
package com.melrarex.live;

import android.content.DialogInterface;

class InstallDialogNoListener implements DialogInterface.OnClickListener {

	final Main9GridItemClickListener owner;

	InstallDialogNoListener(Main9GridItemClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		
	}
}
