package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class SaveInputClickListener implements View.OnClickListener {
    final ShowInputDialogListener owner;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;
    SaveInputClickListener(ShowInputDialogListener owner, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        this.owner = owner;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View _view) {
        // Empty fields get a highlighted border; otherwise the entry is pushed to the database
        if (edit1.getText().toString().trim
                ().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            edit1.setBackground(new FirstFieldErrorDrawable2(this).getIns(15, 2, 0xffa80001, 0xffffffff));
        } else {
            if (edit2.getText().toString().trim
                    ().equals("")) {
                ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
                edit2.setBackground(new SecondFieldErrorDrawable2(this).getIns(15, 2, 0xffa80001, 0xffffffff));
            } else {
                if (edit3.getText().toString().trim
                        ().equals("")) {
                    ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
                    edit3.setBackground(new ThirdFieldErrorDrawable2(this).getIns(15, 2, 0xffa80001, 0xffffffff));
                } else {
                    owner.activity.repos = new HashMap<>();
                    owner.activity.repos.put(StringDecoder.decode(""),edit1.getText().toString());
                    owner.activity.repos.put(StringDecoder.decode(""),edit2.getText().toString());
                    owner.activity.repos.put(StringDecoder.decode(""),edit3.getText().toString());
                    owner.activity.repor.push().updateChildren(owner.activity.repos);
                    ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
                    owner.activity.repos.clear();
                    dialog.dismiss();
                }
            }
        }
    }

}
