package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class OpenStoreClickListener4 implements DialogInterface.OnClickListener {
    final GridItemClickListener4 owner;
    OpenStoreClickListener4(GridItemClickListener4 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        owner.activity.i.setAction(
                StringDecoder.decode(""));
        owner.activity.i.setData(Uri.parse(StringDecoder.decode("")));
        owner.activity.startActivity(owner.activity.i);
        owner.activity.finish();
    }

}
