/*
 * On each tap, builds and shows a new custom dialog from R.layout.iblagh with a title, three text
 * inputs, a save area and a cancel area. Fonts are loaded from assets, hints and title come from
 * StringDecoder strings, and each input is made touch-focusable through activity._EnableType and
 * given a background from its own helper class. Save goes to Main33SaveRecordListener with the
 * three inputs and the dialog, which validates and writes them; cancel goes to
 * DismissDialogListener with the same dialog.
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

class Main33IblaghuserClickListener implements View.OnClickListener {
    final Main33Activity activity;

    Main33IblaghuserClickListener(Main33Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        // A new dialog per tap, so text typed in an earlier dialog does not carry over.
        final AlertDialog diag = new AlertDialog.Builder(activity).create();
        LayoutInflater infl = activity.getLayoutInflater();
        View dl = infl.inflate(R.layout.iblagh, null);
        // A transparent window background leaves only base_box's own drawable visible around the
        // content.
        diag.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        diag.setView(dl);
        
        // The casts assume these ids exist in R.layout.iblagh with these view types; a wrong type
        // throws ClassCastException, and a missing id yields null.
        final LinearLayout base_box = (LinearLayout) dl.findViewById(R.id.dialog_box);
        final TextView title_head = (TextView) dl.findViewById(R.id.tv);
        final TextView title = (TextView) dl.findViewById(R.id.linelive);
        final TextView save_text = (TextView) dl.findViewById(R.id.save_label);
        final EditText ch_name = (EditText) dl.findViewById(R.id.edittext1);
        final EditText ch_url = (EditText) dl.findViewById(R.id.edittext2);
        final EditText c_url = (EditText) dl.findViewById(R.id.edittext3);
        final LinearLayout save = (LinearLayout) dl.findViewById(R.id.save_button);
        final LinearLayout cancel = (LinearLayout) dl.findViewById(R.id.cancel_button);
        
        base_box.setBackground(new DialogSolidBackground(this).getIns(15, 0xffffffff));
        title_head.setText(StringDecoder.decode(""));
        // createFromAsset loads the font file on each call and throws if the asset is not found.
        title_head.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        title.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        save_text.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        activity._EnableType(ch_name);
        ch_name.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        ch_name.setHint(StringDecoder.decode(""));
        ch_name.setBackground(new NameInputBackground(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        activity._EnableType(ch_url);
        ch_url.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        ch_url.setHint(StringDecoder.decode(""));
        ch_url.setBackground(new SecondInputBackground(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        activity._EnableType(c_url);
        c_url.setBackground(new ThirdInputBackground(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        c_url.setHint(StringDecoder.decode(""));
        c_url.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        save.setBackground(new SaveButtonBackground(this).getIns(15, 0xffa80001));
        // The save handler gets the dialog so it can dismiss it only after all three inputs pass
        // and the record is written.
        save.setOnClickListener(new Main33SaveRecordListener(this, ch_name, ch_url, c_url, diag));
        cancel.setBackground(new CancelButtonBackground(this).getIns(15, 0xffa80001));
        cancel.setOnClickListener(new DismissDialogListener(this, diag));
        // Cancelable means back or an outside touch closes the dialog without saving.
        diag.setCancelable(true);
        diag.show();
    }
}
