package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class AppListItemClickListener implements AdapterView.OnItemClickListener {
    final Main10Activity mainActivity;
    AppListItemClickListener(Main10Activity mainActivity){
        this.mainActivity=mainActivity;
    }
    private boolean appInstalledOrNot(String url) {
        PackageManager pm = mainActivity.getPackageManager();
        try {
            pm.getPackageInfo(url, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Package missing: offer to install it
        mainActivity.D.setTitle(StringDecoder.decode(""));
        mainActivity.D.setMessage(StringDecoder.decode(""));
        mainActivity.D.setPositiveButton(StringDecoder.decode(""), new InstallPromptOkListener(this));
        mainActivity.D.setNegativeButton(StringDecoder.decode(""), new CancelDialogListener2(this));
        mainActivity.D.create().show();
        return false;
    }
    @Override
    public void onItemClick(AdapterView<?> arg0,
                            View arg1, int position, long arg3) {
        if (appInstalledOrNot(StringDecoder.decode(""))) {
            mainActivity.i = mainActivity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
            if (mainActivity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
                mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(position).get(StringDecoder.decode("")).toString());
            }
            if (mainActivity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
                mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(position).get(StringDecoder.decode("")).toString());
            }
            if (mainActivity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
                mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(position).get(StringDecoder.decode("")).toString());
            }
            if (mainActivity.mpl.get(position).containsKey(StringDecoder.decode(""))) {
                mainActivity.i.putExtra(StringDecoder.decode(""), mainActivity.mpl.get(position).get(StringDecoder.decode("")).toString());
            }
            mainActivity.startActivity(mainActivity.i);
        }
    }
}
