package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.util.text.codec.strings.StringDecoder;

class RepoDialogListener implements View.OnClickListener {
    final Main4Activity activity;

    RepoDialogListener(Main4Activity activity) { this.activity = activity; }

    public void onClick(View _view) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.add_repo_dialog, null);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(dialogLayout);
        final EditText inputName = dialogLayout.findViewById(R.id.name);
        final LinearLayout cancelButton = dialogLayout.findViewById(R.id.cancel);
        final LinearLayout repoUrlInput = dialogLayout.findViewById(R.id.header);
        final EditText inputUrl = dialogLayout.findViewById(R.id.repo);
        final LinearLayout submitButton = dialogLayout.findViewById(R.id.btn);
        final EditText inputFilter = dialogLayout.findViewById(R.id.filter);
        final TextView dialogTitle = dialogLayout.findViewById(R.id.txt);
        repoUrlInput.setBackground(new FillDrawableOne(this).getIns(15, 0xFFFFFFFF));
        dialogTitle.setText(StringDecoder.decode(""));
        dialogTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        ((TextView) dialogLayout.findViewById(R.id.cancel_label)).setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        ((TextView) dialogLayout.findViewById(R.id.save_label)).setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        activity._EnableType(inputName);
        inputName.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        inputName.setHint(StringDecoder.decode(""));
        inputName.setBackground(new FieldStrokeDrawableOne(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        activity._EnableType(inputUrl);
        inputUrl.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        inputUrl.setHint(StringDecoder.decode(""));
        inputUrl.setBackground(new FieldStrokeDrawableTwo(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        activity._EnableType(inputFilter);
        inputFilter.setHint(StringDecoder.decode(""));
        inputFilter.setTypeface(Typeface.createFromAsset(activity.getAssets(),StringDecoder.decode("")), Typeface.BOLD);
        inputFilter.setBackground(new FieldStrokeDrawableThree(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        submitButton.setBackground(new ButtonFillDrawable(this).getIns(15, 0xFFA80001));
        submitButton.setOnClickListener(new SubmitClickListener(this,inputName,inputUrl,inputFilter,dialog));
        cancelButton.setBackground(new DismissFillDrawable(this).getIns(15, 0xFFA80001));
        cancelButton.setOnClickListener(new DismissClickListener3(this,dialog));
        dialog.setCancelable(true);
        dialog.show();
    }
}
