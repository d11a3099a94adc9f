package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class AppItemClickListener6 implements AdapterView.OnItemClickListener {
    final Main24Activity activity;

    AppItemClickListener6(final Main24Activity _activity) {
        this.activity = _activity;
    }

    // Shows an install prompt when the package is missing
    private boolean appInstalledOrNot(final String uri) {
        final PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            activity.D.setTitle(StringDecoder.decode(""));
            activity.D.setMessage(StringDecoder.decode(""));
            activity.D.setPositiveButton(StringDecoder.decode(""), new InstallPositiveListener2(this));
            activity.D.setNegativeButton(StringDecoder.decode(""), new InstallNegativeListener2(this));
            activity.D.create().show();
            return false;
        }
    }

    public void onItemClick(final AdapterView<?> parent, final View itemView, final int position, final long id) {
        if (this.appInstalledOrNot(StringDecoder.decode(""))) {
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
