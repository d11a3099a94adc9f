/*
 * Shows the report dialog for Main29Activity, rebuilt from report_view_layout on every click. The
 * rounded panel gets a title and asset fonts, and three inputs each pass through the activity's
 * _EnableType and get a hint and a bordered background. Submit is wired to
 * Main29SubmitClickListener5 with the three inputs and the dialog, and cancel is wired to
 * DismissClickListener9 with the dialog.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class UserImageClickListener29 implements View.OnClickListener {
  final Main29Activity activity;

  UserImageClickListener29(Main29Activity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    AlertDialog.Builder alertbox = new AlertDialog.Builder(activity);
    // Each click builds its own dialog, so nothing typed before carries over to the next one.
    final AlertDialog alert = alertbox.create();
    View dialogView = activity.getLayoutInflater().inflate(R.layout.report_view_layout, null);
    // The window is made transparent so the corners of linear1's rounded background are visible.
    alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    alert.setView(dialogView);
    LinearLayout l1 = (LinearLayout) dialogView.findViewById(R.id.linear1);
    GradientDrawable gd = new DialogBackground2(this).getIns(15, Color.WHITE);
    l1.setBackground(gd);
    TextView t1 = (TextView) dialogView.findViewById(R.id.textTitle);
    // Only the title gets its text here; textGuide and textGuide2 show whatever the layout holds.
    t1.setText(StringDecoder.decode(""));
    // Each createFromAsset call loads the font anew and fails with an exception if the asset is
    // absent. Typeface.BOLD is faked when the font lacks a bold style.
    t1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    TextView t2 = (TextView) dialogView.findViewById(R.id.textGuide);
    t2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    TextView t3 = (TextView) dialogView.findViewById(R.id.textGuide2);
    t3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    EditText e1 = (EditText) dialogView.findViewById(R.id.appName);
    activity._EnableType(e1);
    e1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    e1.setHint(StringDecoder.decode(""));
    GradientDrawable background1 = new EditFieldBackground1(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
    e1.setBackground(background1);
    EditText e2 = (EditText) dialogView.findViewById(R.id.reason);
    activity._EnableType(e2);
    e2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    e2.setHint(StringDecoder.decode(""));
    GradientDrawable background2 = new EditFieldBackground2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
    e2.setBackground(background2);
    EditText e3 = (EditText) dialogView.findViewById(R.id.reportUrl);
    activity._EnableType(e3);
    GradientDrawable background3 = new EditFieldBackground3(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF);
    e3.setBackground(background3);
    e3.setHint(StringDecoder.decode(""));
    e3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    LinearLayout l2 = (LinearLayout)dialogView.findViewById(R.id.submitLayout);
    ButtonBackground submitBg = new ButtonBackground(this);
    GradientDrawable gd1 = submitBg.getIns(15, 0xFFA80001);
    l2.setBackground(gd1);
    // The views are passed rather than strings, so the listener reads the inputs' contents at the
    // moment submit is pressed.
    l2.setOnClickListener(new Main29SubmitClickListener5(this,e1,e2,e3,alert));
    LinearLayout l3 = (LinearLayout)dialogView.findViewById(R.id.cancelLayout);
    CancelButtonBackground3 cancelBg = new CancelButtonBackground3(this);
    GradientDrawable gd2 = cancelBg.getIns(15, 0xFFA80001);
    l3.setBackground(gd2);
    l3.setOnClickListener(new DismissClickListener9(this,alert));
    // The back key can dismiss the dialog, which skips the submit listener.
    alert.setCancelable(true);
    alert.show();
  }
}
