/*
 * Builds and shows a report dialog with three input fields whenever the bound view is clicked. It
 * inflates the layout and styles the panel, title, labels and fields with rounded drawables and
 * asset typefaces. Save is handed to SaveRepoClickListener4, which gets the three fields and the
 * dialog so it can validate, write to Firebase and close. Cancel only dismisses.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class Main9BlaghUserClickListener implements View.OnClickListener {

	final Main9Activity owner;

	Main9BlaghUserClickListener(Main9Activity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		// create() builds the dialog without showing it, so the view and styling can be set before
		// show() at the end.
		final AlertDialog dialog=new AlertDialog.Builder(owner).create();
		View view=owner.getLayoutInflater().inflate(R.layout.dialog_repo,null);
		// The transparent window background lets the rounded corners of bgdialog show instead of
		// the default dialog frame.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(view);
		LinearLayout bgdialog=view.findViewById(R.id.bgdialog);
		// Gives a white panel with 15-pixel corners.
		bgdialog.setBackground(new DialogLayoutBackground(this).getIns(15,0xFFFFFFFF));
		final TextView title=view.findViewById(R.id.title);
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(owner.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		TextView first_text=view.findViewById(R.id.first_text);
		first_text.setTypeface(Typeface.createFromAsset(owner.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		TextView second_text=view.findViewById(R.id.second_text);
		second_text.setTypeface(Typeface.createFromAsset(owner.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		final EditText first_field=view.findViewById(R.id.first_field);
		// Each field goes through the activity's _EnableType helper before it gets its font and
		// hint.
		owner._EnableType(first_field);
		first_field.setTypeface(Typeface.createFromAsset(owner.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		first_field.setHint(StringDecoder.decode(""));
		// The grey border is the normal state; the save handler swaps in a red-bordered drawable
		// when this field is empty.
		first_field.setBackground(new FirstFieldBackground2(this).getIns(15,2,0xFFBDBDBD,0xFFFFFFFF));
		final EditText second_field=view.findViewById(R.id.second_field);
		owner._EnableType(second_field);
		second_field.setTypeface(Typeface.createFromAsset(owner.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		second_field.setHint(StringDecoder.decode(""));
		// The second field has its own drawable instance, because one drawable cannot serve as the
		// background of two views.
		second_field.setBackground(new SecondFieldBackground2(this).getIns(15,2,0xFFBDBDBD,0xFFFFFFFF));
		final EditText third_field=view.findViewById(R.id.third_field);
		owner._EnableType(third_field);
		third_field.setBackground(new ThirdFieldBackground2(this).getIns(15,2,0xFFBDBDBD,0xFFFFFFFF));
		third_field.setHint(StringDecoder.decode(""));
		third_field.setTypeface(Typeface.createFromAsset(owner.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
		LinearLayout saverepo=view.findViewById(R.id.saverepo);
		saverepo.setBackground(new ButtonBackground2(this).getIns(15,0xFFA80001));
		// The same field and dialog references go to the save handler, which reads their text,
		// marks the empty ones, and dismisses the dialog only on success.
		saverepo.setOnClickListener(new SaveRepoClickListener4(this, first_field, second_field, third_field, dialog));
		LinearLayout cancelrepo=view.findViewById(R.id.cancelrepo);
		cancelrepo.setBackground(new CancelButtonBackground5(this).getIns(15,0xFFA80001));
		// Cancel only closes the dialog; nothing typed is kept.
		cancelrepo.setOnClickListener(new DismissDialogClickListener5(this, dialog));
		// Back press and touches outside the dialog can also close it without saving.
		dialog.setCancelable(true);
		dialog.show();
	}
}
