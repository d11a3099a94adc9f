/*
 * Terms button handler from the share menu; it shows a toast with a fixed decoded text, using the
 * application context rather than the activity.
 */
package com.melrarex.live;

import android.view.View;

import com.util.text.codec.strings.StringDecoder;

class MessageClick implements View.OnClickListener{
    SecondImageClickListener parent;

    MessageClick(SecondImageClickListener parent){
        this.parent = parent;
    }

    public void onClick(View v){
        ToastHelper.showMessage(parent.activity.getApplicationContext(), StringDecoder.decode(""));
    }
}
