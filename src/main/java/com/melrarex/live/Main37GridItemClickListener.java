/*
 * Handles taps on a Main37Activity grid cell. If a given package is installed, its launch intent
 * gets up to four string extras from the tapped mpl row and is started. If the package is not
 * installed, an install prompt is shown through the activity's shared builder D and no activity is
 * launched.
 */
package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class Main37GridItemClickListener implements AdapterView.OnItemClickListener {
    final Main37Activity activity;

    Main37GridItemClickListener(Main37Activity activity) {
        this.activity = activity;
    }
    /**
     * Returns true when getPackageInfo succeeds. On NameNotFoundException it shows the
     * install/cancel dialog and returns false, so a tap never opens both the dialog and the
     * launch.
     */
    private boolean appInstalledOrNot(String _packageName) {
			PackageManager _manager = activity.getPackageManager();
			try {
				_manager.getPackageInfo(_packageName, PackageManager.GET_ACTIVITIES);
				return true;
			}
			catch (PackageManager.NameNotFoundException _e) {
				activity.D.setTitle(StringDecoder.decode(""));
				activity.D.setMessage(StringDecoder.decode(""));
				activity.D.setPositiveButton(StringDecoder.decode(""), new Main37InstallConfirmListener(this));
				activity.D.setNegativeButton(StringDecoder.decode(""), new CancelInstallListener(this));
				activity.D.create().show();
				return false;
			}
		}

    @Override
    public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
        // The position indexes activity.mpl directly, so the adapter must be bound to that same
        // list in the same order.
        final int _position = _param3;
        if (appInstalledOrNot(StringDecoder.decode(""))) {
				activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
				// Each of the four extras is added only when the row contains its key. The value
				// is sent as its toString() text.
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
