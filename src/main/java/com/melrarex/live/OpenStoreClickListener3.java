package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class OpenStoreClickListener3 implements DialogInterface.OnClickListener{
final AppLaunchItemClickListener3 itemListener;
OpenStoreClickListener3(AppLaunchItemClickListener3 itemListener){
this.itemListener = itemListener;
}
	@Override
	public void onClick(DialogInterface _param1, int _param2) {
		itemListener.host.i.setAction(StringDecoder.decode(""));
		itemListener.host.i.setData(Uri.parse(StringDecoder.decode("")));
		itemListener.host.startActivity(itemListener.host.i);
		itemListener.host.finish();
	}
}
