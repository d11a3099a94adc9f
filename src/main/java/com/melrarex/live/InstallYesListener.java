/*
 * Handles the Yes button of the install prompt by giving the activity's shared intent a decoded
 * action and data URI, starting it, then finishing the activity.
 */
package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

class InstallYesListener implements DialogInterface.OnClickListener {

    final AppItemClickListener7 outer;

    InstallYesListener(AppItemClickListener7 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        // Reuses activity.i as it stands; the item click path only assigns it after a passed
        // install check, so here it holds whatever the activity stored earlier.
        outer.activity.i.setAction(com.util.text.codec.strings.StringDecoder.decode(""));
        outer.activity.i.setData(Uri.parse(com.util.text.codec.strings.StringDecoder.decode("")));
        outer.activity.startActivity(outer.activity.i);
    outer.activity.finish();
    }
}
