package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class AppItemClickListener2 implements AdapterView.OnItemClickListener {
	final Main36Activity activity;
	
	AppItemClickListener2(Main36Activity activity) {
		this.activity = activity;
	}
	
	private boolean appInstalledOrNot(String uri) {
		PackageManager pm = activity.getPackageManager();
		boolean app_installed;
		try {
			pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
			activity.D.setTitle(StringDecoder.decode(""));
			activity.D.setMessage(StringDecoder.decode(""));
			activity.D.setPositiveButton(StringDecoder.decode(""), new InstallPositiveClickListener(this));
			activity.D.setNegativeButton(StringDecoder.decode(""), new InstallNegativeClickListener(this));
			activity.D.create().show();
		}
		return app_installed;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (appInstalledOrNot(StringDecoder.decode(""))) {
			activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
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
			activity.startActivity(activity.i);
		}
	}
}
