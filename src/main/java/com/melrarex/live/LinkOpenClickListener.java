package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class LinkOpenClickListener implements DialogInterface.OnClickListener {

   final   Main13GridItemClickListener gridItemClickListener2;

    LinkOpenClickListener(Main13GridItemClickListener gridItemClickListener2) {
        this.gridItemClickListener2 = gridItemClickListener2;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        gridItemClickListener2.activity.i.setAction(StringDecoder.decode(""));
        gridItemClickListener2.activity.i.setData(Uri.parse(StringDecoder.decode("")));
        gridItemClickListener2.activity.startActivity(gridItemClickListener2.activity.i);
        gridItemClickListener2.activity.finish();

    }
}
