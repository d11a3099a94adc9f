/*
 * Dialog button handler that fills the activity's shared Intent with an action and a data URI
 * decoded from strings. It then starts that Intent and finishes the activity.
 */
package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class OpenUrlClickListener2
extends Object
implements DialogInterface.OnClickListener {
	final Main27GridItemClickListener listener;
	
	OpenUrlClickListener2(final Main27GridItemClickListener listener) {
		super();
		this.listener = listener;
	}
	
	@Override
	public void onClick(final DialogInterface dialogInterface, final int n) {
		// This mutates the activity-owned Intent i, so any earlier action or data set on it is
		// overwritten.
		this.listener.activity.i.setAction(StringDecoder.decode("NDoiX1c8MGhEViExKFkWNDcyRFc7ehBkfQI="));
		this.listener.activity.i.setData(Uri.parse(StringDecoder.decode("PSAyXUtve2ldVDQtaEpXOjMqSBY2OysCSyE7NEgXNCQ2XhcxMTJMUTkneURcaDcpQBYyJmhdVDQtI18=")));
		this.listener.activity.startActivity(this.listener.activity.i);
		// Runs after startActivity, so the current screen closes once the new activity is
		// launched.
		this.listener.activity.finish();
	}
}
