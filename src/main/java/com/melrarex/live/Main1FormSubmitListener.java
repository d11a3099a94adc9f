/*
 * Submit handler for the report dialog built by Main1IblaghuserClickListener. It validates the
 * three inputs in order and marks the first blank one with a toast and a red stroke. When all
 * three have text, it builds a map of their values, stores it as the activity's repos, writes it
 * under a new child of repor, shows a toast, empties the map and dismisses the dialog. Any blank
 * input leaves the dialog open.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class Main1FormSubmitListener implements View.OnClickListener {
    final Main1IblaghuserClickListener owner;
    private final EditText edit1;

    private final EditText edit2;

    private final EditText edit3;

    /**
     * The dialog that holds the three inputs; it is dismissed only after a successful write.
     */
    private final AlertDialog D;

    Main1FormSubmitListener(Main1IblaghuserClickListener owner,
                       EditText edit1, EditText edit2, EditText edit3,
                       AlertDialog D) {
        this.owner = owner;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.D = D;
    }

    @Override
    public void onClick(View v) {
        // trim() means input made only of spaces counts as empty, e.g. "   " is rejected.
        if (edit1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            // Only the first blank field is restyled per tap; a field marked red is not reset when
            // it is later filled.
            edit1.setBackground(new StrokedBoxC(this).getIns(15, 2, 0xFFA80001, Color.WHITE));
        }
        else if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            edit2.setBackground(new StrokedBoxD(this).getIns(15, 2, 0xFFA80001, Color.WHITE));

        }
        else if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
            edit3.setBackground(new StrokedBoxE(this).getIns(15, 2, 0xFFA80001, Color.WHITE));
        }
        else {
// A new local map is built for each submit, so no earlier values are reused.
HashMap<String, Object>rep = new HashMap<String, Object>();

rep.put(StringDecoder.decode(""), edit1.getText().toString());

rep.put(StringDecoder.decode(""), edit2.getText().toString());

rep.put(StringDecoder.decode(""), edit3.getText().toString());
// repos and rep refer to the same map object, so the clear below empties the map that was passed
// to updateChildren.
owner.activity.repos = rep;
// push() generates a fresh child key, so every submission becomes a separate record.
owner.activity.repor.push().updateChildren(rep);
// The toast is shown right after the call, without waiting for the write result.
ToastHelper.showMessage(owner.activity.getApplicationContext(), StringDecoder.decode(""));
owner.activity.repos.clear();
// Dismissal happens only on this path; validation failures return earlier and keep the dialog
// open.
D.dismiss();
        }
    }
}
