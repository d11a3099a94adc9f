package com.melrarex.live;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {
final AppLauncherItemClickListener outer;

 NoOpDialogClickListener(AppLauncherItemClickListener context) { 
   this. outer = context;
 }

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
	}
}
