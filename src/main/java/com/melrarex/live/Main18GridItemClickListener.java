package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import java.util.HashMap;

class Main18GridItemClickListener implements AdapterView.OnItemClickListener {
    final Main18Activity activity;
    Main18GridItemClickListener(Main18Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {

            if (appInstalledOrNot(com.util.text.codec.strings.StringDecoder.decode(""))) {
                activity.i = activity.getPackageManager().getLaunchIntentForPackage(com.util.text.codec.strings.StringDecoder.decode(""));
                if (activity.mpl.get(_position).containsKey(com.util.text.codec.strings.StringDecoder.decode(""))) {
                    activity.i.putExtra(com.util.text.codec.strings.StringDecoder.decode(""), activity.mpl.get(_position).get(com.util.text.codec.strings.StringDecoder.decode("")).toString());
                }
                if (activity.mpl.get(_position).containsKey(com.util.text.codec.strings.StringDecoder.decode(""))) {
                    activity.i.putExtra(com.util.text.codec.strings.StringDecoder.decode(""), activity.mpl.get(_position).get(com.util.text.codec.strings.StringDecoder.decode("")).toString());
                }
                if (activity.mpl.get(_position).containsKey(com.util.text.codec.strings.StringDecoder.decode(""))) {
                    activity.i.putExtra(com.util.text.codec.strings.StringDecoder.decode(""), activity.mpl.get(_position).get(com.util.text.codec.strings.StringDecoder.decode("")).toString());
                }
                if (activity.mpl.get(_position).containsKey(com.util.text.codec.strings.StringDecoder.decode(""))) {
                    activity.i.putExtra(com.util.text.codec.strings.StringDecoder.decode(""), activity.mpl.get(_position).get(com.util.text.codec.strings.StringDecoder.decode("")).toString());
                }
                activity.startActivity(activity.i);
            }

    }

    private boolean appInstalledOrNot(String uri) {
        final android.content.pm.PackageManager pm = activity.getPackageManager();
        boolean app_installed ;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
            activity.D.setTitle(com.util.text.codec.strings.StringDecoder.decode(""));
            activity.D.setMessage(com.util.text.codec.strings.StringDecoder.decode(""));
            activity.D.setPositiveButton(com.util.text.codec.strings.StringDecoder.decode(""), new InstallPromptPositiveListener(this));
            activity.D.setNegativeButton(com.util.text.codec.strings.StringDecoder.decode(""), new CancelDialogListener3(this));
            activity.D.create().show();
        }
        return app_installed ;
    }
}
