package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class LinkOpenClickListener implements DialogInterface.OnClickListener {

   final   GridItemClickListener2   gridItemClickListener2;

    LinkOpenClickListener(GridItemClickListener2 gridItemClickListener2) {
        this.gridItemClickListener2 = gridItemClickListener2;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        gridItemClickListener2.activity.intent.setAction(StringDecoder.decode(""));
        gridItemClickListener2.activity.intent.setData(Uri.parse(StringDecoder.decode("")));
        gridItemClickListener2.activity.startActivity(gridItemClickListener2.activity.intent);
        gridItemClickListener2.activity.finish();

    }
}
