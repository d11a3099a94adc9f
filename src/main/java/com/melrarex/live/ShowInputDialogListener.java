package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class ShowInputDialogListener implements View.OnClickListener {
    final Main26Activity activity;
    ShowInputDialogListener(Main26Activity activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        final AlertDialog d = new AlertDialog.Builder(activity).create();
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View dialogView = layoutInflater.inflate(R.layout.iblagh, null);

        d.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        d.setView(dialogView);

        ((LinearLayout)dialogView.findViewById(R.id.dialog_box)).setBackground(new DialogContainerDrawable(this).getIns(15, 0xffffffff));

        TextView textview = (TextView)dialogView.findViewById(R.id.dialog_title);
        textview.setText(StringDecoder.decode(""));
        textview.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);

        TextView textview2 = (TextView)dialogView.findViewById(R.id.cancel_label);
        textview2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);

        TextView textview3 = (TextView)dialogView.findViewById(R.id.save_label);
        textview3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);

        final EditText edittext = (EditText)dialogView.findViewById(R.id.field1);

        activity._EnableType(edittext);
        edittext.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        edittext.setHint(StringDecoder.decode(""));
        edittext.setBackground(new InputFieldDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        final EditText edittext2 = (EditText)dialogView.findViewById(R.id.field2);

        activity._EnableType(edittext2);
        edittext2.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        edittext2.setHint(StringDecoder.decode(""));
        edittext2.setBackground(new SecondInputFieldDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        final EditText edittext3 = (EditText)dialogView.findViewById(R.id.field3);

        activity._EnableType(edittext3);
        edittext3.setBackground(new ThirdInputFieldDrawable(this).getIns(15, 2, 0xffbdbdbd, 0xffffffff));
        edittext3.setHint(StringDecoder.decode(""));
        edittext3.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);

        LinearLayout linear = (LinearLayout)dialogView.findViewById(R.id.save_button);
        linear.setBackground(new ButtonSolidDrawable2(this).getIns(15, 0xffa80001));
        linear.setOnClickListener(new SaveInputClickListener(this,edittext, edittext2, edittext3, d));
        LinearLayout linear2 = (LinearLayout)dialogView.findViewById(R.id.cancel_button);
        linear2.setBackground(new CancelButtonDrawable4(this).getIns(15, 0xffa80001));
        linear2.setOnClickListener(new DismissDialogClickListener4(this,d));
        d.setCancelable(true);
        d.show();
    }

}
