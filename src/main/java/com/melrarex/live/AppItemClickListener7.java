/*
 * Handles taps on grid items by checking that one fixed package is installed, then launching it
 * with extras copied from the tapped row of the activity's mpl list. If the package is missing, it
 * shows a prompt built from the activity's dialog builder D with Yes and No buttons instead of
 * launching.
 */
package com.melrarex.live;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

class AppItemClickListener7 implements AdapterView.OnItemClickListener {

    final Main32Activity activity;

    AppItemClickListener7(Main32Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns true only when getPackageInfo finds the named package. The lookup throws
     * NameNotFoundException otherwise, and that catch shows the prompt and yields false.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            // Package missing: ask the user whether to get it
            activity.D.setTitle(com.util.text.codec.strings.StringDecoder.decode(""));
            activity.D.setMessage(com.util.text.codec.strings.StringDecoder.decode(""));
            activity.D.setPositiveButton(com.util.text.codec.strings.StringDecoder.decode(""),new InstallYesListener(this));
            activity.D.setNegativeButton(com.util.text.codec.strings.StringDecoder.decode(""),new InstallNoListener(this));
            // create() builds a new dialog from D with the title, message and buttons set just
            // above.
            activity.D.create().show();
            app_installed = false;
        }
        return app_installed;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        if (appInstalledOrNot(com.util.text.codec.strings.StringDecoder.decode(""))) {
        // The launch intent goes into the shared field activity.i, which InstallYesListener also
        // works on.
        activity.i = activity.getPackageManager().getLaunchIntentForPackage(com.util.text.codec.strings.StringDecoder.decode(""));

            // Each of these blocks copies one value only when the row map holds its key, turning
            // it into a String with toString before adding it as an extra.
            if (activity.mpl.get(position).containsKey(com.util.text.codec.strings.StringDecoder.decode(""))) {
                activity.i.putExtra(com.util.text.codec.strings.StringDecoder.decode(""),activity.mpl.get(position).get(com.util.text.codec.strings.StringDecoder.decode("")).toString());
}
            if (activity.mpl.get(position).containsKey(com.util.text.codec.strings.StringDecoder.decode(""))) {
                activity.i.putExtra(com.util.text.codec.strings.StringDecoder.decode(""),activity.mpl.get(position).get(com.util.text.codec.strings.StringDecoder.decode("")).toString());
}
            if (activity.mpl.get(position).containsKey(com.util.text.codec.strings.StringDecoder.decode(""))) {
                activity.i.putExtra(com.util.text.codec.strings.StringDecoder.decode(""),activity.mpl.get(position).get(com.util.text.codec.strings.StringDecoder.decode("")).toString());
}
            if (activity.mpl.get(position).containsKey(com.util.text.codec.strings.StringDecoder.decode(""))) {
                activity.i.putExtra(com.util.text.codec.strings.StringDecoder.decode(""),activity.mpl.get(position).get(com.util.text.codec.strings.StringDecoder.decode("")).toString());
}
            // Launch happens only inside the installed branch; the missing-package case ends with
            // the prompt.
            activity.startActivity(activity.i);
    }
    }
}
