/*
 * Handles taps on Main15Activity's grid. If a decoded package is installed, its launch intent
 * replaces mainActivity.i, gains up to four string extras from the tapped row of mpl, and is
 * started. If the package is missing, the activity's shared builder D shows a two-button dialog.
 * Its positive button is handled by Main15StoreRedirectClickListener, which reuses mainActivity.i.
 */
package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class Main15GridItemClickListener implements AdapterView.OnItemClickListener {
final Main15Activity mainActivity;

 Main15GridItemClickListener(Main15Activity context) { 
   this. mainActivity = context;
 }

	@Override
	public void onItemClick(AdapterView<?> _param1, View _param2, final int _position, long _param4) {
		// The install check runs on every tap, so a missing package reopens the dialog each time;
		// the position is used as an index into mpl only after the check passes.
		if (appInstalledOrNot(StringDecoder.decode(""))) {
			mainActivity.i = mainActivity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
			// Each extra is copied only when the row holds its key; toString() on a key mapped to
			// null would throw.
			if (mainActivity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (mainActivity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (mainActivity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (mainActivity.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(_position).get(StringDecoder.decode("")).toString());
			}
			mainActivity.startActivity(mainActivity.i);
		}
	}
	
	// Shows the install prompt when the package is missing.
	private boolean appInstalledOrNot(String uri) {
		PackageManager pm = mainActivity.getPackageManager();
		boolean app_installed;
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
			mainActivity.D.setTitle(StringDecoder.decode(""));
			mainActivity.D.setMessage(StringDecoder.decode(""));
			mainActivity.D.setPositiveButton(StringDecoder.decode(""), new Main15StoreRedirectClickListener(this));
			mainActivity.D.setNegativeButton(StringDecoder.decode(""), new NoOpDialogClickListener(this));
			mainActivity.D.create().show();
		}
		return app_installed;
	}
}
