/*
 * Feedback button handler: it passes the activity's intent i, a decrypted value, a decoded value
 * and an empty string to the activity's _Send. If decryption fails, the click does nothing.
 */
package com.melrarex.live;

import android.view.View;

import java.security.GeneralSecurityException;
import com.util.text.codec.strings.StringDecoder;

class SendClick implements View.OnClickListener{
    SecondImageClickListener parent;

    SendClick(SecondImageClickListener parent){
        this.parent = parent;
    }

    public void onClick(View v) {
        try {
            parent.activity._Send(parent.activity.i, CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode("")), StringDecoder.decode(""), "");
        } catch (GeneralSecurityException e) {
        }
    }
}
