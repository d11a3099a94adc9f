package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class InstallPositiveListener implements DialogInterface.OnClickListener{
final AppItemClickListener outer;



InstallPositiveListener(final AppItemClickListener outer){
super();
this.outer= outer;
}public void onClick(DialogInterface _dialog, int _which) {outer.activity.i .setAction(StringDecoder.decode("")); outer.activity.i.setData(Uri.parse(StringDecoder.decode("")));
outer.activity.startActivity(outer.activity.i);
outer.activity.finish();
}
}
