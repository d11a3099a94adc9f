/*
 * Share button handler: it decrypts a text, stores it in activity.share, puts it into a send
 * intent with a type and an extra, and starts a system chooser over that intent. If decrypt throws
 * GeneralSecurityException, no chooser appears and share keeps its previous value.
 */
package com.melrarex.live;

import android.content.Intent;
import android.view.View;

import java.security.GeneralSecurityException;
import com.util.text.codec.strings.StringDecoder;

class ShareClick implements View.OnClickListener{
    SecondImageClickListener parent;

    ShareClick(SecondImageClickListener parent){
        this.parent = parent;
    }

    public void onClick(View v) {
        try {
            parent.activity.share = CryptoUtil.decrypt(StringDecoder.decode(""), StringDecoder.decode(""));

            Intent shareIntent = new Intent(StringDecoder.decode(""));
            shareIntent.setType(StringDecoder.decode(""));
            shareIntent.putExtra(StringDecoder.decode(""), parent.activity.share);
            // createChooser makes the system show the app picker instead of using a remembered
            // default.
            parent.activity.startActivity(Intent.createChooser(shareIntent, StringDecoder.decode("")));
        } catch (GeneralSecurityException e) {
        }
    }
}
