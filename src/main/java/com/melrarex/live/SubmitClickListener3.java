package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class SubmitClickListener3 implements View.OnClickListener{
final AddEntryDialog dialog;

private final EditText edit1;
private final EditText edit2;
private final EditText edit3;
private final AlertDialog alert;
SubmitClickListener3(AddEntryDialog dialog,EditText edit1,EditText edit2,EditText edit3,AlertDialog alert){
this.dialog = dialog;
this.edit1 = edit1;
this.edit2 = edit2;
this.edit3 = edit3;
this.alert = alert;
}
	@Override
    public void onClick(View v) { 
		
		
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(dialog.activity.getApplicationContext(), StringDecoder.decode(""));
			GradientDrawable ins = new FirstFieldErrorDrawable(this).getIns(15,2,0xffA80001,0xffffffff);
			edit1.setBackground(ins);

		}
		else {
			
			if (edit2.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(dialog.activity.getApplicationContext(), StringDecoder.decode(""));
				GradientDrawable ins = new SecondFieldErrorDrawable(this).getIns(15,2,0xffA80001,0xffffffff);
				edit2.setBackground(ins);

			}
			else {
				
				if (edit3.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(dialog.activity.getApplicationContext(), StringDecoder.decode(""));
					GradientDrawable ins = new ThirdFieldErrorDrawable(this).getIns(15,2,0xffA80001,0xffffffff);
					edit3.setBackground(ins);

				}
				else {
					dialog.activity.repos = new HashMap<>();
					dialog.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
					dialog.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
					dialog.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
					dialog.activity.repor.push().updateChildren(dialog.activity.repos);
					ToastHelper.showMessage(dialog.activity.getApplicationContext(), StringDecoder.decode(""));
					dialog.activity.repos.clear();
					alert.dismiss();
				}
			}
		}
    }
}
