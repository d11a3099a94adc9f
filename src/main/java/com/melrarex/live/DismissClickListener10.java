package com.melrarex.live;

import android.content.DialogInterface;

class DismissClickListener10 implements DialogInterface.OnClickListener {

   final  Main13GridItemClickListener gridItemClickListener2;

    DismissClickListener10(Main13GridItemClickListener gridItemClickListener2) {
        this.gridItemClickListener2 = gridItemClickListener2;
    }


    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }
}
