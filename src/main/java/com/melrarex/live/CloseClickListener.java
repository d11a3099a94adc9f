package com.melrarex.live;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
    final Main34Activity activity;

    CloseClickListener(Main34Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
