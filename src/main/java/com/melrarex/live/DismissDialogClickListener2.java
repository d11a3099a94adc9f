package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener2 implements View.OnClickListener {
final View.OnClickListener outer;
 private final AlertDialog dialog;

 DismissDialogClickListener2(View.OnClickListener context, AlertDialog argToDismiss) { 
   this. outer = context;
   this. dialog = argToDismiss;
 }

	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}
}
