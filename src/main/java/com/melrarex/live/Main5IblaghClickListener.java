/*
 * Builds and shows a fresh custom form dialog for Main5Activity on each click. The dialog is
 * inflated from R.layout.custom3 and styled with rounded backgrounds and asset fonts. It holds
 * three text fields and two clickable layouts. The submit layout hands the three fields and the
 * dialog to Main5SubmitClickListener7, which validates and stores them. The cancel layout gets
 * CancelClickListener7 with the same dialog. Views and listeners are created anew per click, so
 * nothing from an earlier form carries over.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class Main5IblaghClickListener implements View.OnClickListener {
    final Main5Activity activity;
    Main5IblaghClickListener(Main5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        final AlertDialog ShareDialog;
        /**Custom Dialog**/

        // Build the dialog box
        final android.app.AlertDialog.Builder ShareDialogBuilder = new android.app.AlertDialog.Builder(activity);
        // The dialog is created first and setView is then called on the AlertDialog itself, so the
        // inflated layout becomes its whole content.
        ShareDialog = ShareDialogBuilder.create();
        android.view.LayoutInflater ShareDialogInflater = activity.getLayoutInflater();
        final View ShareDialogView = ShareDialogInflater.inflate(R.layout.custom3, null);
        // A transparent window background lets linear1's rounded background show as the dialog's
        // visible shape.
        ShareDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ShareDialog.setView(ShareDialogView);

        LinearLayout linear1 = ShareDialogView.findViewById(R.id.linear1);

        DialogBackground3 dialogBackground = new DialogBackground3(this);
        // Here getIns takes a corner radius and a fill colour (15, white). The field backgrounds
        // below add a stroke width and a stroke colour, for example 15, 2, grey 0xFFBDBDBD, white.
        linear1.setBackground(dialogBackground.getIns(15, 0xFFFFFFFF));
        TextView textview1 = ShareDialogView.findViewById(R.id.textview1);
        textview1.setText(StringDecoder.decode(""));
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        TextView _name_edittext_hint = ShareDialogView.findViewById(R.id.name_edittext_hint);

        _name_edittext_hint.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        TextView _email_edittext_hint = ShareDialogView.findViewById(R.id.email_edittext_hint);

        _email_edittext_hint.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

        final EditText name_edittext = ShareDialogView.findViewById(R.id.name_edittext);
        // _EnableType is applied to each field before it is styled; what it does is defined in the
        // activity.
        activity._EnableType(name_edittext);
        name_edittext.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        name_edittext.setHint(StringDecoder.decode(""));
        // These grey-stroke backgrounds are the normal state. The submit listener swaps in a
        // red-stroke version on whichever field fails its check.
        name_edittext.setBackground(new FirstFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        final EditText email_edittext = ShareDialogView.findViewById(R.id.email_edittext);
        activity._EnableType(email_edittext);
        email_edittext.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        email_edittext.setHint(StringDecoder.decode(""));
        email_edittext.setBackground(new SecondFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        final EditText massage_edittext = ShareDialogView.findViewById(R.id.massage_edittext);
        activity._EnableType(massage_edittext);
        massage_edittext.setBackground(new ThirdFieldBackground(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        massage_edittext.setHint(StringDecoder.decode(""));
        massage_edittext.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        final LinearLayout linear2 = ShareDialogView.findViewById(R.id.linear2);

        SubmitButtonBackground submitBackground = new SubmitButtonBackground(this);
        linear2.setBackground(submitBackground.getIns(15, 0xFFA80001));
        // The submit listener receives the dialog so it can dismiss it only after a successful
        // save. A failed check leaves the dialog open.
        linear2.setOnClickListener(new Main5SubmitClickListener7(this, name_edittext, email_edittext, massage_edittext, ShareDialog));
        final LinearLayout linear3 = ShareDialogView.findViewById(R.id.linear3);

        CancelButtonBackground4 dr = new CancelButtonBackground4(this);
        linear3.setBackground(dr.getIns(15, 0xFFA80001));
        linear3.setOnClickListener(new CancelClickListener7(this, ShareDialog));
        // Setting cancelable to true also lets the back key or a tap outside close the dialog, in
        // addition to the cancel layout.
        ShareDialog.setCancelable(true);
        ShareDialog.show();
    }
}
