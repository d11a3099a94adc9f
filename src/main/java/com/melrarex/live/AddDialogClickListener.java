package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class AddDialogClickListener implements View.OnClickListener {
	final Main36Activity activity;
	
	AddDialogClickListener(Main36Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		final AlertDialog Add = new AlertDialog.Builder(activity).create();
		final View input = activity.getLayoutInflater().inflate(R.layout.add, null);
		Add.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		Add.setView(input);
		
		final LinearLayout card = (LinearLayout) input.findViewById(R.id.card);
		final TextView title = (TextView) input.findViewById(R.id.title);
		final TextView title1 = (TextView) input.findViewById(R.id.title1);
		final TextView title2 = (TextView) input.findViewById(R.id.title2);
		final EditText edit1 = (EditText) input.findViewById(R.id.edit1);
		final EditText edit2 = (EditText) input.findViewById(R.id.edit2);
		final EditText edit3 = (EditText) input.findViewById(R.id.edit3);
		final LinearLayout save = (LinearLayout) input.findViewById(R.id.save);
		final LinearLayout cancel = (LinearLayout) input.findViewById(R.id.cancel);
		
		card.setBackground(new DialogBackground(this).getIns(15, 0xFFFFFFFF));
		title.setText(StringDecoder.decode(""));
		title.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		title1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		title2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		activity._EnableType(edit1);
		edit1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit1.setHint(StringDecoder.decode(""));
		edit1.setBackground(new EditField1Background(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		activity._EnableType(edit2);
		edit2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edit2.setHint(StringDecoder.decode(""));
		edit2.setBackground(new EditField2Background(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		activity._EnableType(edit3);
		edit3.setBackground(new EditField3Background(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
		edit3.setHint(StringDecoder.decode(""));
		edit3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		save.setBackground(new ConfirmButtonBackground(this).getIns(15, 0xFFA80001));
		save.setOnClickListener(new SaveClickListener(this, edit1, edit2, edit3, Add));
		cancel.setBackground(new CancelButtonBackground2(this).getIns(15, 0xFFA80001));
		cancel.setOnClickListener(new CancelClickListener(this, Add));
		Add.setCancelable(true);
		Add.show();
	}
}
