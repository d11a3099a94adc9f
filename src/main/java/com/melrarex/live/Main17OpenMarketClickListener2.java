/*
 * Dialog button handler that reuses the activity's shared intent i: it sets a decoded action and
 * data URI on it, starts that activity and then finishes the current screen.
 */
package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class Main17OpenMarketClickListener2 implements DialogInterface.OnClickListener {
    final Main17GridItemClickListener outer;
    Main17OpenMarketClickListener2(Main17GridItemClickListener outer) { this.outer = outer; }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        outer.activity.i.setAction(StringDecoder.decode(""));
        outer.activity.i.setData(Uri.parse(StringDecoder.decode("")));
        outer.activity.startActivity(outer.activity.i);
        // Finishing after the launch removes this screen from the back stack, so going back does
        // not return to it.
        outer.activity.finish();
    }
}
