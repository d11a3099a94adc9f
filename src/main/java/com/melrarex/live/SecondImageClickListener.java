/*
 * On each click, builds a custom share menu inside a long-duration Snackbar attached to the
 * activity's root layout. The inflated layout_share view supplies seven buttons. Six of them get
 * rounded white backgrounds, and the top close bar gets a two-color vertical gradient. Every
 * button gets its own listener object, which holds this instance and reaches the activity through
 * its activity field. A new Snackbar, view and set of listeners are made on every click.
 */
package com.melrarex.live;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.snackbar.Snackbar;
import com.util.text.codec.strings.StringDecoder;

class SecondImageClickListener  implements View.OnClickListener{
    MainActivity activity;

    SecondImageClickListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Snackbar snackbar;
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root of the activity's own layout and
        // serves as the Snackbar's anchor.
        ViewGroup rootView = (ViewGroup) contentView.getChildAt(0);
        snackbar = Snackbar.make(rootView, "", Snackbar.LENGTH_LONG);
        LayoutInflater inflater = activity.getLayoutInflater();
        View snackView = inflater.inflate(R.layout.layout_share, null);
        // Clearing the default background and padding leaves only the inflated layout visible.
        snackbar.getView().setBackgroundColor(android.graphics.Color.TRANSPARENT);
        Snackbar.SnackbarLayout snackbarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        snackbarLayout.setPadding(0, 0, 0, 0);
        LinearLayout close = snackView.findViewById(R.id.bt_share);
        LinearLayout share = snackView.findViewById(R.id.bt_share2);
        LinearLayout send = snackView.findViewById(R.id.bt_report);
        LinearLayout viewl = snackView.findViewById(R.id.bt_rate);
        LinearLayout privacy = snackView.findViewById(R.id.bt_privacy);
        LinearLayout terms = snackView.findViewById(R.id.bt_terms);
        LinearLayout exit = snackView.findViewById(R.id.bt_exit);
        // Each button gets its own background instance, with radius 15 and a white fill.
        share.setBackground(new ShareButtonBackground(this).getIns(15, 0, 0, Color.WHITE));
        send.setBackground(new SendButtonBackground(this).getIns(15, 0, 0, Color.WHITE));
        viewl.setBackground(new LinkButtonBackground(this).getIns(15, 0, 0, Color.WHITE));
        privacy.setBackground(new PrivacyButtonBackground(this).getIns(15, 0, 0, Color.WHITE));
        terms.setBackground(new TermsButtonBackground(this).getIns(15, 0, 0, Color.WHITE));
        exit.setBackground(new ExitButtonBackground(this).getIns(15, 0, 0, Color.WHITE));
        int[] x = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
        GradientDrawable mGDO = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, x);
        // Radii come in x/y pairs per corner, in the order top-left, top-right, bottom-right,
        // bottom-left, so the 360 values round only the top corners.
        mGDO.setCornerRadii(new float[] { 360, 360, 360, 360, 0, 0, 0, 0 });
        mGDO.setStroke(0, Color.parseColor(StringDecoder.decode("")));
        close.setElevation(0);
        close.setBackground(mGDO);

        // The dismiss listener keeps this Snackbar so the close bar can hide it later.
        close.setOnClickListener(new SnackbarDismissClick(this,snackbar));

        share.setOnClickListener(new ShareClick(this));

        send.setOnClickListener(new SendClick(this));

        viewl.setOnClickListener(new ViewLinkClick(this));

        privacy.setOnClickListener(new PrivacyClick(this));

        terms.setOnClickListener(new MessageClick(this));
        exit.setOnClickListener(new ExitClick(this));

        // Index 0 places the menu ahead of the Snackbar's built-in text and action views.
        snackbarLayout.addView(snackView, 0);
        snackbar.show();
    }
}
