package com.melrarex.live;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {
    final Main34Activity activity;

    BackClickListener2(Main34Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
