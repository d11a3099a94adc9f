package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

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
            activity.D.setTitle(StringDecoder.decode(""));
            activity.D.setMessage(StringDecoder.decode(""));
            activity.D.setPositiveButton(StringDecoder.decode(""), new OpenMarketClickListener(this));
            activity.D.setNegativeButton(StringDecoder.decode(""), new CancelClickListener2(this));
            activity.D.create().show();
        }
        return app_installed;
    }

    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
        if (appInstalledOrNot(StringDecoder.decode(""))) {
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
            if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
            if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
            if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
            if (activity.mpl.get(_position).containsKey(StringDecoder.decode(""))) activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(_position).get(StringDecoder.decode("")).toString());
            activity.startActivity(activity.i);
        }
    }
}
