package com.melrarex.live;

import android.content.DialogInterface;

/**
 * Dialog button handler that does nothing; choosing it only lets the dialog close.
 */
class NoOpClickListener3
extends Object
implements DialogInterface.OnClickListener {
	final AlertDialogHelper helper;
	
	NoOpClickListener3(final AlertDialogHelper alertDialogHelper) {
		super();
		this.helper = alertDialogHelper;
	}
	
	@Override
	public void onClick(final DialogInterface dialogInterface, final int n) {
	}
}
