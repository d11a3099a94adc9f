/*
 * Each click opens a new request dialog for Main15 from the repo_add layout, with a rounded card,
 * styled title, labels, three input fields and two button rows. Main15RepoSaveClickListener gets
 * the three fields and the dialog, so reading the input and closing happen there.
 * DismissDialogClickListener2 on the cancel row gets only the dialog. Since nothing is kept
 * between clicks, each open starts with empty fields.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class IblaghuserClickListener4 implements View.OnClickListener {
/**
 * Main15Activity provides the inflater, the assets for the fonts and _EnableType for the fields.
 */
final Main15Activity mainActivity;

 IblaghuserClickListener4(Main15Activity context) { 
   this. mainActivity = context;
 }

	@Override
	public void onClick(View _view) {
		final AlertDialog dialog = new AlertDialog.Builder(mainActivity).create();
		LayoutInflater inflater = mainActivity.getLayoutInflater();
		View convertView = inflater.inflate(R.layout.repo_add, null);
		// A transparent window leaves the rounded card drawn on lin as the dialog's visible edge.
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		dialog.setView(convertView);
		
		LinearLayout lin = (LinearLayout) convertView.findViewById(R.id.lin);
		GradientDrawable GG = new RoundedSolidDrawableA(this).getIns(15, 0xFFFFFFFF);
		
		lin.setBackground(GG);
		
		TextView textviewtitle = (TextView) convertView.findViewById(R.id.textviewtitle);
		textviewtitle.setText(StringDecoder.decode(""));
		// Every font is loaded from the activity's assets with a path from StringDecoder and drawn
		// bold, once per view.
		textviewtitle.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView textview2 = (TextView) convertView.findViewById(R.id.textview2);
		textview2.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		TextView textview3 = (TextView) convertView.findViewById(R.id.textview3);
		textview3.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		final EditText edittext1 = (EditText) convertView.findViewById(R.id.edittext1);
		// Each field goes through _EnableType on the activity before its font, hint and background
		// are set.
		mainActivity._EnableType(edittext1);
		
		edittext1.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edittext1.setHint(StringDecoder.decode(""));
		// Each field gets its own drawable object, because a drawable instance tracks the bounds
		// and state of one view.
		GradientDrawable GG2 = new RoundedStrokeDrawableA2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
		
		edittext1.setBackground(GG2);
		final EditText edittext2 = (EditText) convertView.findViewById(R.id.edittext2);
		mainActivity._EnableType(edittext2);
		
		edittext2.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		edittext2.setHint(StringDecoder.decode(""));
		GradientDrawable GG3 = new RoundedStrokeDrawableB2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
		
		edittext2.setBackground(GG3);
		final EditText edittext3 = (EditText) convertView.findViewById(R.id.edittext3);
		mainActivity._EnableType(edittext3);
		
		GradientDrawable GG4 = new RoundedStrokeDrawableC2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
		
		edittext3.setBackground(GG4);
		edittext3.setHint(StringDecoder.decode(""));
		edittext3.setTypeface(Typeface.createFromAsset(mainActivity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
		LinearLayout linear1 = (LinearLayout) convertView.findViewById(R.id.linear1);
		GradientDrawable GG5 = new RoundedSolidDrawableB(this).getIns(15, 0xFFA80001);
		
		linear1.setBackground(GG5);
		// The save listener keeps the three field references and reads their text only when
		// tapped.
		linear1.setOnClickListener(new Main15RepoSaveClickListener(this, edittext1, edittext2, edittext3, dialog));
		LinearLayout linear2 = (LinearLayout) convertView.findViewById(R.id.linear2);
		GradientDrawable GG6 = new RoundedSolidDrawableC(this).getIns(15, 0xFFA80001);
		
		linear2.setBackground(GG6);
		linear2.setOnClickListener(new DismissDialogClickListener2(this, dialog));
		// Cancelable allows back or an outside tap to close the dialog without running either
		// row's listener.
		dialog.setCancelable(true);
		dialog.show();
	}
}
