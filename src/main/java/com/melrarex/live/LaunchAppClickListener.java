package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class LaunchAppClickListener implements DialogInterface.OnClickListener
{
    final AppItemClickListener5 outer;

    LaunchAppClickListener(AppItemClickListener5 this$1)
    {
        super();
        outer = this$1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        outer.outer.i.setAction(StringDecoder.decode(""));
        outer.outer.i.setData(Uri.parse(StringDecoder.decode("")));
        outer.outer.startActivity(outer.outer.i);
        outer.outer.finish();
    }
}
