/*
 * Click handler for the toolbar's navigation button that sends the activity through its normal
 * back-press handling.
 */
package com.melrarex.live;

import android.view.View;

class Main9ToolbarBackListener implements View.OnClickListener {

	final Main9Activity owner;

	Main9ToolbarBackListener(Main9Activity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.onBackPressed();
	}
}
