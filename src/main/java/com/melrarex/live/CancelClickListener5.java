package com.melrarex.live;

import android.content.DialogInterface;

class CancelClickListener5 implements DialogInterface.OnClickListener{
final AppLaunchItemClickListener3 itemListener;
CancelClickListener5(AppLaunchItemClickListener3 itemListener){
this.itemListener = itemListener;
}
	@Override
	public void onClick(DialogInterface _param1, int _param2) {
		
	}
}
