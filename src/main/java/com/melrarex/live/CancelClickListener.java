package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
	final AddDialogClickListener listener;
	
	private final AlertDialog D;
	
	CancelClickListener(AddDialogClickListener listener, AlertDialog D) {
		this.listener = listener;
		this.D = D;
	}
	
	@Override
	public void onClick(View view) {
		D.dismiss();
	}
}
