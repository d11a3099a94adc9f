/*
 * Click handler that finishes the owning activity directly, bypassing its back-press handling.
 */
package com.melrarex.live;

import android.view.View;

class Main9ImageViewClickListener implements View.OnClickListener {

	final Main9Activity owner;

	Main9ImageViewClickListener(Main9Activity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.finish();
	}
}
