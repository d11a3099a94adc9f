/*
 * Validates and saves the three-field form from Main6IblaghClickListener's dialog. The fields are
 * checked in order. The first one that is blank after trimming gets a toast and a red-stroked
 * background, and the dialog stays open. Only when all three hold text are they put into the
 * activity's repos map and pushed as a new child of repor, after which the dialog is dismissed.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.util.text.codec.strings.StringDecoder;

import java.util.HashMap;

class Main6SubmitClickListener7 implements View.OnClickListener {

    /**
     * Kept for its activity, which owns repos and repor.
     */
    final Main6IblaghClickListener listener;
    private final EditText firstField;
    private final EditText secondField;
    private final EditText thirdField;
    private final AlertDialog dialog;

    Main6SubmitClickListener7(Main6IblaghClickListener listener, EditText firstField, EditText secondField, EditText thirdField, AlertDialog dialog) {
        this.listener = listener;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        EditText targetView;
        GradientDrawable errorBackground;

        // Only the first blank field is marked per click. For example, if the first and third are
        // blank, just the first is flagged; the third is flagged on a later click, once the first
        // is filled.
        if (firstField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
            targetView = firstField;
            // The error background has the same radius and width as the normal one, but the stroke
            // colour is 0xFFA80001 instead of grey.
            errorBackground = new FirstFieldErrorBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
        } else if (secondField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
            targetView = secondField;
            errorBackground = new SecondFieldErrorBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
        } else if (thirdField.getText().toString().trim().equals("")) {
            ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
            targetView = thirdField;
            errorBackground = new ThirdFieldErrorBackground2(this).getIns(15, 2, 0xFFA80001, 0xFFFFFFFF);
        } else {
            listener.activity.repos = new HashMap<>();
            // The saved values are not trimmed, because trim is used only for the blank check, so
            // "  a " is stored with its spaces.
            listener.activity.repos.put(StringDecoder.decode(""), firstField.getText().toString());
            listener.activity.repos.put(StringDecoder.decode(""), secondField.getText().toString());
            listener.activity.repos.put(StringDecoder.decode(""), thirdField.getText().toString());
            // push creates a new unique child under repor, so each submit adds a record rather
            // than overwriting one. The success toast follows at once, without waiting for the
            // write.
            listener.activity.repor.push().updateChildren(listener.activity.repos);
            ToastHelper.showMessage(listener.activity.getApplicationContext(), StringDecoder.decode(""));
            listener.activity.repos.clear();
            dialog.dismiss();
            // Returning here means the error-background line below runs only after a failed check.
            return;
        }
        targetView.setBackground(errorBackground);
    }
}
