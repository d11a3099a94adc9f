package com.melrarex.live;

import android.view.View;

class BackClickListener3 implements View.OnClickListener {
	final Main36Activity activity;
	
	BackClickListener3(Main36Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.onBackPressed();
	}
}
