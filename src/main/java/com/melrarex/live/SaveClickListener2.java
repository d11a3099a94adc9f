/*
 * Handles the save control of the dialog that ShowAddDialogListener opens. The first field that is
 * blank after trimming gets a message and a new background, and the rest are not tested. With all
 * three filled, the code writes them to the activity's repos map, pushes that as a new record
 * under repor, shows a message, clears the map and closes the dialog.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class SaveClickListener2 implements View.OnClickListener {
    final ShowAddDialogListener outer;
    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    SaveClickListener2(ShowAddDialogListener outer, EditText editText, EditText editText2, EditText editText3, AlertDialog alertDialog) {
        this.outer = outer;
        this.edit1 = editText;
        this.edit2 = editText2;
        this.edit3 = editText3;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // Left unassigned here. The compiler accepts the use at the end because every branch
        // either sets both variables or returns, so any new branch must do the same.
        GradientDrawable gradientDrawable;
        EditText editText;
        // A field holding only spaces counts as empty, since trim() runs before the test.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            editText = edit1;
            gradientDrawable = new ErrorNameBackground(this).getIns(15, 2, 0xFFA80001, Color.WHITE);
        } else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            editText = edit2;
            gradientDrawable = new ErrorPhoneBackground(this).getIns(15, 2, 0xFFA80001, Color.WHITE);
        } else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            editText = edit3;
            gradientDrawable = new ErrorKeyBackground(this).getIns(15, 2, 0xFFA80001, Color.WHITE);
        } else {
            outer.activity.repos = new HashMap<>();
            outer.activity.repos.put(StringDecoder.decode(""), (Object)edit1.getText().toString());
            outer.activity.repos.put(StringDecoder.decode(""), (Object)edit2.getText().toString());
            outer.activity.repos.put(StringDecoder.decode(""), (Object)edit3.getText().toString());
            // The saved values are the raw text, spaces included, and push() adds a child under a
            // fresh key.
            outer.activity.repor.push().updateChildren(outer.activity.repos);
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            outer.activity.repos.clear();
            dialog.dismiss();
            return;
        }
        editText.setBackground(gradientDrawable);
    }
}
