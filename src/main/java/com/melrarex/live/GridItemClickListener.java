package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class GridItemClickListener implements AdapterView.OnItemClickListener {
final Main8Activity activity;

GridItemClickListener(Main8Activity activity) {
this.activity = activity;
		}
@Override
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
if (appInstalledOrNot(StringDecoder.decode(""))) {
 				//创造跳转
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

private boolean appInstalledOrNot(String uri) {
PackageManager pm = activity.getPackageManager();
boolean app_installed;
try {
pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
app_installed = true;
				}
catch (PackageManager.NameNotFoundException e) {
app_installed = false;
				// package missing: show a dialog instead
				activity.D.setTitle(StringDecoder.decode(""));
activity.D.setMessage(StringDecoder.decode(""));
activity.D.setPositiveButton(StringDecoder.decode(""), new OpenUriClickListener(this));
activity.D.setNegativeButton(StringDecoder.decode(""), new CancelClickListener8(this));
activity.D.create().show();
			 
				}

		return app_installed;
		}
}
