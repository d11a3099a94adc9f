/*
 * Checks the three fields of a dialog in order and writes them as one new entry. The first field
 * whose trimmed text is empty gets a toast and a red-bordered background, and nothing is saved.
 * When all three have text, a new map holding the three untrimmed values is written under a push()
 * key of the activity's repor reference. A confirmation toast follows, then the map is cleared and
 * the dialog closes.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class Main15RepoSaveClickListener implements View.OnClickListener {
final IblaghuserClickListener4 outer;
 private final EditText edittext1;
 private final EditText edittext2;
 private final EditText edittext3;
 private final AlertDialog dialog;

 Main15RepoSaveClickListener(IblaghuserClickListener4 context, EditText argEdit1, EditText argEdit2, EditText argEdit3, AlertDialog argToDismiss) { 
   this. outer = context;
   this. edittext1 = argEdit1; this. edittext2 = argEdit2; this. edittext3 = argEdit3; this. dialog = argToDismiss;
 }

	@Override
	public void onClick(View _view) {
		// Whitespace-only input counts as empty: "  " trims to "" and is rejected, while " a "
		// passes and is stored with its spaces.
		if (edittext1.getText().toString().trim().equals("")) {
			ToastHelper.showMessage(outer.mainActivity.getApplicationContext(), StringDecoder.decode(""));
			GradientDrawable GG = new RoundedStrokeDrawableD2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
			
			edittext1.setBackground(GG);
		}
		else {
			if (edittext2.getText().toString().trim().equals("")) {
				ToastHelper.showMessage(outer.mainActivity.getApplicationContext(), StringDecoder.decode(""));
				GradientDrawable GG2 = new RoundedStrokeDrawableE2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
				
				edittext2.setBackground(GG2);
			}
			else {
				if (edittext3.getText().toString().trim().equals("")) {
					ToastHelper.showMessage(outer.mainActivity.getApplicationContext(), StringDecoder.decode(""));
					GradientDrawable GG3 = new RoundedStrokeDrawableF2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
					
					edittext3.setBackground(GG3);
				}
				else {
					outer.mainActivity.repos = new HashMap<>();
					outer.mainActivity.repos.put(StringDecoder.decode(""), edittext1.getText().toString());
					outer.mainActivity.repos.put(StringDecoder.decode(""), edittext2.getText().toString());
					outer.mainActivity.repos.put(StringDecoder.decode(""), edittext3.getText().toString());
					// push() creates a new child with a unique, time-ordered key, so repeated
					// saves add separate entries instead of overwriting one.
					outer.mainActivity.repor.push().updateChildren(outer.mainActivity.repos);
					ToastHelper.showMessage(outer.mainActivity.getApplicationContext(), StringDecoder.decode(""));
					outer.mainActivity.repos.clear();
					dialog.dismiss();
				}
			}
		}
	}
}
