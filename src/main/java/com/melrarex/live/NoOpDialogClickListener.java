package com.melrarex.live;

import android.widget.AdapterView;

import android.content.DialogInterface;

class NoOpDialogClickListener implements DialogInterface.OnClickListener {
final AdapterView.OnItemClickListener outer;

 NoOpDialogClickListener(AdapterView.OnItemClickListener context) { 
   this. outer = context;
 }

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
	}
}
