package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.protect.strings.runtime.codec.StringDecoder;

import java.util.HashMap;

class SubmitClickListener implements View.OnClickListener {
    final RepoDialogListener outer;
    private final EditText inputName;
    private final EditText inputUrl;
    private final EditText inputFilter;
    private final android.app.AlertDialog alertDialog;

    SubmitClickListener(RepoDialogListener outer, EditText inputName, EditText inputUrl, EditText inputFilter, AlertDialog alertDialog) {
        this.outer = outer;
        this.inputName = inputName;
        this.inputUrl = inputUrl;
        this.inputFilter = inputFilter;
        this.alertDialog = alertDialog;
    }

    public void onClick(View v) {
        if (inputName.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.StringDecoder(""));
            inputName.setBackground(new ErrorStrokeDrawableOne(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            if (inputUrl.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.StringDecoder(""));
                inputUrl.setBackground(new ErrorStrokeDrawableTwo(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
            } else {
                if (inputFilter.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.StringDecoder(""));
                    inputFilter.setBackground(new ErrorStrokeDrawableThree(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                } else {
                    outer.activity.repos = new HashMap<>();
                    outer.activity.repos.put(StringDecoder.StringDecoder(""), inputName.getText().toString());
                    outer.activity.repos.put(StringDecoder.StringDecoder(""), inputUrl.getText().toString());
                    outer.activity.repos.put(StringDecoder.StringDecoder(""), inputFilter.getText().toString());
                    outer.activity.repor.push().updateChildren(outer.activity.repos);
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.StringDecoder(""));
                    outer.activity.repos.clear();
                    alertDialog.dismiss();
                }
            }
        }
    }
}
