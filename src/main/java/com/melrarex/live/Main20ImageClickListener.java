package com.melrarex.live;

import android.view.View;

class Main20ImageClickListener implements View.OnClickListener {
    final Main20Activity activity;

    Main20ImageClickListener(Main20Activity activity) {
	this.activity = activity;
    }

    @Override
    public void onClick(View view) {
	activity.finish();
    }
}
