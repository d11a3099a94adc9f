package com.melrarex.live;

import android.content.DialogInterface;

class CancelClickListener8 implements android.content.DialogInterface.OnClickListener {
final GridItemClickListener outer;
				CancelClickListener8(GridItemClickListener it) {this.outer=it;}
@Override
				public void onClick(DialogInterface p1, int p2) {}
			}
