package com.melrarex.live;

import android.content.DialogInterface;

class InstallNegativeListener implements DialogInterface.OnClickListener{
final AppItemClickListener outer;



InstallNegativeListener(final AppItemClickListener outer){
super();
this.outer= outer;
}public void onClick(DialogInterface _dialog, int _which) {}
}
