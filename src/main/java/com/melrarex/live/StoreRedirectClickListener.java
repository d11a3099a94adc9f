package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class StoreRedirectClickListener implements DialogInterface.OnClickListener {
final AppLauncherItemClickListener outer;

 StoreRedirectClickListener(AppLauncherItemClickListener context) { 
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
