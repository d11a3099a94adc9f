package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class ShowAddDialogListener implements View.OnClickListener {
    final Main38Activity activity;

    ShowAddDialogListener(Main38Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
        View inflate = activity.getLayoutInflater().inflate(R.layout.iblagh, null);
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.setView(inflate);
        ((LinearLayout) inflate.findViewById(R.id.content_layout)).setBackground(new DialogBackgroundDrawable(this).getIns(15, Color.WHITE));
        TextView textView = (TextView) inflate.findViewById(R.id.title_text);
        textView.setText(StringDecoder.decode(""));
        textView.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ((TextView) inflate.findViewById(R.id.cancle_text)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        ((TextView) inflate.findViewById(R.id.save_text)).setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        EditText editText = (EditText) inflate.findViewById(R.id.edit_channel_name);
        activity._EnableType(editText);
        editText.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        editText.setHint(StringDecoder.decode(""));
        editText.setBackground(new EditOneBackground(this).getIns(15, 2, 0xFFBDBDBD, Color.WHITE));
        EditText editText2 = (EditText) inflate.findViewById(R.id.edit_link_name);
        activity._EnableType(editText2);
        editText2.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        editText2.setHint(StringDecoder.decode(""));
        editText2.setBackground(new EditTwoBackground(this).getIns(15, 2, 0xFFBDBDBD, Color.WHITE));
        EditText editText3 = (EditText) inflate.findViewById(R.id.edit_cam_id);
        activity._EnableType(editText3);
        editText3.setBackground(new EditThreeBackground(this).getIns(15, 2, 0xFFBDBDBD, Color.WHITE));
        editText3.setHint(StringDecoder.decode(""));
        editText3.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.BOLD);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.save_layout);
        linearLayout.setBackground(new LayoutBackgroundDrawable(this).getIns(15, 0xFFA80001));
        linearLayout.setOnClickListener(new SaveClickListener2(this, editText, editText2, editText3, alertDialog));
        LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.cancle_layout);
        linearLayout2.setBackground(new ButtonBackgroundDrawable(this).getIns(15, 0xFFA80001));
        linearLayout2.setOnClickListener(new DismissClickListener2(this, alertDialog));
        alertDialog.setCancelable(true);
        alertDialog.show();
    }
}
