package com.melrarex.live;

import android.view.View;

class FinishClickListener2 implements View.OnClickListener {
	final Main36Activity activity;
	
	FinishClickListener2(Main36Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
