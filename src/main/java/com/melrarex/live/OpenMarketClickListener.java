package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class OpenMarketClickListener implements DialogInterface.OnClickListener {
    final AppItemClickListener4 outer;

    OpenMarketClickListener(AppItemClickListener4 outer) { this.outer = outer; }

    public void onClick(DialogInterface _dialog, int _which) {
        outer.activity.i.setAction( StringDecoder.decode(""));
        outer.activity.i.setData(Uri.parse(StringDecoder.decode("")));
        outer.activity.startActivity(outer.activity.i);
        outer.activity.finish();
    }
}
