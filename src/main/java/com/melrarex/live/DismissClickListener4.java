package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener4 implements View.OnClickListener {

    private final AlertDialog dialog;
    final RepoDialogBuilder repoDialogBuilder;
    DismissClickListener4(RepoDialogBuilder repoDialogBuilder,final AlertDialog d) {dialog = d;
        this.repoDialogBuilder=repoDialogBuilder;}
    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
