package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class SaveRepoClickListener3 implements View.OnClickListener {

    private final EditText firstEdit;
    private final EditText secondEdit;
    private final EditText thirdEdit;
    private final AlertDialog dialog;
    final RepoDialogBuilder repoDialogBuilder;
    SaveRepoClickListener3(RepoDialogBuilder repoDialogBuilder,final EditText first, final EditText second, final EditText third, final AlertDialog d) {
        this.repoDialogBuilder=repoDialogBuilder;
        firstEdit = first;
        secondEdit = second;
        thirdEdit = third;
        dialog = d;
    }
    @Override
    public void onClick(final View v) {
        if (firstEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(repoDialogBuilder.mainActivity.getApplicationContext(), StringDecoder.decode(""));
            firstEdit.setBackground(new FieldErrorDrawableOne(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (secondEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(repoDialogBuilder.mainActivity.getApplicationContext(), StringDecoder.decode(""));
            secondEdit.setBackground(new FieldErrorDrawableTwo(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (thirdEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(repoDialogBuilder.mainActivity.getApplicationContext(), StringDecoder.decode(""));
            thirdEdit.setBackground(new FieldErrorDrawableThree(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            repoDialogBuilder.mainActivity.repos = new HashMap<>();
            repoDialogBuilder.mainActivity.repos.put(StringDecoder.decode(""), firstEdit.getText().toString());
            repoDialogBuilder.mainActivity.repos.put(StringDecoder.decode(""), secondEdit.getText().toString());
            repoDialogBuilder.mainActivity.repos.put(StringDecoder.decode(""), thirdEdit.getText().toString());
            repoDialogBuilder.mainActivity.repor.push().updateChildren(repoDialogBuilder.mainActivity.repos);
            ToastHelper.showMessage(repoDialogBuilder.mainActivity.getApplicationContext(), StringDecoder.decode(""));
            repoDialogBuilder.mainActivity.repos.clear();
            dialog.dismiss();
        }
    }
}
