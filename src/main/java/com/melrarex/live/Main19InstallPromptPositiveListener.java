/*
 * Positive button of the install prompt shown by appInstalledOrNot. It sets a decoded action and
 * data URI on the activity's shared intent i, starts it and finishes the activity.
 */
package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

class Main19InstallPromptPositiveListener implements android.content.DialogInterface.OnClickListener {
    final Main19GridItemClickListener outer;
    Main19InstallPromptPositiveListener(Main19GridItemClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        // activity.i is not assigned on the failed-check path, so this sets action and data on
        // whatever intent the field last held.
        outer.activity.i.setAction(com.util.text.codec.strings.StringDecoder.decode(""));
        outer.activity.i.setData(Uri.parse(com.util.text.codec.strings.StringDecoder.decode("")));
        outer.activity.startActivity(outer.activity.i);
        // Finishing after starting the intent closes this screen, so back does not return to it.
        outer.activity.finish();
    }
}
