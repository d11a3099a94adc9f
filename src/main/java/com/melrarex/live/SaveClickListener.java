package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class SaveClickListener implements View.OnClickListener {
	final AddDialogClickListener listener;
	
	private final EditText edit1;
	
	private final EditText edit2;
	
	private final EditText edit3;
	
	private final AlertDialog D;
	
	SaveClickListener(AddDialogClickListener listener, EditText edit1, EditText edit2, EditText edit3, AlertDialog D) {
		this.listener = listener;
		this.edit1 = edit1;
		this.edit2 = edit2;
		this.edit3 = edit3;
		this.D = D;
	}
	
	@Override
	public void onClick(View view) {
		if (edit1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			edit1.setBackground(new FirstFieldErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		} else if (edit2.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
			edit2.setBackground(new SecondFieldErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
		} else {
			if (!edit3.getText().toString().trim().equals("")) {
				listener.activity.repos = new HashMap<>();
				listener.activity.repos.put(StringDecoder.decode(""), edit1.getText().toString());
				listener.activity.repos.put(StringDecoder.decode(""), edit2.getText().toString());
				listener.activity.repos.put(StringDecoder.decode(""), edit3.getText().toString());
				listener.activity.repor.push().updateChildren(listener.activity.repos);
				ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
				listener.activity.repos.clear();
				D.dismiss();
			} else {
				ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
				edit3.setBackground(new ThirdFieldErrorBackground(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF));
			}
		}
	}
}
