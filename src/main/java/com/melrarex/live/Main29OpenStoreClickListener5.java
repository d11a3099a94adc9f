/*
 * Dialog button handler that reuses the activity's shared Intent i: it sets an action and a data
 * URI built from StringDecoder strings, starts that activity, and then finishes the current
 * screen.
 */
package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class Main29OpenStoreClickListener5 implements DialogInterface.OnClickListener {
  final GridItemClickListener29 listener;

  Main29OpenStoreClickListener5(GridItemClickListener29 listener) {
    this.listener = listener;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    listener.activity.i.setAction(StringDecoder.decode(""));
    listener.activity.i.setData(Uri.parse(StringDecoder.decode("")));
    listener.activity.startActivity(listener.activity.i);
    // Finishing after the launch closes this screen, so back from the started activity does not
    // return to it.
    listener.activity.finish();
  }
}
