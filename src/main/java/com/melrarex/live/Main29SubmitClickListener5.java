/*
 * Save handler for a three-field dialog. It checks e1, e2 and e3 in order. The first field that is
 * blank after trimming gets a toast and a replacement background, and checking stops there, so
 * later fields are not examined until it is filled. When all three hold text, they go into the
 * activity's repos map and are written as a new child under repor; then a confirmation toast
 * appears and the dialog closes.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class Main29SubmitClickListener5 implements View.OnClickListener {
  final UserImageClickListener29 listener;
  private final EditText e1;
  private final EditText e2;
  private final EditText e3;
  private final AlertDialog alert;

  Main29SubmitClickListener5(UserImageClickListener29 listener, EditText e1, EditText e2, EditText e3, AlertDialog alert) {
    this.listener = listener;
    this.e1 = e1;
    this.e2 = e2;
    this.e3 = e3;
    this.alert = alert;
  }

  @Override
  public void onClick(View v) {
    // Trimming makes whitespace-only input count as empty, so "   " fails here just like "".
    if (e1.getText().toString().trim().equals("")) {
      ToastHelper.showMessage(listener.activity.getApplicationContext(),StringDecoder.decode(""));
      e1.setBackground(new ErrorBackground1(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
    } else if (e2.getText().toString().trim().equals("")) {
      ToastHelper.showMessage(listener.activity.getApplicationContext(),StringDecoder.decode(""));
      e2.setBackground(new ErrorBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
    } else if (e3.getText().toString().trim().equals("")) {
      ToastHelper.showMessage(listener.activity.getApplicationContext(),StringDecoder.decode(""));
      e3.setBackground(new ErrorBackground3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
    } else {
      // A new map per save means the record contains only these three entries; the text is stored
      // untrimmed, so surrounding spaces are kept.
      listener.activity.repos = new HashMap<>();
      listener.activity.repos.put(StringDecoder.decode(""),e1.getText().toString());
      listener.activity.repos.put(StringDecoder.decode(""),e2.getText().toString());
      listener.activity.repos.put(StringDecoder.decode(""),e3.getText().toString());
      // push() creates a new unique child key on every call, so two saves with identical text
      // produce two separate records.
      listener.activity.repor.push().updateChildren(listener.activity.repos);
      ToastHelper.showMessage(listener.activity.getApplicationContext(),StringDecoder.decode(""));
      listener.activity.repos.clear();
      // The dialog closes only on this path, so any validation failure leaves it open for
      // correction.
      alert.dismiss();
    }
  }
}
