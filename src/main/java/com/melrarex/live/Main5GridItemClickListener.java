/*
 * Handles taps on Main5Activity's grid of entries. It first asks the PackageManager whether a
 * package, named by a decoded string, is installed. If it is, it takes that package's launch
 * intent, copies up to four values from the tapped entry of the activity's mpl list into it as
 * string extras, and starts it. If it is not, a dialog from the activity's shared builder D offers
 * an install action or a dismissal instead.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

class Main5GridItemClickListener implements AdapterView.OnItemClickListener {

    final Main5Activity activity;

    Main5GridItemClickListener(Main5Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns true only when getPackageInfo finds the package. A NameNotFoundException makes it
     * false and also shows the prompt dialog, so asking the question is enough to show the dialog.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = activity.getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
            // D belongs to the activity and is reused, so each call overwrites its title, message
            // and both buttons before create.
            activity.D.setTitle(StringDecoder.decode(""));
            activity.D.setMessage(StringDecoder.decode(""));
            activity.D.setPositiveButton(StringDecoder.decode(""), new Main5InstallPositiveListener3(this));
            activity.D.setNegativeButton(StringDecoder.decode(""), new DismissDialogListener3(this));
            AlertDialog dialog = activity.D.create();
            dialog.show();
        }
        return app_installed;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        if (appInstalledOrNot(StringDecoder.decode("")) == true) {
            // The intent is stored in the activity's field i, the same field that
            // Main5InstallPositiveListener3 later uses.
            activity.i = activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
            // pos indexes mpl directly, so mpl must be the list the grid adapter was built from.
            // Each extra is added only if the entry has that key, and the value is passed through
            // toString.
            if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
            }
            if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
            }
            if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
            }
            if (activity.mpl.get(pos).containsKey(StringDecoder.decode(""))) {
                activity.i.putExtra(StringDecoder.decode(""), activity.mpl.get(pos).get(StringDecoder.decode("")).toString());
            }
            activity.startActivity(activity.i);

        }
    }
}
