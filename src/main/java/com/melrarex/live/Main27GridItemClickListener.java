/*
 * Opens an external app when a grid cell is tapped. If a package named by a decoded string is
 * installed, its launch intent gets up to four extras copied from the tapped row of mpl and is
 * started. If the package is missing, appInstalledOrNot shows a dialog from the activity's shared
 * builder D, with an open-link button and a do-nothing button, and no app is launched.
 */
package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class Main27GridItemClickListener implements AdapterView.OnItemClickListener {
  final Main27Activity activity;

  Main27GridItemClickListener(Main27Activity activity) {
    this.activity = activity;
  }

  private boolean appInstalledOrNot(String url) {
    PackageManager pm = activity.getPackageManager();
    boolean appInstalled = false;
    try {
      // getPackageInfo throws NameNotFoundException when the package is not installed.
      // appInstalled becomes true only if this call returns normally.
      pm.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
      appInstalled = true;

    } catch (PackageManager.NameNotFoundException e) {
      // D is shared, so the title, message and buttons set here replace any earlier settings
      // before a new dialog is created and shown.
      activity.D.setTitle(StringDecoder.decode(""));

      activity.D.setMessage(StringDecoder.decode(""));
      activity.D.setPositiveButton(StringDecoder.decode(""), new OpenUrlClickListener2(this));
      activity.D.setNegativeButton(StringDecoder.decode(""), new NoOpClickListener3(this));
      activity.D.create().show();
    }
    return appInstalled;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    if (appInstalledOrNot(StringDecoder.decode(""))) {
      activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
      // Each extra is copied only when the row contains its key. toString() turns numbers or
      // booleans stored in the database into string extras.
      if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
        activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
      }
      if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
        activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
      }
      if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
        activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
      }
      if (activity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
        activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(position).get(StringDecoder.decode("")).toString());
      }
      // This is reached only on the installed branch; a missing package leaves the prompt shown
      // above as the whole response to the tap.
      activity.startActivity(activity.i);
    }
  }
}
