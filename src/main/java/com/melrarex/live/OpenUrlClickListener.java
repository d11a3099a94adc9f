package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class OpenUrlClickListener implements DialogInterface.OnClickListener {
    final OpenUrlHost outer;
    OpenUrlClickListener(OpenUrlHost outer) { this.outer = outer; }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        outer.activity.i.setAction(StringDecoder.decode(""));
        outer.activity.i.setData(Uri.parse(StringDecoder.decode("")));
        outer.activity.startActivity(outer.activity.i);
    }
}
