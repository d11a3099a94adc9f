package com.melrarex.live;

import android.view.View;

class DismissClickListener implements View.OnClickListener{
final AddRepoDialogListener outer;
private final android.app.AlertDialog dialog;


DismissClickListener(final AddRepoDialogListener outer, final android.app.AlertDialog dialog){
super();
this.outer= outer;
this.dialog= dialog;
}public void onClick(View v) {dialog.dismiss()
;}
}
