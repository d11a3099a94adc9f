package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener7 implements View.OnClickListener{
final AddEntryDialog dialog;

private final AlertDialog alert;

DismissClickListener7(AddEntryDialog dialog,AlertDialog alert){
this.dialog = dialog;
this.alert = alert;
}
	@Override
    public void onClick(View v) { 
		
		alert.dismiss();
    }
}
