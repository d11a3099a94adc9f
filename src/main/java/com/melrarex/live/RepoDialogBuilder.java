/*
 * On each click, builds and shows a fresh add-record dialog for Main10Activity. The three fields
 * and the dialog go to SaveRepoClickListener3, and the second control's listener receives the
 * dialog.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

// Main10's add-record dialog, built as Main12's IblaghuserClickListener builds its own.
class RepoDialogBuilder implements View.OnClickListener {
    final Main10Activity mainActivity;

    RepoDialogBuilder(Main10Activity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onClick(View _view) {
        final AlertDialog dialog = new AlertDialog.Builder(mainActivity).create();
        // Inflated without a parent because setView places the view in the dialog.
        View convertView = mainActivity.getLayoutInflater().inflate(R.layout.repo_add, null);
        // A transparent window background lets the rounded drawable on lin show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(convertView);
        ((LinearLayout) convertView.findViewById(R.id.lin)).setBackground(new RoundedFillDrawable(this).getIns(15, 0xFFFFFFFF));
        final EditText edittext1 = (EditText) convertView.findViewById(R.id.edittext1);
        final EditText edittext2 = (EditText) convertView.findViewById(R.id.edittext2);
        final EditText edittext3 = (EditText) convertView.findViewById(R.id.edittext3);
        LinearLayout linear1 = (LinearLayout) convertView.findViewById(R.id.linear1);
        linear1.setBackground(new RoundedFillDrawable(this).getIns(15, 0xFFA80001));
        linear1.setOnClickListener(new SaveRepoClickListener3(this, edittext1, edittext2, edittext3, dialog));
        LinearLayout linear2 = (LinearLayout) convertView.findViewById(R.id.linear2);
        linear2.setBackground(new RoundedFillDrawable(this).getIns(15, 0xFFA80001));
        linear2.setOnClickListener(new DismissClickListener4(this, dialog));
        // Cancelable, so the back key closes the dialog without going through either control.
        dialog.setCancelable(true);
        dialog.show();
    }
}
