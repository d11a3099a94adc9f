package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class InstallPositiveClickListener implements DialogInterface.OnClickListener {
	final AppItemClickListener2 listener;
	
	InstallPositiveClickListener(AppItemClickListener2 listener) {
		this.listener = listener;
	}
	
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		listener.activity.i.setAction(StringDecoder.decode(""));
		listener.activity.i.setData(Uri.parse(StringDecoder.decode("")));
		listener.activity.startActivity(listener.activity.i);
		listener.activity.finish();
	}
}
