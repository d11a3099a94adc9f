package com.melrarex.live;

import android.content.DialogInterface;

class NoOpClickListener2 implements DialogInterface.OnClickListener {
    final Main16GridItemClickListener outer;
    NoOpClickListener2(Main16GridItemClickListener outer) { this.outer = outer; }
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
