/*
 * Builds and shows a custom entry dialog on each click. R.layout.costum is inflated into a new
 * AlertDialog with a transparent window, so only the rounded white panel shows. Three input fields
 * get bold typefaces from assets, hints and grey-bordered rounded backgrounds, and each goes
 * through the activity's _EnableType. The save panel passes the three fields and the dialog to
 * SubmitClickListener2, and cancel gets DismissClickListener6 with the dialog.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class Main16IblaghuserClickListener implements View.OnClickListener {
    final Main16Activity activity;
    Main16IblaghuserClickListener(Main16Activity activity) { this.activity = activity; }
    @Override
    public void onClick(View v) {
        AlertDialog alert = new AlertDialog.Builder(activity).create();
        View inflate = activity.getLayoutInflater().inflate(R.layout.costum, null);
        // getWindow() is available after create(), so the window background can be set before
        // show(). A transparent window lets linear3's rounded drawable be the visible edge.
        alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alert.setView(inflate);

        final LinearLayout linear3 = (LinearLayout) inflate.findViewById(R.id.linear3);
        GradientDrawable abc = new CornerColorDrawable(this).getIns(15, 0xFFFFFFFF);
        linear3.setBackground(abc);
        final TextView textview1 = (TextView) inflate.findViewById(R.id.textview1);
        textview1.setText(StringDecoder.decode(""));
        textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        final TextView timeLable = (TextView) inflate.findViewById(R.id.timetext);
        timeLable.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        final TextView InputError = (TextView) inflate.findViewById(R.id.InputError);
        InputError.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        final EditText input1 = (EditText) inflate.findViewById(R.id.imputfild1);
        activity._EnableType(input1);
        input1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        input1.setHint(StringDecoder.decode(""));
        // Each field gets its own drawable so their bounds and state stay separate: radius 15, a
        // 2-wide light-grey stroke (0xFFBDBDBD) and a white fill.
        GradientDrawable abc2 = new StrokedBackground1(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        input1.setBackground(abc2);
        final EditText input2 = (EditText) inflate.findViewById(R.id.imputfild2);
        activity._EnableType(input2);
        input2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        input2.setHint(StringDecoder.decode(""));
        GradientDrawable abc3 = new StrokedBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        input2.setBackground(abc3);
        final EditText input3 = (EditText) inflate.findViewById(R.id.imputfild3);
        activity._EnableType(input3);
        GradientDrawable abc4 = new StrokedBackground3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
        input3.setBackground(abc4);
        input3.setHint(StringDecoder.decode(""));
        input3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        final LinearLayout save = (LinearLayout) inflate.findViewById(R.id.save);
        GradientDrawable abc5 = new SaveButtonFillDrawable(this).getIns(15, 0xFFA80001);
        save.setBackground(abc5);
        // Both button handlers receive the dialog, so closing it is left to them.
        // setCancelable(true) below also lets the back key close it.
        save.setOnClickListener(new SubmitClickListener2(this, input1, input2, input3, alert));
        final LinearLayout cancel = (LinearLayout) inflate.findViewById(R.id.cencel);
        GradientDrawable abc6 = new CancelButtonFillDrawable(this).getIns(15, 0xFFA80001);
        cancel.setBackground(abc6);
        cancel.setOnClickListener(new DismissClickListener6(this, alert));
        alert.setCancelable(true);
        alert.show();
    }
}
