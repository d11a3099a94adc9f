/*
 * Validates a three-field dialog form and, when every field has text, writes the three values as a
 * new child under the activity's repor reference. The fields are checked in order 1, 2, 3. The
 * first blank one gets a toast and a red-stroked background, and the dialog stays open. On success
 * the values go through the activity's shared repos map, which is emptied once the write is
 * issued, and then the dialog is dismissed.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class Main17SubmitClickListener2 implements View.OnClickListener {
    final Main17IblaghuserClickListener outer;
    /**
     * These fields and the dialog come from the code that built the dialog, so this handler works
     * only on that dialog's views.
     */
    private final EditText input1;
    private final EditText input2;
    private final EditText input3;
    private final AlertDialog alert;
    Main17SubmitClickListener2(Main17IblaghuserClickListener outer, EditText input1, EditText input2, EditText input3, AlertDialog alert) { this.outer = outer; this.input1 = input1; this.input2 = input2; this.input3 = input3; this.alert = alert; }
    @Override
    public void onClick(View v) {
        // trim() makes whitespace-only input count as blank: "   " fails the check, while " a"
        // passes.
        if (input1.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            // Only the failing field is restyled, and nothing resets it, so a field marked red
            // earlier stays red after it is filled in.
            input1.setBackground(new EmptyNameErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (input2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            input2.setBackground(new EmptySecondErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else if (input3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            input3.setBackground(new EmptyThirdErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
        } else {
            // A new map is built for each successful submit, so no entries from an earlier
            // submission remain.
            outer.activity.repos = new HashMap<>();
            outer.activity.repos.put(StringDecoder.decode(""), input1.getText().toString());
            outer.activity.repos.put(StringDecoder.decode(""), input2.getText().toString());
            outer.activity.repos.put(StringDecoder.decode(""), input3.getText().toString());
            // push() creates a child with a generated key, so every submission adds a new record
            // instead of overwriting an earlier one.
            outer.activity.repor.push().updateChildren(outer.activity.repos);
            // The success toast and the dismissal do not wait for the write, because the task that
            // updateChildren returns is not observed.
            ToastHelper.showMessage(outer.activity.getApplicationContext(), StringDecoder.decode(""));
            outer.activity.repos.clear();
            alert.dismiss();
        }
    }
}
