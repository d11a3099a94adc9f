/*
 * Rate button handler: it decrypts a link, sets it with an action on the activity's shared intent
 * i, and starts it. A GeneralSecurityException skips the start. Because SendClick also hands i to
 * _Send, the data set here stays on that intent.
 */
package com.melrarex.live;

import android.net.Uri;
import android.view.View;

import java.security.GeneralSecurityException;
import com.util.text.codec.strings.StringDecoder;

class ViewLinkClick implements View.OnClickListener{
    SecondImageClickListener parent;

    ViewLinkClick(SecondImageClickListener parent){
        this.parent = parent;
    }

    public void onClick(View v) {
        try {
            parent.activity.i.setData(Uri.parse(CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""))));
            parent.activity.i.setAction(StringDecoder.decode(""));
            parent.activity.startActivity(parent.activity.i);
        } catch (GeneralSecurityException e) {
        }
    }
}
