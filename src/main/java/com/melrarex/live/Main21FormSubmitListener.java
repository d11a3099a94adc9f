package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class Main21FormSubmitListener implements View.OnClickListener {
    final Main21IblaghuserClickListener owner;
    private final EditText val$edit1;

    private final EditText val$edit2;

    private final EditText val$edit3;

    private final AlertDialog val$D;

    Main21FormSubmitListener(Main21IblaghuserClickListener owner,
                       EditText editText, EditText editText1, EditText editText2,
                       AlertDialog alertDialog) {
        this.owner = owner;
        val$edit1 = editText;
        val$edit2 = editText1;
        val$edit3 = editText2;
        val$D = alertDialog;
    }

    @Override
    public void onClick(View v) {
        if (val$edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            val$edit1.setBackground(new StrokedBoxC(this).getIns(15, 2, -5767167, -1));
        }
        else if (val$edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            val$edit2.setBackground(new StrokedBoxD(this).getIns(15, 2, -5767167, -1));

        }
        else if (val$edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            val$edit3.setBackground(new StrokedBoxE(this).getIns(15, 2, -5767167, -1));
        }
        else {
HashMap<String, Object>rep = new HashMap<String, Object>();

rep.put(StringDecoder.decode(""), val$edit1.getText().toString());

rep.put(StringDecoder.decode(""), val$edit2.getText().toString());

rep.put(StringDecoder.decode(""), val$edit3.getText().toString());
owner.activity.repos = rep;
owner.activity.repor.push().updateChildren(rep);
ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
owner.activity.repos.clear();
val$D.dismiss();
        }
    }
}
