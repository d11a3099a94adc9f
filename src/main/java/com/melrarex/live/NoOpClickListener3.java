/*
 * Dialog button handler that keeps its grid-item listener but does nothing when clicked.
 */
package com.melrarex.live;

import android.content.DialogInterface;

class NoOpClickListener3
extends Object
implements DialogInterface.OnClickListener {
	final Main27GridItemClickListener listener;
	
	NoOpClickListener3(final Main27GridItemClickListener listener) {
		super();
		this.listener = listener;
	}
	
	@Override
	public void onClick(final DialogInterface dialogInterface, final int n) {
	}
}
