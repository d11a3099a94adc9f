package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.strings.codec.runtime.decoder.StringDecoder;

import java.util.HashMap;

class SubmitClickListener7 implements View.OnClickListener {

    final Main7IblaghClickListener listener;
    private final EditText firstField;
    private final EditText secondField;
    private final EditText thirdField;
    private final AlertDialog dialog;

    SubmitClickListener7(Main7IblaghClickListener listener, EditText firstField, EditText secondField, EditText thirdField, AlertDialog dialog) {
        this.listener = listener;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        EditText targetView;
        GradientDrawable errorBackground;

        if (firstField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.StringDecoder(""));
            targetView = firstField;
            errorBackground = new FirstFieldErrorBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
        } else if (secondField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.StringDecoder(""));
            targetView = secondField;
            errorBackground = new SecondFieldErrorBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
        } else if (thirdField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.StringDecoder(""));
            targetView = thirdField;
            errorBackground = new ThirdFieldErrorBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
        } else {
            listener.activity.repos = new HashMap<>();
            listener.activity.repos.put(StringDecoder.StringDecoder(""), firstField.getText().toString());
            listener.activity.repos.put(StringDecoder.StringDecoder(""), secondField.getText().toString());
            listener.activity.repos.put(StringDecoder.StringDecoder(""), thirdField.getText().toString());
            listener.activity.repor.push().updateChildren(listener.activity.repos);
            ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.StringDecoder(""));
            listener.activity.repos.clear();
            dialog.dismiss();
            return;
        }
        targetView.setBackground(errorBackground);
    }
}
