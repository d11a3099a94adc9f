package com.melrarex.live;

import android.app.Activity;
import android.view.View;

class CloseClickListener2 implements View.OnClickListener {

    final Activity activity;

    CloseClickListener2(Activity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
     activity.finish();
    }
}
