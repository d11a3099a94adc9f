package com.melrarex.live;

import android.widget.AdapterView;

import android.content.DialogInterface;

class NoOpClickListener2 implements DialogInterface.OnClickListener {
    final AdapterView.OnItemClickListener outer;
    NoOpClickListener2(AdapterView.OnItemClickListener outer) { this.outer = outer; }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
