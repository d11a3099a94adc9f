package com.melrarex.live;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final Main38Activity activity;

    ExitClickListener(Main38Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
