package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class AppLaunchItemClickListener2 implements AdapterView.OnItemClickListener {
    final Main20Activity activity;

    AppLaunchItemClickListener2(Main20Activity activity) {
        this.activity = activity;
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
				activity.D.setTitle(StringDecoder.decode(""));
				activity.D.setMessage(StringDecoder.decode(""));
					activity.D.setPositiveButton(StringDecoder.decode(""), new OpenStoreClickListener2(this));
					activity.D.setNegativeButton(StringDecoder.decode(""), new CancelClickListener4(this));
					activity.D.create().show();
        }
        return app_installed ;            
    }        

    @Override
    public void onItemClick(AdapterView<?> l, View v, int position, long id) {
        if(appInstalledOrNot(StringDecoder.decode(""))) {
	   activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
						if (((HashMap)activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
							activity.i.putExtra(StringDecoder.decode(""), ((HashMap)activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
						}
						if (((HashMap)activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
							activity.i.putExtra(StringDecoder.decode(""), ((HashMap)activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
						}
						if (((HashMap)activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
							activity.i.putExtra(StringDecoder.decode(""), ((HashMap)activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
						}
						if (((HashMap)activity.mpl.get(position)).containsKey(StringDecoder.decode(""))) {
							activity.i.putExtra(StringDecoder.decode(""), ((HashMap)activity.mpl.get(position)).get(StringDecoder.decode("")).toString());
						}
						activity.startActivity(activity.i);
        }
        
    }
}
