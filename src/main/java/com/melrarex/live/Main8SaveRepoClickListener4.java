/*
 * Checks the add-record dialog's three fields in order when its save control is clicked. The first
 * field that is blank after trimming gets a message and a new background, and the later fields are
 * not checked on that click. When all three hold text, the code fills the activity's shared repos
 * map, pushes it under repor, shows a message, empties the map and closes the dialog.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class Main8SaveRepoClickListener4 implements View.OnClickListener {

	/**
	 * The activity is reached as owner.owner, which supplies repos, repor and the application
	 * context.
	 */
	final BlaghUserClickListener owner;
	private final EditText firstEdit;
	private final EditText secondEdit;
	private final EditText thirdEdit;
	private final AlertDialog dialog;

	Main8SaveRepoClickListener4(BlaghUserClickListener owner, EditText firstEdit, EditText second_field, EditText third_field, AlertDialog dialog) {
		this.owner = owner;
		this.firstEdit = firstEdit;
		this.secondEdit = second_field;
		this.thirdEdit = third_field;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		EditText error_field3 = null;
		GradientDrawable dr = null;
		
		// Only the test uses the trimmed text, so a field of spaces counts as empty. Example: a
		// first field of "  " shows the message and marks the first field, and the second and
		// third fields are not looked at.
		if ((firstEdit.getText().toString().trim()).equals("")) {
			ToastHelper.showMessage(owner.owner.getApplicationContext(),StringDecoder.decode(""));
			error_field3 = firstEdit;
			dr= new FirstEmptyFieldBackground(this).getIns(15,2,0xFFA80001,0xFFFFFFFF);
			error_field3.setBackground(dr);
		}
		else {
			if ((secondEdit.getText().toString().trim()).equals("")) {
				ToastHelper.showMessage(owner.owner.getApplicationContext(),StringDecoder.decode(""));
				error_field3 = secondEdit;
				dr= new SecondEmptyFieldBackground(this).getIns(15,2,0xFFA80001,0xFFFFFFFF);
				error_field3.setBackground(dr);
			}
			else {
				if ((thirdEdit.getText().toString().trim()).equals("")) {
					ToastHelper.showMessage(owner.owner.getApplicationContext(),StringDecoder.decode(""));
					error_field3 = thirdEdit;
					dr= new ThirdEmptyFieldBackground(this).getIns(15,2,0xFFA80001,0xFFFFFFFF);
					error_field3.setBackground(dr);
				}
				else {
					owner.owner.repos = new HashMap<>();
					// The stored values are the untrimmed text.
					owner.owner.repos.put(StringDecoder.decode(""), firstEdit.getText().toString());
					owner.owner.repos.put(StringDecoder.decode(""), secondEdit.getText().toString());
					owner.owner.repos.put(StringDecoder.decode(""), thirdEdit.getText().toString());
					// push() creates a child with a new generated key, so each save adds a record
					// instead of replacing one.
					owner.owner.repor.push().updateChildren(owner.owner.repos);
					ToastHelper.showMessage(owner.owner.getApplicationContext(),StringDecoder.decode(""));
					owner.owner.repos.clear();
					dialog.dismiss();
				}
			}
		}
		
	}
}
