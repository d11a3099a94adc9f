package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitRepoClickListener implements View.OnClickListener {
    final Main18IblaghuserClickListener outer;
    SubmitRepoClickListener(Main18IblaghuserClickListener outer, EditText edittext1, EditText edittext2, EditText edittext3, AlertDialog AL) {
        this.outer = outer;
        this.edittext1 = edittext1;
        this.edittext2 = edittext2;
        this.edittext3 = edittext3;
        this.AL = AL;
    }

    private final EditText edittext1;
    private final EditText edittext2;
    private final EditText edittext3;
    private final AlertDialog AL;

    @Override
    public void onClick(View _view) {

            if (edittext1.getText().toString().trim().equals("")) {
                ToastHelper.showMessage(outer.activity.getApplicationContext(), com.util.text.codec.strings.StringDecoder.decode(""));

                edittext1.setBackground(new ErrorStrokeBackgroundA(this).getIns(15,2,0xFFA80001,0xFFFFFFFF));
            }
            else {
                if (edittext2.getText().toString().trim().equals("")) {
                    ToastHelper.showMessage(outer.activity.getApplicationContext(), com.util.text.codec.strings.StringDecoder.decode(""));

                    edittext2.setBackground(new ErrorStrokeBackgroundB(this).getIns(15,2,0xFFA80001,0xFFFFFFFF));
                }
                else {
                    if (edittext3.getText().toString().trim().equals("")) {
                        ToastHelper.showMessage(outer.activity.getApplicationContext(), com.util.text.codec.strings.StringDecoder.decode(""));

                        edittext3.setBackground(new ErrorStrokeBackgroundC(this).getIns(15,2,0xFFA80001,0xFFFFFFFF));
                    }
                    else {
                        outer.activity.repos = new HashMap<>();
                        outer.activity.repos.put(com.util.text.codec.strings.StringDecoder.decode(""), edittext1.getText().toString());
                        outer.activity.repos.put(com.util.text.codec.strings.StringDecoder.decode(""), edittext2.getText().toString());
                        outer.activity.repos.put(com.util.text.codec.strings.StringDecoder.decode(""), edittext3.getText().toString());
                        outer.activity.repor.push().updateChildren(outer.activity.repos);
                        ToastHelper.showMessage(outer.activity.getApplicationContext(), com.util.text.codec.strings.StringDecoder.decode(""));
                        outer.activity.repos.clear();
                        AL.dismiss();
                    }
                }
            }

    }
}
