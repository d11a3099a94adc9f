package com.melrarex.live;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class AddRepoDialogListener implements View.OnClickListener{
final Main28Activity activity;



AddRepoDialogListener(final Main28Activity activity){
this.activity= activity;
}public void onClick(View v) {
final android.app.AlertDialog dialog = new android.app.AlertDialog.Builder(activity).create();
LayoutInflater inflater = activity.getLayoutInflater();
View dialogView = inflater.inflate(R.layout.dialog, null);
dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
dialog.setView(dialogView);

((LinearLayout) dialogView.findViewById(R.id.linear1)).setBackground(new SolidRoundDrawable(this).getIns(15, 0xFFFFFFFF));

((TextView) dialogView.findViewById(R.id.textview1)).setText(StringDecoder.decode(""));
((TextView) dialogView.findViewById(R.id.textview1)).setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);

((TextView) dialogView.findViewById(R.id.textview2)).setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);

((TextView) dialogView.findViewById(R.id.textview3)).setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);

final EditText edit1 = (EditText) dialogView.findViewById(R.id.edit1);
activity._EnableType(edit1);
edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
edit1.setHint(StringDecoder.decode(""));
edit1.setBackground(new Field1Drawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

final EditText edit2 = (EditText) dialogView.findViewById(R.id.edit2);
activity._EnableType(edit2);
edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
edit2.setHint(StringDecoder.decode(""));
edit2.setBackground(new Field2Drawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));

final EditText edit3 = (EditText) dialogView.findViewById(R.id.edit3);
activity._EnableType(edit3);
edit3.setBackground(new Field3Drawable(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
edit3.setHint(StringDecoder.decode(""));
edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);

LinearLayout okBtn = (LinearLayout) dialogView.findViewById(R.id.ok);
okBtn.setBackground(new ButtonSolidDrawable(this).getIns(15, 0xFFA80001));
okBtn.setOnClickListener(new SaveRepoClickListener(this,edit1,edit2,edit3,dialog));
LinearLayout cancelBtn = (LinearLayout) dialogView.findViewById(R.id.cancel);
cancelBtn.setBackground(new CancelButtonDrawable(this).getIns(15, 0xFFA80001));
cancelBtn.setOnClickListener(new DismissClickListener(this,dialog));
dialog.setCancelable(true);
dialog.show(); }
}
