package com.melrarex.live;

import android.view.View;

class BackClickListener4 implements View.OnClickListener {

    final Main14Activity activity;

    BackClickListener4(Main14Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
