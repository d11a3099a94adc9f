/*
 * Opens a custom dialog when its view is tapped. It inflates rpdlstem into a new AlertDialog with
 * a transparent window and styles a title, two labels and three input fields with asset fonts and
 * rounded drawables. It then wires a submit button and a cancel button. The fields and the dialog
 * go to SubmitClickListener6, which checks and stores them; CancelClickListener6 only dismisses.
 * Each tap builds a fresh dialog and fresh drawables, so no state carries over between openings.
 */
package com.melrarex.live;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

class RepoDialogOpener implements View.OnClickListener {

    final Main32Activity activity;

    RepoDialogOpener(Main32Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        AlertDialog Repo_dialog = new AlertDialog.Builder(activity).create();
    LayoutInflater Repo_inflater = activity.getLayoutInflater();
    View Repo_ins = Repo_inflater.inflate(R.layout.rpdlstem, null);
    // The transparent window background lets the rounded white background of linear1 show its
    // corners instead of the default dialog frame.
    Repo_dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        Repo_dialog.setView(Repo_ins);{

    LinearLayout linear1 = Repo_ins.findViewById(R.id.linear1);
            // Radius 15 with fill 0xFFFFFFFF gives an opaque white rounded card behind the
            // content.
            RoundedFillDrawable3 linear1_drw = new RoundedFillDrawable3(this);
            linear1.setBackground(linear1_drw.getIns(15,0xFFFFFFFF));
}


    TextView rrt = Repo_ins.findViewById(R.id.rrt);
              rrt.setText(com.util.text.codec.strings.StringDecoder.decode(""));
              rrt.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);

    TextView dec = Repo_ins.findViewById(R.id.dec);
          dec.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);

    TextView log = Repo_ins.findViewById(R.id.log);
          log.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);

    EditText et1 = Repo_ins.findViewById(R.id.et1);
        activity._EnableType(et1);

        et1.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);
    et1.setHint(com.util.text.codec.strings.StringDecoder.decode(""));

        FirstFieldDrawable et1_drw = new FirstFieldDrawable(this);
        // Radius 15, a 2-pixel 0xFFBDBDBD border and white fill. SubmitClickListener6 replaces
        // this with a red-bordered drawable when the field is blank.
        et1.setBackground(et1_drw.getIns(15,2,0xFFBDBDBD,0xFFFFFFFF));

    EditText et2 = Repo_ins.findViewById(R.id.et2);
        activity._EnableType(et2);

        et2.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);
    et2.setHint(com.util.text.codec.strings.StringDecoder.decode(""));

        // Each field gets its own drawable instance rather than sharing one between views.
        SecondFieldDrawable et2_drw = new SecondFieldDrawable(this);
        et2.setBackground(et2_drw.getIns(15,2,0xFFBDBDBD,0xFFFFFFFF));

    EditText et3 = Repo_ins.findViewById(R.id.et3);
        activity._EnableType(et3);

        ThirdFieldDrawable et3_drw = new ThirdFieldDrawable(this);
        et3.setBackground(et3_drw.getIns(15,2,0xFFBDBDBD,0xFFFFFFFF));
        et3.setHint(com.util.text.codec.strings.StringDecoder.decode(""));

        et3.setTypeface(Typeface.createFromAsset(activity.getAssets(), com.util.text.codec.strings.StringDecoder.decode("")), Typeface.BOLD);

    LinearLayout sub_btn = Repo_ins.findViewById(R.id.sub_btn);
        SubmitButtonDrawable2 sub_btn_drw = new SubmitButtonDrawable2(this);
        // Both buttons use radius 15 and fill 0xFFA80001, the same color used for the border of a
        // blank field.
        sub_btn.setBackground(sub_btn_drw.getIns(15,0xFFA80001));
        // The listener keeps the three fields and the dialog so it can read input, mark blank
        // fields and dismiss after a successful submit.
        sub_btn.setOnClickListener(new SubmitClickListener6(this,et1,et2,et3,Repo_dialog));

    LinearLayout can_btn = Repo_ins.findViewById(R.id.can_btn);
        CancelButtonDrawable5 can_btn_drw = new CancelButtonDrawable5(this);
        can_btn.setBackground(can_btn_drw.getIns(15,0xFFA80001));
        can_btn.setOnClickListener(new CancelClickListener6(this,Repo_dialog));

        // Cancelable lets the back button close the dialog without submitting.
        Repo_dialog.setCancelable(true);
        Repo_dialog.show();
}
    }
