/*
 * The clicked position indexes fragment.mpl, which must be in the same order as the grid. A failed
 * decrypt ends the click without starting anything.
 */
package com.melrarex.live;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

import com.util.text.codec.strings.StringDecoder;

import java.security.GeneralSecurityException;

// LavaFragment's grid click: opens the row's decrypted link, as LavaListFragment's list click does.
class LavaItemClickListener implements AdapterView.OnItemClickListener {
    final LavaFragment fragment;

    LavaItemClickListener(LavaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        try {
            fragment.i.setAction(Intent.ACTION_VIEW);
            // The row's "link" must be in CryptoUtil's Base64 form. decrypt throws on bad Base64,
            // on input under 32 bytes and usually on a wrong key, which skips startActivity.
            fragment.i.setData(Uri.parse(CryptoUtil.decrypt(StringDecoder.decode(""), fragment.mpl.get(position).get("link").toString())));
            fragment.startActivity(fragment.i);
        } catch (GeneralSecurityException e) {
        }
    }
}
