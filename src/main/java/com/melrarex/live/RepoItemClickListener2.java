package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class RepoItemClickListener2 implements AdapterView.OnItemClickListener {
    final Main38Activity activity;

    RepoItemClickListener2(Main38Activity activity) {
        this.activity = activity;
    }

    private boolean appInstalledOrNot(String packageName) {
        PackageManager pm = activity.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            activity.D.setTitle(StringDecoder.decode(""));
            activity.D.setMessage(StringDecoder.decode(""));
            activity.D.setPositiveButton(StringDecoder.decode(""), new ConfirmDialogListener(this));
            activity.D.setNegativeButton(StringDecoder.decode(""), new CancelDialogListener(this));
            activity.D.create().show();
        }
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int n, long l) {
        if (appInstalledOrNot(StringDecoder.decode(""))) {
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
            if (activity.mpl.get(n).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(n).get(StringDecoder.decode("")).toString());
            }
            if (activity.mpl.get(n).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(n).get(StringDecoder.decode("")).toString());
            }
            if (activity.mpl.get(n).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(n).get(StringDecoder.decode("")).toString());
            }
            if (activity.mpl.get(n).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(n).get(StringDecoder.decode("")).toString());
            }
            activity.startActivity(activity.i);
        }
    }
}
