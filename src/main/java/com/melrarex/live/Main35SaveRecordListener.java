/*
 * Validates and saves the three inputs of the dialog opened by Main35IblaghuserClickListener.
 * Fields are checked in the order name, second, third. The first one that is blank after trimming
 * gets a toast and a red background, and the save stops there. When all three are filled, their
 * untrimmed text is pushed as a new record under repor, a toast confirms it, and the dialog
 * closes.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class Main35SaveRecordListener implements View.OnClickListener {
    final Main35IblaghuserClickListener listener;
    private final EditText nameEdit;
    private final EditText secondEdit;
    private final EditText thirdEdit;
    private final AlertDialog dialog;

    Main35SaveRecordListener(Main35IblaghuserClickListener listener, EditText nameEdit, EditText secondEdit, EditText thirdEdit, AlertDialog dialog) {
        this.listener = listener;
        this.nameEdit = nameEdit;
        this.secondEdit = secondEdit;
        this.thirdEdit = thirdEdit;
        this.dialog = dialog;
    }
    @Override
    public void onClick(View v) {
        // Only one field is flagged per click. For example, with name and third both blank, only
        // name turns red; third is flagged on a later click once name is filled.
        if (nameEdit.getText()
						.toString()
						.trim()
						.equals("")) {
							ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
							nameEdit.setBackground(new EmptyNameBackground(this).getIns(15, 2, 0xffa80001, 0xffffffff));
						}
						else {
							if (secondEdit.getText().toString().trim().equals("")) {
								ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
								secondEdit.setBackground(new EmptySecondBackground(this).getIns(15, 2, 0xffa80001, 0xffffffff));
							}
							else {
								if (thirdEdit.getText().toString().trim().equals("")) {
									ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
									thirdEdit.setBackground(new EmptyThirdBackground(this).getIns(15, 2, 0xffa80001, 0xffffffff));
								}
								else {
									// The map is rebuilt for each save and cleared after
									// updateChildren, so the activity's repos field is empty
									// between saves.
									listener.activity.repos = new HashMap<>();
									listener.activity.repos.put(StringDecoder.decode(""), nameEdit.getText().toString());
									listener.activity.repos.put(StringDecoder.decode(""), secondEdit.getText().toString());
									listener.activity.repos.put(StringDecoder.decode(""), thirdEdit.getText().toString());
									// push() creates a new child key each time, so saving twice
									// stores two records rather than overwriting one.
									listener.activity.repor.push().updateChildren(listener.activity.repos);
									ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
									listener.activity.repos.clear();
									dialog.dismiss();
								}
							}
						}
    }
}
