package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final RepoItemClickListener2 outer;

    ConfirmDialogListener(RepoItemClickListener2 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int n) {
        outer.activity.i.setAction(StringDecoder.decode(""));
        outer.activity.i.setData(Uri.parse(StringDecoder.decode("")));
        outer.activity.startActivity(outer.activity.i);
        outer.activity.finish();
    }
}
