package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class OpenStoreClickListener2 implements DialogInterface.OnClickListener {
    final AppLaunchItemClickListener2 owner;

    OpenStoreClickListener2(AppLaunchItemClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.activity.i.setAction(StringDecoder.decode(""));
				owner.activity.i.setData(Uri.parse(StringDecoder.decode("")));
				owner.activity.startActivity(owner.activity.i);
				owner.activity.finish();
    }
}
