package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class AppLaunchItemClickListener3 implements AdapterView.OnItemClickListener{
final Main22Activity host;
AppLaunchItemClickListener3(Main22Activity host){
this.host = host;
}
	// Function to check if package is installed
	private boolean appInstalledOrNot(String url) {
		PackageManager pm = host.getPackageManager();
		boolean app_installed;
		try {
			pm.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		
		
		if (app_installed == false) {
			host.D.setTitle(StringDecoder.decode(""));
			host.D.setMessage(StringDecoder.decode(""));
			host.D.setPositiveButton(StringDecoder.decode(""), new OpenStoreClickListener3(this));
			host.D.setNegativeButton(StringDecoder.decode(""), new CancelClickListener5(this));
			host.D.create().show();
		}
		
		return app_installed;
	}

	@Override
	public void onItemClick(AdapterView<?> _param1, View _param2, final int _position, long _param4) {
		if (appInstalledOrNot(StringDecoder.decode(""))) {
			host.i = host.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
			if (host.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				host.i.putExtra(StringDecoder.decode(""), host.mpl.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (host.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				host.i.putExtra(StringDecoder.decode(""), host.mpl.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (host.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				host.i.putExtra(StringDecoder.decode(""), host.mpl.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (host.mpl.get(_position).containsKey(StringDecoder.decode(""))) {
				host.i.putExtra(StringDecoder.decode(""), host.mpl.get(_position).get(StringDecoder.decode("")).toString());
			}
			host.startActivity(host.i);
		}
	}
}
