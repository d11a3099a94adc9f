package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class GridItemClickListener4 implements AdapterView.OnItemClickListener {
    final Main26Activity activity;
    GridItemClickListener4(Main26Activity activity){
        this.activity = activity;
    }

    // Shows an install prompt when the package is missing
    private boolean appInstalledOrNot(String url) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        if(!app_installed){
            activity.D.setTitle(StringDecoder.decode(""));
            activity.D.setMessage(StringDecoder.decode(""));
            activity.D.setPositiveButton(StringDecoder.decode(""), new OpenStoreClickListener4(this));
            activity.D.setNegativeButton(StringDecoder.decode(""), new CancelInstallClickListener(this));
            activity.D.create().show();
            return false;
        }
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
        if (appInstalledOrNot(StringDecoder.decode(""))) {
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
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
