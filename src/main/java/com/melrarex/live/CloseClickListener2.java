package com.melrarex.live;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {

    final Main14Activity activity;

    CloseClickListener2(Main14Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
     activity.finish();
    }
}
