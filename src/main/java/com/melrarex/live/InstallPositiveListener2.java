package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class InstallPositiveListener2 implements DialogInterface.OnClickListener {
    final AppItemClickListener6 outer;

    InstallPositiveListener2(final AppItemClickListener6 outer) {
        super();
        this.outer = outer;
    }

    public void onClick(final DialogInterface dialog, final int which) {
        this.outer.activity.i.setAction(StringDecoder.decode(""));
        this.outer.activity.i.setData(Uri.parse(StringDecoder.decode("")));
        this.outer.activity.startActivity(this.outer.activity.i);
        this.outer.activity.finish();
    }
}
