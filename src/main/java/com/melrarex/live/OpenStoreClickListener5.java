/*
 * A dialog button handler that reuses the activity's intent field i. It sets an action and a data
 * URI on that intent, starts it, and then finishes the activity.
 */
package com.melrarex.live;

import android.content.DialogInterface;
import android.net.Uri;

import com.util.text.codec.strings.StringDecoder;

class OpenStoreClickListener5 implements DialogInterface.OnClickListener {
  final GridItemClickListener2 listener;

  OpenStoreClickListener5(GridItemClickListener2 listener) {
    this.listener = listener;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    listener.activity.i.setAction(StringDecoder.decode(""));
    listener.activity.i.setData(Uri.parse(StringDecoder.decode("")));
    listener.activity.startActivity(listener.activity.i);
    // Finishing after the start removes the current screen, leaving the started one on top.
    listener.activity.finish();
  }
}
