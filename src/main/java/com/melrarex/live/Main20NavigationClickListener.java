package com.melrarex.live;

import android.view.View;

class Main20NavigationClickListener implements View.OnClickListener {
    final Main20Activity activity;

    Main20NavigationClickListener(Main20Activity activity) {
	this.activity = activity;
    }

    @Override
    public void onClick(View view) {
	activity.onBackPressed();
    }
}
