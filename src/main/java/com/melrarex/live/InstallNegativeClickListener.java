package com.melrarex.live;

import android.content.DialogInterface;

class InstallNegativeClickListener implements DialogInterface.OnClickListener {
	final AppItemClickListener2 listener;
	
	InstallNegativeClickListener(AppItemClickListener2 listener) {
		this.listener = listener;
	}
	
	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
	}
}
