/*
 * Install-dialog confirm handler: it sets an action and a data URI from StringDecoder strings on
 * the activity's shared Intent i, starts it, and finishes Main33Activity.
 */
package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class Main33InstallConfirmListener implements DialogInterface.OnClickListener {
    final Main33GridItemClickListener listener;

    Main33InstallConfirmListener(Main33GridItemClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        // activity.i may already have been replaced by Main33GridItemClickListener; these calls
        // change only its action and data.
        listener.activity.i.setAction(StringDecoder.decode(""));
        listener.activity.i.setData(Uri.parse(StringDecoder.decode("")));
        listener.activity.startActivity(listener.activity.i);
        // Finishing closes the grid screen, so back from the started activity does not return to
        // it.
        listener.activity.finish();
    }
}
