package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class SubmitClickListener4 implements View.OnClickListener {
    final AddRepoClickListener3 outer;
    private final EditText firstEdit;
    private final EditText secondEdit;
    private final EditText thirdEdit;
    private final AlertDialog dialog;

    SubmitClickListener4(AddRepoClickListener3 addRepoClickListener3, final EditText et1, final EditText et2, final EditText et3, final AlertDialog pd) {
        super();
        this.outer = addRepoClickListener3;
        this.firstEdit = et1;
        this.secondEdit = et2;
        this.thirdEdit = et3;
        this.dialog = pd;
    }

    public void onClick(final View v) {
        // Each empty field is reported and outlined; otherwise the entry is pushed to the database
        if (this.firstEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(this.outer.activity.getApplicationContext(), StringDecoder.decode(""));
            this.firstEdit.setBackground(new EmptyFirstFieldDrawable(this).getIns(15, 2, 0xffa80001, 0xffffffff));
        } else if (this.secondEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(this.outer.activity.getApplicationContext(), StringDecoder.decode(""));
            this.secondEdit.setBackground(new EmptySecondFieldDrawable(this).getIns(15, 2, 0xffa80001, 0xffffffff));
        } else if (this.thirdEdit.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(this.outer.activity.getApplicationContext(), StringDecoder.decode(""));
            this.thirdEdit.setBackground(new EmptyThirdFieldDrawable(this).getIns(15, 2, 0xffa80001, 0xffffffff));
        } else {
            this.outer.activity.repos = new HashMap<String, Object>();
            this.outer.activity.repos.put(StringDecoder.decode(""), this.firstEdit.getText().toString());
            this.outer.activity.repos.put(StringDecoder.decode(""), this.secondEdit.getText().toString());
            this.outer.activity.repos.put(StringDecoder.decode(""), this.thirdEdit.getText().toString());
            this.outer.activity.repor.push().updateChildren(this.outer.activity.repos);
            ToastHelper.showMessage(this.outer.activity.getApplicationContext(), StringDecoder.decode(""));
            this.outer.activity.repos.clear();
            this.dialog.dismiss();
        }
    }
}
