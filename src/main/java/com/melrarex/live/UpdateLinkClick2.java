/*
 * Update-dialog button for added and changed events: it sets an action and update_link on the
 * activity's intent it, then starts it, using the link stored when the button is clicked.
 */
package com.melrarex.live;

import android.net.Uri;
import android.view.View;

import com.util.text.codec.strings.StringDecoder;

class UpdateLinkClick2 implements View.OnClickListener{
    DbChildListener parent;

    UpdateLinkClick2(DbChildListener parent){
        this.parent = parent;
    }

    public void onClick(View v) {
        parent.activity.it.setAction(StringDecoder.decode(""));
        parent.activity.it.setData(Uri.parse(parent.activity.update_link));
        parent.activity.startActivity(parent.activity.it);
    }
}
