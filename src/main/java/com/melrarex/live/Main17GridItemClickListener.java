/*
 * Launches a decoded package for the tapped row of Main17Activity's grid. When the package is
 * installed, its launch intent becomes activity.i, receives up to four string extras copied from
 * mpl at the tapped position, and is started. When it is missing, the activity's shared builder D
 * shows a dialog: the positive button goes to Main17OpenMarketClickListener2, the negative one to
 * NoOpClickListener2, and the tap launches nothing.
 */
package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class Main17GridItemClickListener implements AdapterView.OnItemClickListener {
    final Main17Activity activity;
    Main17GridItemClickListener(Main17Activity activity) { this.activity = activity; }
    /**
     * Returns true straight from the try block; the false at the end is reached only after
     * NameNotFoundException has shown the dialog.
     */
    private boolean appInstalledOrNot(String _uri) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo(_uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            activity.D.setTitle(StringDecoder.decode(""));
            activity.D.setMessage(StringDecoder.decode(""));
            activity.D.setPositiveButton(StringDecoder.decode(""), new Main17OpenMarketClickListener2(this));
            activity.D.setNegativeButton(StringDecoder.decode(""), new NoOpClickListener2(this));
            activity.D.create().show();
        }
        return false;
    }
    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        if (appInstalledOrNot(StringDecoder.decode(""))) {
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
            // A row without a key gets no such extra; a key mapped to null would throw on
            // toString().
            if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
            }
            if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
            }
            if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
            }
            if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
            }
            activity.startActivity(activity.i);
        }
    }
}
