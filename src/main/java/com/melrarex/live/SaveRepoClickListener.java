package com.melrarex.live;

import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class SaveRepoClickListener implements View.OnClickListener{
final AddRepoDialogListener outer;
private final EditText edit1;
private final EditText edit2;
private final EditText edit3;
private final android.app.AlertDialog dialog;


SaveRepoClickListener(final AddRepoDialogListener outer, EditText _edit1, EditText _edit2, EditText _edit3, final android.app.AlertDialog dialog){
super();
this.outer= outer;
this.edit1= _edit1;
this.edit2= _edit2;
this.edit3= _edit3;
this.dialog= dialog;
}public void onClick(View v) {
if (edit1.getText().toString().trim().equals("")) {
ToastHelper.showMessage(outer.activity.getApplicationContext(),StringDecoder.decode(""));
edit1.setBackground(new ErrorFieldDrawable1(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
}
else {
if (edit2.getText().toString().trim().equals("")) {
ToastHelper.showMessage(outer.activity.getApplicationContext(),StringDecoder.decode(""));
edit2.setBackground(new ErrorFieldDrawable2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
}
else {
if (!edit3.getText().toString().trim().equals("")) {
outer.activity.repos = new HashMap<>();
outer.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
outer.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
outer.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
outer.activity.repor.push().updateChildren(outer.activity.repos);

ToastHelper.showMessage(outer.activity.getApplicationContext(),StringDecoder.decode(""));

outer.activity.repos.clear();

dialog.dismiss();
}
else {
ToastHelper.showMessage(outer.activity.getApplicationContext(),StringDecoder.decode(""));
edit3.setBackground(new ErrorFieldDrawable3(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
}
}
}
}
}
