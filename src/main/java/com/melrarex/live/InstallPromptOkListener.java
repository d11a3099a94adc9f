package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class InstallPromptOkListener implements DialogInterface.OnClickListener {
    final AppListItemClickListener listener;
    InstallPromptOkListener(AppListItemClickListener alistener){
        this.listener=alistener;
    }
    @Override
    public void onClick(DialogInterface dialog, int IDButton)
    {
        listener.mainActivity.i.setAction(StringDecoder.decode(""));
        listener.mainActivity.i.setData(Uri.parse(StringDecoder.decode("")));
        listener.mainActivity.startActivity(listener.mainActivity.i);
        listener.mainActivity.finish();
    }
}
