/*
 * Builds and shows a report dialog on each click of its view. It inflates R.layout.dialog into a
 * new AlertDialog with a transparent window, and styles the title, button labels and three inputs
 * with decoded text and asset typefaces. Each input gets a grey-stroked background (0xFFBDBDBD).
 * The first button is wired to Main19SubmitRepoClickListener, which checks the inputs, swaps a
 * blank field's grey stroke for a red one and writes the report. The second button only dismisses
 * the dialog.
 */
package com.melrarex.live;

import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class Main19IblaghuserClickListener implements View.OnClickListener {

    /**
     * This is the screen that provides the inflater, the assets, _EnableType and repor for the
     * submit handler.
     */
    final Main19Activity activity;

    Main19IblaghuserClickListener(Main19Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {

            // A new dialog is created per click, so each opening starts with freshly inflated,
            // empty inputs.
            final android.app.AlertDialog AL = new android.app.AlertDialog.Builder(activity).create();
            // The layout is inflated with a null root because the dialog becomes its parent
            // through setView.
            View inflater = activity.getLayoutInflater().inflate(R.layout.dialog,null);
            // The transparent window lets the rounded white drawable on linear1 be the only
            // visible frame.
            AL.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
            AL.setView(inflater);

            ((LinearLayout)inflater.findViewById(R.id.linear1)).setBackground(new RoundedFillBackground(this).getIns(15,0xFFFFFFFF));

            TextView textview = (TextView) inflater.findViewById(R.id.textview2);
            textview.setText(com.util.text.codec.strings.StringDecoder.decode(""));
            // Each label and input loads its typeface through its own createFromAsset call.
            textview.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);
            TextView cancel_btn = (TextView) inflater.findViewById(R.id.cancel_btn);
            cancel_btn.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);
            TextView submit_btn = (TextView) inflater.findViewById(R.id.submit_btn);
            submit_btn.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);

            EditText edittext1 = (EditText) inflater.findViewById(R.id.edittext1);
            // _EnableType is applied to each input before it is styled; its effect is defined on
            // the activity.
            activity._EnableType(edittext1);
            edittext1.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);
            edittext1.setHint(com.util.text.codec.strings.StringDecoder.decode(""));
            // The grey stroke 0xFFBDBDBD is the normal state; the submit handler replaces it with
            // a red stroke, 0xFFA80001, on a blank field.
            edittext1.setBackground(new StrokedInputBackgroundA(this).getIns(15,2,0xFFBDBDBD,0xFFFFFFFF));
            EditText edittext2 = (EditText) inflater.findViewById(R.id.edittext2);
            activity._EnableType(edittext2);
            edittext2.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);
            edittext2.setHint(com.util.text.codec.strings.StringDecoder.decode(""));
            // Separate drawable classes per input mean that no drawable instance is shared, so
            // restyling one field does not change the others.
            edittext2.setBackground(new StrokedInputBackgroundB(this).getIns(15,2,0xFFBDBDBD,0xFFFFFFFF));
            EditText edittext3 = (EditText) inflater.findViewById(R.id.edittext3);
            activity._EnableType(edittext3);
            // Here the background is set before the hint and typeface, which gives the same result
            // as the order used for the first two inputs.
            edittext3.setBackground(new StrokedInputBackgroundC(this).getIns(15,2,0xFFBDBDBD,0xFFFFFFFF));
            edittext3.setHint(com.util.text.codec.strings.StringDecoder.decode(""));
            edittext3.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);

            LinearLayout rounded_btn_blue_bt1 = (LinearLayout) inflater.findViewById(R.id.rounded_btn_blue_bt1);
            rounded_btn_blue_bt1.setBackground(new RoundedFillBackgroundB(this).getIns(15,0xFFA80001));

            // The submit handler receives the three inputs and AL, because it reads their text and
            // dismisses this dialog on success.
            rounded_btn_blue_bt1.setOnClickListener(new Main19SubmitRepoClickListener(this,edittext1,edittext2,edittext3,AL) );

            LinearLayout rounded_btn_blue_bt2 = (LinearLayout) inflater.findViewById(R.id.rounded_btn_blue_bt2);
            rounded_btn_blue_bt2.setBackground(new RoundedFillBackgroundC(this).getIns(15,0xFFA80001));

            // The second button dismisses the dialog without writing anything.
            rounded_btn_blue_bt2.setOnClickListener(new DismissDialogClickListener3(this,AL) );

            // Being cancelable, the dialog also closes on a back press, and nothing is submitted
            // in that case.
            AL.setCancelable(true);
            AL.show();

    }
}
