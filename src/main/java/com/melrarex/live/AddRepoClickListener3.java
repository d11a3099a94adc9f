package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class AddRepoClickListener3 
implements View.OnClickListener 
{
  final Main24Activity activity;
  AddRepoClickListener3(final Main24Activity _activity) 
  {
    activity = _activity;
  } 
  
  public void onClick(final View view1) 
  {
    final AlertDialog G1 = new AlertDialog.Builder(activity).create();

    View view3 = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
    G1.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    G1.setView(view3);

    ((LinearLayout) view3.findViewById(R.id.dialog_box)).setBackground(new DialogCornerDrawable(this).getIns(15, 0xffffffff));
    ((TextView) view3.findViewById(R.id.dialog_title)).setText(StringDecoder.decode(""));
    ((TextView) view3.findViewById(R.id.dialog_title)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    ((TextView) view3.findViewById(R.id.cancel_label)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    ((TextView) view3.findViewById(R.id.save_label)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

    final EditText fTB = (EditText) view3.findViewById(R.id.field1);
    activity._EnableType(fTB);
    fTB.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    fTB.setHint(StringDecoder.decode(""));
    fTB.setBackground(new FirstEditDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
     
    final EditText sTB = (EditText) view3.findViewById(R.id.field2);
    activity._EnableType(sTB);
    sTB.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
    sTB.setHint(StringDecoder.decode(""));
    sTB.setBackground(new SecondEditDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
     
    final EditText tTB = (EditText) view3.findViewById(R.id.field3);
    activity._EnableType(tTB);
    tTB.setBackground(new ThirdEditDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
    tTB.setHint(StringDecoder.decode(""));
    tTB.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);

    LinearLayout continueBtn = (LinearLayout) view3.findViewById(R.id.save_button);
    continueBtn.setBackground(new SubmitButtonDrawable(this).getIns(15, 0xffa80001));
    continueBtn.setOnClickListener(new SubmitClickListener4(this, fTB, sTB, tTB, G1));

    LinearLayout dismissBtn = (LinearLayout) view3.findViewById(R.id.cancel_button);
    dismissBtn.setBackground(new CancelButtonDrawable3(this).getIns(15, 0xffa80001));
    dismissBtn.setOnClickListener(new DismissClickListener8(this, G1));

    G1.setCancelable(true);
    G1.show();
  }
}
