package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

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
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            inputName.setBackground(new ErrorStrokeDrawableOne(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            if (inputUrl.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                inputUrl.setBackground(new ErrorStrokeDrawableTwo(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
            } else {
                if (inputFilter.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    inputFilter.setBackground(new ErrorStrokeDrawableThree(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
                } else {
                    outer.activity.repos = new HashMap<>();
                    outer.activity.repos.put(StringDecoder.decode(""), inputName.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""), inputUrl.getText().toString());
                    outer.activity.repos.put(StringDecoder.decode(""), inputFilter.getText().toString());
                    outer.activity.repor.push().updateChildren(outer.activity.repos);
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
                    outer.activity.repos.clear();
                    alertDialog.dismiss();
                }
            }
        }
    }
}
