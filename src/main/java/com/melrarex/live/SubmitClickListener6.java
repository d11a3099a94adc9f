/*
 * Checks the dialog's three fields in order. When all three hold non-blank text, it writes them as
 * one map under a new push key of the activity's repor reference, shows a toast and dismisses. The
 * first blank field found gets a toast and a red-bordered background, and later fields are not
 * checked on that tap.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

class SubmitClickListener6 implements View.OnClickListener {

    final RepoDialogOpener outer;

    private final EditText edit1;
    private final EditText edit2;
    private final EditText edit3;
    private final AlertDialog dialog;

    SubmitClickListener6(RepoDialogOpener outer, EditText edit1, EditText edit2, EditText edit3, AlertDialog dialog) {
        this.outer = outer;
        this.edit1 = edit1;
        this.edit2 = edit2;
        this.edit3 = edit3;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {

        // trim() makes a field of only spaces count as blank.
        if (edit1.getText().toString().trim().equals("")) {
    ToastHelper.showMessage(outer.activity.getApplicationContext(), com.util.text.codec.strings.StringDecoder.decode(""));
          // The new red-bordered drawable stays on the field even after the user types, until the
          // dialog is built again.
          edit1.setBackground(new EmptyFirstFieldDrawable2(this).getIns(15,2,0xFFA80001,0xFFFFFFFF));
          }
        else { if (edit2.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), com.util.text.codec.strings.StringDecoder.decode(""));
          edit2.setBackground(new EmptySecondFieldDrawable2(this).getIns(15,2,0xFFA80001,0xFFFFFFFF));
  }
     else { if (edit3.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(outer.activity.getApplicationContext(), com.util.text.codec.strings.StringDecoder.decode(""));
          edit3.setBackground(new EmptyThirdFieldDrawable2(this).getIns(15,2,0xFFA80001,0xFFFFFFFF));
             }
  else {
            // activity.repos is replaced with a new map on each successful submit.
            outer.activity.repos = new HashMap<>();
          // The stored values are the untrimmed texts, so leading and trailing spaces are kept.
          outer.activity.repos.put(com.util.text.codec.strings.StringDecoder.decode(""),edit1.getText().toString());
          outer.activity.repos.put(com.util.text.codec.strings.StringDecoder.decode(""),edit2.getText().toString());
          outer.activity.repos.put(com.util.text.codec.strings.StringDecoder.decode(""),edit3.getText().toString());
            // push() creates a new unique child on each submit, so repeated submits add entries
            // rather than overwrite. updateChildren writes all three keys in one call.
            outer.activity.repor.push().updateChildren(outer.activity.repos);
 ToastHelper.showMessage(outer.activity.getApplicationContext(), com.util.text.codec.strings.StringDecoder.decode(""));
          outer.activity.repos.clear();
          // Dismissal happens only on this success path, so a failed check keeps the dialog open
          // for correction.
          dialog.dismiss();
        }
          }
        }
    }
}
