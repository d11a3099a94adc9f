/*
 * Builds and shows the report dialog from the abus layout on each click. It styles the panel,
 * title, labels and three input fields, then wires the first button to Main21FormSubmitListener
 * and the second to DismissDialogListener2. The same dialog instance goes to both listeners so
 * either can close it, and every click creates a new dialog with blank fields.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class Main21IblaghuserClickListener implements View.OnClickListener {
    final Main21Activity activity;

    Main21IblaghuserClickListener(Main21Activity activity) {
	this.activity = activity;
    }

    @Override
    public void onClick(View view) {
	final AlertDialog dialog = new AlertDialog.Builder(activity).create();
	final LayoutInflater inflate = activity.getLayoutInflater();
	final View dialogLayout = inflate.inflate(R.layout.abus, null);
	// A transparent window background keeps the default dialog frame from showing around the panel
	// background set on _main.
	dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
	dialog.setView(dialogLayout);
	final LinearLayout _main = (LinearLayout) dialogLayout.findViewById(R.id._main);
	_main.setBackground(new SolidBackground(this).getIns( 15, 0xFFFFFFFF));
	final TextView _title = (TextView) dialogLayout.findViewById(R.id._title);
	_title.setText(StringDecoder.decode(""));
	_title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	final TextView textview5 = (TextView) dialogLayout.findViewById(R.id.textview5);
	textview5.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	final TextView textview6 = (TextView) dialogLayout.findViewById(R.id.textview6);
	textview6.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	final EditText _edittext1 = (EditText) dialogLayout.findViewById(R.id._edittext1);
	activity._EnableType(_edittext1);
	_edittext1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	_edittext1.setHint(StringDecoder.decode(""));
	// All three fields open with a background built from 0xFFBDBDBD. Main21FormSubmitListener
	// replaces it with one built from 0xFFA80001 on a field left blank.
	_edittext1.setBackground(new StrokeBackground(this).getIns( 15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
	final EditText _edittext2 = (EditText) dialogLayout.findViewById(R.id._edittext2);
	activity._EnableType(_edittext2);
	_edittext2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	_edittext2.setHint(StringDecoder.decode(""));
	_edittext2.setBackground(new StrokedBoxA(this).getIns( 15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
	final EditText _edittext3 = (EditText) dialogLayout.findViewById(R.id._edittext3);
	activity._EnableType(_edittext3);
	_edittext3.setBackground(new StrokedBoxB(this).getIns( 15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
	_edittext3.setHint(StringDecoder.decode(""));
	_edittext3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
	final LinearLayout _button = (LinearLayout) dialogLayout.findViewById(R.id._button);
	_button.setBackground(new SolidBoxA(this).getIns( 15, 0xFFA80001));
	// The submit listener receives the EditText views themselves, not their text, so it reads
	// whatever is typed at the moment of the click.
	_button.setOnClickListener(new Main21FormSubmitListener(this, _edittext1, _edittext2, _edittext3, dialog));
	final LinearLayout _button2 = (LinearLayout) dialogLayout.findViewById(R.id._button2);
	_button2.setBackground(new SolidBoxB(this).getIns( 15, 0xFFA80001));
	_button2.setOnClickListener(new DismissDialogListener2(this,dialog));
	// Being cancelable lets a back press or an outside tap close the dialog without submitting
	// anything.
	dialog.setCancelable(true);
	dialog.show();
    }
}
