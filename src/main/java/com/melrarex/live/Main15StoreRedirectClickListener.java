/*
 * Dialog button handler that turns the activity's shared intent i into an action-plus-URI intent
 * built from decoded strings, starts it, and finishes the activity.
 */
package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class Main15StoreRedirectClickListener implements DialogInterface.OnClickListener {
final Main15GridItemClickListener outer;

 Main15StoreRedirectClickListener(Main15GridItemClickListener context) { 
   this. outer = context;
 }

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		outer.mainActivity.i.setAction(StringDecoder.decode(""));
		outer.mainActivity.i.setData(Uri.parse(StringDecoder.decode("")));
		outer.mainActivity.startActivity(outer.mainActivity.i);
		outer.mainActivity.finish();
	}
}
