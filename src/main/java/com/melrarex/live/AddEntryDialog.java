/*
 * Each click builds a new add-record dialog from the repo_add layout and gives its card, three
 * fields and two button rows their rounded backgrounds. The three fields and the dialog go to
 * SubmitClickListener3, so reading the input and closing happen there. The cancel row's
 * DismissClickListener7 gets only the dialog.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

// Main22's add-record dialog, built as Main12's IblaghuserClickListener builds its own.
class AddEntryDialog implements View.OnClickListener {
    /**
     * Activity whose layout inflater builds each dialog; it is held for as long as this listener
     * lives.
     */
    final Main22Activity activity;

    AddEntryDialog(Main22Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        final AlertDialog dialog = new AlertDialog.Builder(activity).create();
        View convertView = activity.getLayoutInflater().inflate(R.layout.repo_add, null);
        // The transparent window lets the rounded background set on lin form the visible edge, not
        // the platform dialog frame.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setView(convertView);
        ((LinearLayout) convertView.findViewById(R.id.lin)).setBackground(new RoundedFillDrawable2(this).getIns(15, 0xFFFFFFFF));
        final EditText edittext1 = (EditText) convertView.findViewById(R.id.edittext1);
        final EditText edittext2 = (EditText) convertView.findViewById(R.id.edittext2);
        final EditText edittext3 = (EditText) convertView.findViewById(R.id.edittext3);
        // The three fields share one style, so one loop gives each field its own new drawable
        // rather than sharing one instance between views.
        for (EditText field : new EditText[] {edittext1, edittext2, edittext3}) field.setBackground(new StrokedRoundDrawable2(this).getIns(15, 2, 0xFFBDBDBD, 0xFFFFFFFF));
        LinearLayout linear1 = (LinearLayout) convertView.findViewById(R.id.linear1);
        linear1.setBackground(new RoundedFillSecondaryDrawable(this).getIns(15, 0xFFA80001));
        linear1.setOnClickListener(new SubmitClickListener3(this, edittext1, edittext2, edittext3, dialog));
        LinearLayout linear2 = (LinearLayout) convertView.findViewById(R.id.linear2);
        linear2.setBackground(new RoundedFillSecondaryDrawable(this).getIns(15, 0xFFA80001));
        linear2.setOnClickListener(new DismissClickListener7(this, dialog));
        // Cancelable lets back or an outside tap close the dialog without running either row's
        // listener.
        dialog.setCancelable(true);
        dialog.show();
    }
}
