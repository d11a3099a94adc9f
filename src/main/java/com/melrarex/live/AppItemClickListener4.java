package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.protect.strings.runtime.codec.StringDecoder;

class AppItemClickListener4 implements AdapterView.OnItemClickListener {
    final Main4Activity activity;

    AppItemClickListener4(Main4Activity activity) { this.activity = activity; }

    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
            activity.D.setTitle(StringDecoder.StringDecoder(""));
            activity.D.setMessage(StringDecoder.StringDecoder(""));
            activity.D.setPositiveButton(StringDecoder.StringDecoder(""), new OpenMarketClickListener(this));
            activity.D.setNegativeButton(StringDecoder.StringDecoder(""), new CancelClickListener2(this));
            activity.D.create().show();
        }
        return app_installed;
    }

    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        if (appInstalledOrNot(StringDecoder.StringDecoder(""))) {
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.StringDecoder(""));
            if (activity.mpl.get((int)_position).containsKey(StringDecoder.StringDecoder(""))) activity.i.putExtra(StringDecoder.StringDecoder(""), activity.mpl.get((int)_position).get(StringDecoder.StringDecoder("")).toString());
            if (activity.mpl.get((int)_position).containsKey(StringDecoder.StringDecoder(""))) activity.i.putExtra(StringDecoder.StringDecoder(""), activity.mpl.get((int)_position).get(StringDecoder.StringDecoder("")).toString());
            if (activity.mpl.get((int)_position).containsKey(StringDecoder.StringDecoder(""))) activity.i.putExtra(StringDecoder.StringDecoder(""), activity.mpl.get((int)_position).get(StringDecoder.StringDecoder("")).toString());
            if (activity.mpl.get((int)_position).containsKey(StringDecoder.StringDecoder(""))) activity.i.putExtra(StringDecoder.StringDecoder(""), activity.mpl.get((int)_position).get(StringDecoder.StringDecoder("")).toString());
            activity.startActivity(activity.i);
        }
    }
}
