/*
 * Positive-button handler for the missing-app prompt. It reuses the activity's shared intent field
 * i, sets its action and data URI, starts that activity, and then finishes the current screen.
 */
package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class InstallDialogYesListener implements DialogInterface.OnClickListener {

	final Main9GridItemClickListener owner;

	InstallDialogYesListener(Main9GridItemClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		owner.owner.i.setAction(StringDecoder.decode(""));
		owner.owner.i.setData(Uri.parse(StringDecoder.decode("")));
		// i is the activity's shared field, so this overwrites any intent a grid click stored
		// there earlier.
		owner.owner.startActivity(owner.owner.i);
		owner.owner.finish();
	}
}
