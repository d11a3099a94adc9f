/*
 * Handles taps on the grid. It checks whether a given package is installed, and if not, a prompt
 * built on the activity's shared dialog builder D offers a way to get it. If the package is
 * installed, it takes that package's launch intent into the shared field i, copies up to four
 * entries from the tapped mpl row into extras, and starts it.
 */
package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class Main9GridItemClickListener implements AdapterView.OnItemClickListener {

	final Main9Activity owner;

	Main9GridItemClickListener(Main9Activity owner) {
		this.owner = owner;
	}

	/**
	 * Has a side effect: a false result also shows the install prompt, so callers should not show
	 * their own message.
	 */
	private boolean appInstalledOrNot(String _pkg) {
		PackageManager _pm = owner.getPackageManager();
		try {
			// Only whether this throws matters; NameNotFoundException means the package is not
			// installed, and the returned info is discarded.
			_pm.getPackageInfo(_pkg, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			owner.D.setTitle(StringDecoder.decode(""));
			owner.D.setMessage(StringDecoder.decode(""));
			owner.D.setPositiveButton(StringDecoder.decode(""), new InstallDialogYesListener(this));
			owner.D.setNegativeButton(StringDecoder.decode(""), new InstallDialogNoListener(this));
			// D is the activity's shared builder, so each miss resets its title, message and
			// buttons before create() builds a new dialog.
			owner.D.create().show();
		}
		return false;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		if (appInstalledOrNot(StringDecoder.decode(""))) {
			owner.i = owner.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
			// Each extra is added only if the row has that key; the value's toString() is stored,
			// so non-string values are passed as text.
			if (owner.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
				owner.i.putExtra(StringDecoder.decode(""), owner.mpl.get(pos).get(StringDecoder.decode("")).toString());
			}
			if (owner.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
				owner.i.putExtra(StringDecoder.decode(""), owner.mpl.get(pos).get(StringDecoder.decode("")).toString());
			}
			if (owner.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
				owner.i.putExtra(StringDecoder.decode(""), owner.mpl.get(pos).get(StringDecoder.decode("")).toString());
			}
			if (owner.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
				owner.i.putExtra(StringDecoder.decode(""), owner.mpl.get(pos).get(StringDecoder.decode("")).toString());
			}
			// The intent is started only on the installed branch; on a miss the prompt is the only
			// result.
			owner.startActivity(owner.i);
		}
	}
}
